// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level
{
    private final boolean isClientSide;

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return List.of(); }
    public void playSound(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
}
