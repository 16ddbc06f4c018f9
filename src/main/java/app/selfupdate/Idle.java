package app.selfupdate;

/** Nothing to show: no check running and no update pending. */
public final class Idle implements UpdateState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
