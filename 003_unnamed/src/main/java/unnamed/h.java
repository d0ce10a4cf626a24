package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class h extends MIDlet {
	public static h instance;
	public static ag game;

	protected void destroyApp(boolean unconditional) {
		game.c(true);
	}

	protected void pauseApp() {
		game.aM();
	}

	protected void startApp() {
		ag current = game;
		// Start the game thread on first launch, otherwise resume it
		synchronized (current.aS) {
			// Checked inside the lock so overlapping startApp calls cannot start two threads.
			if (current.aR == null && current.aQ) {
				current.aU = 0;
				current.aR = new Thread(current);
				current.aR.start();
			} else {
				current.aL();
			}
		}
	}

	/**
	 * startApp, pauseApp and destroyApp all read the static game, so it must be set here first.
	 */
	public h(ag game) {
		h.instance = this;
		h.game = game;
		Display.getDisplay(this).setCurrent(game);
	}
}
