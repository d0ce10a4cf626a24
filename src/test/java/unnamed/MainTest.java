/*
 * Boots the MIDlet in a headless emulator before each test, then drives its lifecycle through the
 * host access object and checks the game thread and loopState.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainTest {
    GameScreen screen;
    MIDletAccess host;

    @Before
    public void launch() throws Exception {
        // Set before the emulator starts so AWT runs without a display.
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.Main"});
        screen = BaseMidlet.screen;
        host = MIDletBridge.getMIDletAccess(BaseMidlet.instance);
    }

    @Test
    public void launchShowsScreenAndRunsLoop() throws Exception {
        // Polls up to 100 times at 20 ms, about 2 seconds, for the screen to become current.
        for (int i = 0; i < 100 && Display.getDisplay(BaseMidlet.instance).getCurrent() != screen; i++) {
            Thread.sleep(20);
        }
        assertSame(screen, Display.getDisplay(BaseMidlet.instance).getCurrent());
        assertTrue(screen.gameThread.isAlive());
    }

    @Test
    public void pauseAndResumeKeepOneThread() throws Exception {
        Thread thread = screen.gameThread;
        host.pauseApp();
        assertEquals(1, screen.loopState);
        host.startApp();
        assertEquals(0, screen.loopState);
        assertSame(thread, screen.gameThread);
        assertTrue(thread.isAlive());
    }

    @Test
    public void closeEndsLoop() throws Exception {
        host.destroyApp(true);
        // The loop checks threadEnabled after each 50 ms sleep, so one second is ample for it to
        // exit.
        screen.gameThread.join(1000);
        assertFalse(screen.gameThread.isAlive());
    }

    @Test
    public void startWithoutThreadOnlyResumes() throws Exception {
        // With no thread and threading disabled, startApp takes the resume branch: loopState goes
        // from 1 back to 0 and no thread is created.
        screen.threadEnabled = false;
        screen.gameThread = null;
        screen.pause();
        host.startApp();
        assertNull(screen.gameThread);
        assertEquals(0, screen.loopState);
    }
}
