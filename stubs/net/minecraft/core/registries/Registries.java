// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries
{
    /**
     * A plain string, where Minecraft holds a registry key.
     */
    public static final String DATA_COMPONENT_TYPE = "data_component_type";
}
