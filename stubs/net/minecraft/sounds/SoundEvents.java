// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents
{
    /**
     * A plain id string, where Minecraft holds a SoundEvent.
     */
    public static final String EXPERIENCE_ORB_PICKUP = "entity.experience_orb.pickup";
}
