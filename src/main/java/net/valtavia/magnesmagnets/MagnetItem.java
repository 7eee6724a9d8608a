/*
 * Magnet item whose on/off state lives in the MAGNET_TOGGLE component. Using it while crouching
 * flips the state, and its tooltip shows the current state. The tick handler in MagnesMagnets
 * reads the same component to decide whether to pull items. A stack without the component counts
 * as off.
 */
package net.valtavia.magnesmagnets;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagnetItem extends Item
{
    public MagnetItem(Properties properties)
    {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag)
    {
        // A missing component reads as false, so a fresh magnet shows as disabled.
        boolean toggle = stack.getOrDefault(MagnesMagnets.MAGNET_TOGGLE, false);


        tooltipComponents.add(Component.translatable("item.magnesmagnets.magnet.usage").withStyle(ChatFormatting.GRAY));
        // Green "enabled" or red "disabled" is appended to the description line.
        Component toggleComponent = Component.translatable(toggle ? "common.magnesmagnets.enabled" : "common.magnesmagnets.disabled").withStyle(toggle ? ChatFormatting.GREEN : ChatFormatting.RED);
        tooltipComponents.add(Component.translatable("item.magnesmagnets.magnet.description").append(toggleComponent));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand)
    {
        // The toggle runs only on the server and only while crouching; any other use falls through
        // to the default item behaviour.
        if (!level.isClientSide() && player.isCrouching())
        {
            ItemStack stack = player.getItemInHand(usedHand);
            // Inverts the stored state, so the first use on a fresh magnet turns it on.
            boolean toggle = !stack.getOrDefault(MagnesMagnets.MAGNET_TOGGLE, false);
            stack.set(MagnesMagnets.MAGNET_TOGGLE, toggle);


            Component toggleComponent = Component.translatable(toggle ? "common.magnesmagnets.enabled" : "common.magnesmagnets.disabled").withStyle(toggle ? ChatFormatting.GREEN : ChatFormatting.RED);
            // true shows the message above the hotbar instead of in chat.
            player.displayClientMessage(Component.translatable("item.magnesmagnets.magnet.toggle").append(toggleComponent), true);

            // A higher pitch (1.5) signals switching on and a lower one (0.8) switching off.
            level.playSound(null, player.blockPosition(), SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.PLAYERS, 0.7f, toggle ? 1.5f : 0.8f);
            return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
        }

        return super.use(level, player, usedHand);
    }
}
