// The host's part: loads the mod as a client does, then ticks a player with a magnet among dropped items.
package net.valtavia.magnesmagnets;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class MagnetHost
{
    /**
     * Static so the test can read the configs the mod registered after main has returned.
     */
    static final ModContainer CONTAINER = new ModContainer(MagnesMagnets.MODID);

    public static void main(String[] args)
    {
        // A fresh mod bus; tick events go instead through the static NeoForge.EVENT_BUS.
        IEventBus modBus = BusBuilder.builder().build();
        new MagnesMagnets(modBus, CONTAINER);
        new MagnesMagnetsClient(modBus, CONTAINER);
        // Posts one contents event per tab and prints the ids accepted into it, such as
        // "minecraft:combat tab: []".
        for (String tab : new String[] { CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT })
            System.out.println(tab + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.id).toList());

        ServerLevel level = new ServerLevel();
        // Created before any item, so the player gets id 0 and dropped items follow as 1, 2 in
        // argument order.
        Player player = new Player(level, new Vec3(0, 64, 0));
        ItemStack magnet = player.getInventory().items[0] = new ItemStack(MagnesMagnets.MAGNET.get());
        for (String offset : args)
        {
            // Each argument is an offset "dx,dy,dz" from the player: "8,0.9,0" drops a plain item
            // at 8,64.9,0; a missing part or non-number throws.
            String[] xyz = offset.split(",");
            new ItemEntity(level, player.position.add(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])), new ItemStack(new Item(new Item.Properties())));
        }
        for (int tick = 1; tick <= 3; tick++)
        {
            NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(player));
            System.out.println("tick " + tick + " showed " + level.shown);
            level.shown.clear();
            // Positions print before this tick's motion is applied, and nothing here resets
            // motion, so a pulled item keeps moving.
            for (Entity entity : level.entities)
            {
                System.out.println(entity.getId() + " at " + entity.position + " moving " + entity.motion);
                entity.position = entity.position.add(entity.motion.x(), entity.motion.y(), entity.motion.z());
            }
            // Set only after the first tick, so tick 1 runs without the toggle set.
            magnet.set(MagnesMagnets.MAGNET_TOGGLE, true);
        }
    }
}
