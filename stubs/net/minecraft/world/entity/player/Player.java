// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity
{
    private final Inventory inventory = new Inventory();

    public Player(Level level, Vec3 position) { super(level, position, 0.6f, 1.8f); }
    public Inventory getInventory() { return inventory; }
    public boolean isCrouching() { return false; }
    /**
     * Always null, unlike Minecraft's held stack.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return null; }
    public void displayClientMessage(Component message, boolean overlay) {}

    public static class Inventory
    {
        public final ItemStack[] items = new ItemStack[36];

        public ItemStack getItem(int slot) { return items[slot]; }
        public int findSlotMatchingItem(ItemStack stack) { return Arrays.asList(items).indexOf(stack); }
        /**
         * Always -1, so no stack counts as having room.
         */
        public int getSlotWithRemainingSpace(ItemStack stack) { return -1; }
        public int getFreeSlot() { return Arrays.asList(items).indexOf(null); }
    }
}
