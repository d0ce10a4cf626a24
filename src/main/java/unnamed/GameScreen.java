/*
 * Runs a background loop that repaints every 50 ms while loopState is 0, drawing a black fill over
 * the whole screen. Pause and resume switch loopState between 1 and 0 without stopping the thread,
 * and shutdown clears threadEnabled to end the loop.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The game screen: run() is the game loop that BaseMidlet's startApp starts. */
public class GameScreen extends Canvas implements Runnable {
    public Object threadLock = new Object();
    public Thread gameThread;
    public volatile boolean threadEnabled = true;
    public volatile int loopState;

    public void run() {
        while (threadEnabled) {
            if (loopState == 0) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop at once, even while threadEnabled is still true.
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void pause() {
        loopState = 1;
    }

    public void resume() {
        loopState = 0;
    }

    public void shutdown(boolean wait) {
        // The loop sees this only after its current sleep, so the thread can run up to 50 ms past
        // this call.
        threadEnabled = false;
    }
}
