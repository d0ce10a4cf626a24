/*
 * Ties the MIDlet lifecycle to one shared GameScreen: the constructor stores it in static fields
 * and makes it the current display, and the lifecycle callbacks forward to it.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class AbstractGameMidlet extends MIDlet {
	public static AbstractGameMidlet instance;
	public static GameScreen game;

	protected void destroyApp(boolean unconditional) {
		// Passes true to shutdown whatever the unconditional flag is.
		game.shutdown(true);
	}

	protected void pauseApp() {
		game.pause();
	}

	protected void startApp() {
		GameScreen current = game;
		// Start the game thread on first launch, otherwise resume it
		synchronized (current.threadLock) {
			// If no thread exists but threadEnabled is false, this falls through to resume instead
			// of starting a thread.
			if (current.gameThread == null && current.threadEnabled) {
				current.loopState = 0;
				current.gameThread = new Thread(current);
				current.gameThread.start();
			} else {
				current.resume();
			}
		}
	}

	public AbstractGameMidlet(GameScreen game) {
		AbstractGameMidlet.instance = this;
		AbstractGameMidlet.game = game;
		Display.getDisplay(this).setCurrent(game);
	}
}
