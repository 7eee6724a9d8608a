/*
 * Runs MagnetHost once with items dropped 8 and 9 blocks east of the player and captures all it
 * prints; the tests check that text and the shared container. Static initialisers run in text
 * order, so UNBOUND records reading MAGNET before the mod loads.
 */
package net.valtavia.magnesmagnets;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class MagnesMagnetsTest
{
    static final Throwable UNBOUND = assertThrows(NullPointerException.class, MagnesMagnets.MAGNET::get);
    static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    // The game bus is static and a register binds once, so the mod loads once, as in the game.
    static
    {
        PrintStream out = System.out;
        System.setOut(new PrintStream(PRINTED));
        // The player's box reaches x 0.3, so range 8 past it ends at 8.3: item 1's box starts at
        // 7.875 and lies inside, item 2's starts at 8.875 and does not.
        MagnetHost.main(new String[] { "8,0.9,0", "9,0.9,0" });
        System.setOut(out);
    }

    @Test
    void loadingBindsTheMagnetAndRegistersTheConfig()
    {
        assertNotNull(UNBOUND);
        assertEquals(1, assertInstanceOf(MagnetItem.class, MagnesMagnets.MAGNET.get()).maxStackSize);
        assertEquals(List.of(Config.SPEC), MagnetHost.CONTAINER.configs);
    }

    @Test
    void onlyTheToolsTabReceivesTheMagnet()
    {
        assertTrue(PRINTED.toString().startsWith("""
                minecraft:tools_and_utilities tab: [magnesmagnets:magnet]
                minecraft:combat tab: []
                """));
    }

    // Defaults: range 8 past the player's box, speed 0.4.
    @Test
    void theSwitchedOnMagnetPullsItemsInRange()
    {
        // Tick 1 runs before the host sets the toggle; item 1 shows 7.6 only in tick 3 because the
        // host moves it after printing, and -0.0 is a small negative value rounded to one decimal.
        assertTrue(PRINTED.toString().endsWith("""
                tick 1 showed []
                0 at 0.0,64.0,0.0 moving 0.0,0.0,0.0
                1 at 8.0,64.9,0.0 moving 0.0,0.0,0.0
                2 at 9.0,64.9,0.0 moving 0.0,0.0,0.0
                tick 2 showed [[5, smoke, 8.0, 65.4, 0.0], [entity.experience_orb.pickup, 8.0,64.0,0.0, 0.05, 0.3]]
                0 at 0.0,64.0,0.0 moving 0.0,0.0,0.0
                1 at 8.0,64.9,0.0 moving -0.4,-0.0,0.0
                2 at 9.0,64.9,0.0 moving 0.0,0.0,0.0
                tick 3 showed []
                0 at 0.0,64.0,0.0 moving 0.0,0.0,0.0
                1 at 7.6,64.9,0.0 moving -0.4,-0.0,0.0
                2 at 9.0,64.9,0.0 moving 0.0,0.0,0.0
                """));
    }
}
