// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level
{
    public ServerLevel() { super(false); }
    /**
     * Only records count, type and position in shown; sends nothing.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { shown.add(List.of(count, type, x, y, z)); }
}
