/*
 * Registers a boolean component and the magnet item, then pulls loose items toward players on the
 * server. Each player tick looks for an enabled magnet in the player's inventory and sets the
 * velocity of every nearby item entity the inventory could still take. A per-player set of entity
 * IDs remembers which items were already being pulled. Smoke and an optional sound therefore play
 * only when an item first enters range, and the set is trimmed to the current items at the end of
 * each tick.
 */
package net.valtavia.magnesmagnets;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(MagnesMagnets.MODID)
public class MagnesMagnets
{
    public final static String MODID = "magnesmagnets";

    public final static Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.DataComponents DATA_COMPONENTS = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, MODID);

    /**
     * Persistent with a BOOL codec, so the on/off state is saved with the stack, and
     * network-synchronized, so the client tooltip can read it.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> MAGNET_TOGGLE = DATA_COMPONENTS.registerComponentType(
            "magnet_toggle",
            builder -> builder.persistent(Codec.BOOL).networkSynchronized(ByteBufCodecs.BOOL));

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    /**
     * Stacks to one, so each magnet carries its own toggle state.
     */
    public static final DeferredItem<Item> MAGNET = ITEMS.register("magnet",
            () -> new MagnetItem(new Item.Properties().stacksTo(1)));

    /**
     * The deferred registers must be attached to the mod bus here so their entries are created
     * during registration; registering this instance on the game bus is what makes onEntityTick
     * receive events.
     */
    public MagnesMagnets(IEventBus modEventBus, ModContainer modContainer)
    {
        DATA_COMPONENTS.register(modEventBus);
        ITEMS.register(modEventBus);

        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
            event.accept(MAGNET);
    }


    /**
     * Maps each player's UUID to the IDs of item entities pulled on the previous tick; only
     * onEntityTick reads or changes it.
     */
    Map<UUID, Set<Integer>> magnetizedItems = new HashMap<>();

    @SubscribeEvent
    public void onEntityTick(EntityTickEvent.Post event)
    {

        // The event fires after every entity's tick, so all non-player entities are ignored.
        if (event.getEntity() instanceof Player player)
        {
            Level level = player.level();
            // Server only: movement is decided here, and the ServerLevel cast below depends on
            // this check.
            if (level.isClientSide())
                return;

            // Only a magnet that is switched on matches this stack
            ItemStack magnetStack = new ItemStack(MAGNET.get());
            magnetStack.set(MAGNET_TOGGLE, true);
            int slot = player.getInventory().findSlotMatchingItem(magnetStack);

            // -1 means no enabled magnet was found; the component is then checked again on the
            // stack actually in that slot.
            if (slot == -1 || !player.getInventory().getItem(slot).getOrDefault(MAGNET_TOGGLE, false)) return;

            Set<Integer> playerItems = magnetizedItems.computeIfAbsent(player.getUUID(), uuid -> new HashSet<>());
            Set<Integer> currentlyMagnetized = new HashSet<>();

            // The player's box grows by the range on every axis, so the search area is a box
            // rather than a sphere, e.g. range 8 reaches 8 blocks past each face.
            List<ItemEntity> itemEntities = level.getEntitiesOfClass(
                    ItemEntity.class,
                    player.getBoundingBox().inflate(Config.MAGNET_RANGE.getAsInt())
            );

            for (ItemEntity item : itemEntities)
            {
                // Skips an item the player could not pick up, meaning no slot holds a partial
                // stack of it and no slot is empty.
                if (player.getInventory().getSlotWithRemainingSpace(item.getItem()) == -1 && player.getInventory().getFreeSlot() == -1)
                    continue;

                // Aims at the player's vertical midpoint; normalizing makes the pull speed
                // independent of distance, so with speed 0.4 the item moves 0.4 blocks per tick
                // whether it is 2 or 8 blocks away.
                Vec3 directionVec = player.position().add(0, player.getBbHeight() * 0.5, 0).subtract(item.position());
                directionVec = directionVec.normalize();

                item.setDeltaMovement(directionVec.scale(Config.ATTRACTION_SPEED.getAsDouble()));

                currentlyMagnetized.add(item.getId());

                // Effects only when an item newly enters the magnet's range
                if (playerItems.add(item.getId()))
                {
                    ((ServerLevel) level).sendParticles(
                            ParticleTypes.SMOKE,
                            item.getX(),
                            item.getY() + 0.5,
                            item.getZ(),
                            5,
                            0, 0, 0, 0
                    );
                    if (Config.SHOULD_PLAY_SOUND.getAsBoolean())
                    {
                        // A null player means every nearby player hears it; the 0.05 volume keeps
                        // repeated pickups quiet.
                        level.playSound(
                                null,
                                item.blockPosition(),
                                SoundEvents.EXPERIENCE_ORB_PICKUP,
                                SoundSource.PLAYERS,
                                0.05f,
                                0.3f);
                    }


                }
            }

            // Drops IDs of items that left range or were picked up, so an item that comes back
            // triggers the effects again.
            playerItems.retainAll(currentlyMagnetized);
        }
    }
}
