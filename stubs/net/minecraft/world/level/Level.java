// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level
{
    private final boolean isClientSide;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Object> shown = new ArrayList<>();

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    /**
     * Only records sound, position, volume and pitch in shown; nothing plays.
     */
    public void playSound(Player player, Vec3 pos, String sound, SoundSource source, float volume, float pitch) { shown.add(List.of(sound, pos, volume, pitch)); }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box)
    {
        return entities.stream().filter(entity -> type.isInstance(entity) && entity.getBoundingBox().intersects(box)).map(type::cast).toList();
    }
}
