package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static w canvas;

    /**
     * Each construction overwrites the static instance and canvas fields.
     */
    public GameMidlet(w canvas2) {
    	instance = this;
        canvas = canvas2;
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void destroyApp(boolean z) {
        canvas.c(true);
    }

    protected void pauseApp() {
        canvas.aP();
    }

    protected void startApp() {
        w game = canvas;
        // Holding game.ba_2 makes the null check and thread start one step, so overlapping
        // startApp calls cannot both start a thread.
        synchronized (game.ba_2) {
            // Start the game thread on first launch, otherwise resume
            if (game.aZ == null && game.aY) {
                game.bw = 0;
                game.aZ = new Thread(game);
                game.aZ.start();
            } else {
                game.aO();
            }
        }
    }
}
