// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity
{
    /**
     * Final here, unlike Minecraft's ItemEntity, whose stack can change through setItem.
     */
    private final ItemStack stack;

    public ItemEntity(Level level, Vec3 position, ItemStack stack) { super(level, position, 0.25f, 0.25f); this.stack = stack; }
    public ItemStack getItem() { return stack; }
}
