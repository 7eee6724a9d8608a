// The host's part: loads the mod as NeoForge does on a client, then builds the creative tabs and prints what each received.

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.valtavia.magnesmagnets.MagnesMagnets;
import net.valtavia.magnesmagnets.MagnesMagnetsClient;

public class MagnetHost
{
    public static void main(String[] args)
    {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(MagnesMagnets.MODID);
        new MagnesMagnets(modBus, container);
        new MagnesMagnetsClient(modBus, container);
        for (String tab : new String[] { CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT })
            System.out.println(tab + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.id).toList());
    }
}
