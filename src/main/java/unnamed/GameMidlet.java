package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameScreen canvas;

    /**
     * Each construction overwrites the static instance and canvas fields.
     */
    public GameMidlet(GameScreen canvas) {
    	instance = this;
        GameMidlet.canvas = canvas;
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void destroyApp(boolean unconditional) {
        canvas.shutdown(true);
    }

    protected void pauseApp() {
        canvas.pause();
    }

    protected void startApp() {
        GameScreen game = canvas;
        // Holding game.threadLock makes the null check and thread start one step, so overlapping
        // startApp calls cannot both start a thread.
        synchronized (game.threadLock) {
            // Start the game thread on first launch, otherwise resume
            if (game.gameThread == null && game.threadEnabled) {
                game.loopState = 0;
                game.gameThread = new Thread(game);
                game.gameThread.start();
            } else {
                game.resume();
            }
        }
    }
}
