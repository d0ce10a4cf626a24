package unnamed;

/** GameScreen under the names that h reads. */
public class ag extends GameScreen {
	public Object aS = threadLock;
	public Thread aR;
	public boolean aQ = true;
	public int aU;

	public void aL() {
		resume();
	}

	public void aM() {
		pause();
	}

	public void c(boolean z) {
		shutdown(z);
	}
}
