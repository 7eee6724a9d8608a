// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer
{
    public final List<ModConfigSpec> configs = new ArrayList<>();

    public ModContainer(String modId) {}
    /**
     * Drops the extension, which NeoForge stores.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {}
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.add(spec); }
}
