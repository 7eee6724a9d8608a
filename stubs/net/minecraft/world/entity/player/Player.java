// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity
{
    public Inventory getInventory() { return null; }
    public boolean isCrouching() { return false; }
    public ItemStack getItemInHand(InteractionHand hand) { return null; }
    public void displayClientMessage(Component message, boolean overlay) {}

    public static class Inventory
    {
        public ItemStack getItem(int slot) { return null; }
        public int findSlotMatchingItem(ItemStack stack) { return -1; }
        public int getSlotWithRemainingSpace(ItemStack stack) { return -1; }
        public int getFreeSlot() { return -1; }
    }
}
