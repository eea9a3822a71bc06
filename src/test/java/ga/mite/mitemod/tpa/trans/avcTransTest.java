/*
 * Checks avcTrans through Example.play, which puts a named player at given coordinates and
 * dimension and presses one death-screen button. Button 1 should save that place to the TPABACK
 * file, respawn the player and close the screen; button 2 should quit the world to the main menu.
 */
package ga.mite.mitemod.tpa.trans;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import net.minecraft.*;
import org.junit.*;

public class avcTransTest {
    @Before
    public void pointAtNewFolder() throws Exception {
        // Each test gets a fresh temporary folder, so places saved by one test never reach
        // another's file.
        avcTrans.TPABACK = Files.createTempDirectory("tpa") + "/TPA/tpaBack.ga";
    }

    @Test
    public void respawnKeepsEachPlayersLastPlace() throws Exception {
        Example.play("Steve", "1", "2", "3", "0", "1");
        Example.play("Alex", "4", "5", "6", "-1", "1");
        Minecraft game = Example.play("Steve", "7", "8", "9", "1", "1");
        Properties places = new Properties();
        places.load(new FileInputStream(avcTrans.TPABACK));
        // Steve died twice, and only his latest place, with dimension 1, is kept.
        assertEquals("7.0 8.0 9.0 1", places.getProperty("Steve"));
        assertEquals("4.0 5.0 6.0 -1", places.getProperty("Alex"));
        assertTrue(game.h.respawn);
        assertNull(game.screen);
    }

    @Test
    public void titleScreenLeavesTheWorld() {
        Minecraft game = Example.play("Steve", "1", "2", "3", "0", "2");
        assertTrue(game.screen instanceof blt);
        assertNull(game.f);
        assertTrue(game.h.world.quit);
        assertFalse(game.h.respawn);
    }
}
