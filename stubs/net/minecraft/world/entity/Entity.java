// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
    private final Level level;
    private final float width, height;
    public Vec3 position, motion = new Vec3(0, 0, 0);

    protected Entity(Level level, Vec3 position, float width, float height)
    {
        this.level = level;
        this.position = position;
        this.width = width;
        this.height = height;
        // Joins the level on construction; Minecraft needs the entity added separately.
        level.entities.add(this);
    }

    /**
     * The list index, not Minecraft's counter.
     */
    public int getId() { return level.entities.indexOf(this); }
    public UUID getUUID() { return new UUID(0, getId()); }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public Vec3 blockPosition() { return new Vec3(Math.floor(getX()), Math.floor(getY()), Math.floor(getZ())); }
    public float getBbHeight() { return height; }
    public AABB getBoundingBox() { return new AABB(position.add(-width / 2, 0, -width / 2), position.add(width / 2, height, width / 2)); }
    public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
}
