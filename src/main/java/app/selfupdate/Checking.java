package app.selfupdate;

/** A check the user asked for is running. */
public final class Checking implements UpdateState {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
