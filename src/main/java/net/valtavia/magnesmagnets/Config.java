/*
 * Declares the magnet's three tunable settings on one shared builder and builds them into SPEC,
 * which the MagnesMagnets constructor registers as a common config; other code reads the values
 * each time it needs them.
 */
package net.valtavia.magnesmagnets;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue MAGNET_RANGE = BUILDER.comment("The range of the magnet in blocks.")
            .defineInRange("magnetRange", 8, 2, 16);

    public static final ModConfigSpec.DoubleValue ATTRACTION_SPEED = BUILDER.comment(
                    "The attraction speed of the magnet. Setting the attraction speed too high can cause items to fly past you.")
            .defineInRange("attractionSpeed", 0.4D, 0.1D, 5D);

    public static final ModConfigSpec.BooleanValue SHOULD_PLAY_SOUND = BUILDER.comment("Play a sound when items enter the magnets range.")
            .define("should_play_sound", true);

    /**
     * Built after every define call above, so the spec contains all three entries.
     */
    static final ModConfigSpec SPEC = BUILDER.build();


}
