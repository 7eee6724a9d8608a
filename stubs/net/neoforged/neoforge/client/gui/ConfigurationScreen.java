// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen
{
    /**
     * Keeps neither argument.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {}
}
