// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component
{
    public static Component translatable(String key) { return new Component(); }
    public Component withStyle(ChatFormatting style) { return this; }
    /**
     * Drops the sibling; Minecraft's appends it.
     */
    public Component append(Component sibling) { return this; }
}
