// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs
{
    /**
     * Plain id strings, where Minecraft holds resource keys.
     */
    public static final String COMBAT = "minecraft:combat", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
