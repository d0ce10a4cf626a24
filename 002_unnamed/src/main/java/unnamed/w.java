package unnamed;

/** GameScreen under the names that GameMidlet reads. */
public class w extends GameScreen {
    public Object ba_2 = threadLock;
    public Thread aZ;
    public boolean aY = true;
    public int bw;

    public void aO() {
        resume();
    }

    public void aP() {
        pause();
    }

    public void c(boolean z) {
        shutdown(z);
    }
}
