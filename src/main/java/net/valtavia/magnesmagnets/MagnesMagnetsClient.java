/*
 * Client-only entry point that registers NeoForge's generated configuration screen, letting
 * players edit the Config settings in-game.
 */
package net.valtavia.magnesmagnets;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = MagnesMagnets.MODID, dist = Dist.CLIENT)
public class MagnesMagnetsClient
{
    public MagnesMagnetsClient(IEventBus modEventBus, ModContainer modContainer)
    {
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
