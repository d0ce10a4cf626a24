package unnamed;

/** The MIDlet that the host creates. */
public class Main extends BaseMidlet {
    public Main() {
        super(new GameScreen());
    }
}
