/*
 * Binds the MIDlet lifecycle to one shared GameScreen: the constructor stores itself and the
 * screen in static fields and shows the screen, startApp starts or resumes its loop thread, and
 * pause and destroy pass straight to the screen.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class BaseMidlet extends MIDlet {
    public static BaseMidlet instance;
    public static GameScreen screen;

    public BaseMidlet(GameScreen screen) {
        BaseMidlet.instance = this;
        BaseMidlet.screen = screen;
        Display.getDisplay(this).setCurrent(screen);
    }

    protected void startApp() {
        GameScreen screen = BaseMidlet.screen;
        // Holding threadLock makes the null check and thread creation one step for every holder of
        // that lock.
        synchronized (screen.threadLock) {
            // First start launches the game loop thread; later calls resume it
            if (screen.gameThread == null && screen.threadEnabled) {
                // Reset before start(), so the new thread sees 0 from its first read.
                screen.loopState = 0;
                screen.gameThread = new Thread(screen);
                screen.gameThread.start();
            } else {
                screen.resume();
            }
        }
    }

    protected void pauseApp() {
        screen.pause();
    }

    protected void destroyApp(boolean unconditional) {
        // Passes true whatever unconditional is.
        screen.shutdown(true);
    }

}
