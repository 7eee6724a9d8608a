// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
    public int getId() { return 0; }
    public UUID getUUID() { return null; }
    public Level level() { return null; }
    public Vec3 position() { return null; }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public BlockPos blockPosition() { return null; }
    public float getBbHeight() { return 0; }
    public AABB getBoundingBox() { return null; }
    public void setDeltaMovement(Vec3 motion) {}
}
