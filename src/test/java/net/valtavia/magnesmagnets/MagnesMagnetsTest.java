package net.valtavia.magnesmagnets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.Test;

class MagnesMagnetsTest
{
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    static final ModContainer CONTAINER = new ModContainer(MagnesMagnets.MODID);
    static final Throwable UNBOUND = assertThrows(NullPointerException.class, MagnesMagnets.MAGNET::get);

    // The game bus is static and a register binds once, so the mod loads once, as in the game.
    static
    {
        new MagnesMagnets(MOD_BUS, CONTAINER);
    }

    @Test
    void loadingBindsTheMagnetAndRegistersTheConfig()
    {
        assertNotNull(UNBOUND);
        assertEquals(1, assertInstanceOf(MagnetItem.class, MagnesMagnets.MAGNET.get()).maxStackSize);
        assertNotNull(MagnesMagnets.MAGNET_TOGGLE.get());
        assertEquals(List.of(Config.SPEC), CONTAINER.configs);

        List<Player> ticked = new ArrayList<>();
        NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(new Player()
        {
            @Override
            public Level level()
            {
                ticked.add(this);
                return new Level(true);
            }
        }));
        assertEquals(1, ticked.size());
    }

    @Test
    void onlyTheToolsTabReceivesTheMagnet()
    {
        assertEquals(List.of(MagnesMagnets.MAGNET), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
        assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
    }
}
