package app.selfupdate;

/** No gate: the install may run without the user. */
public final class NoGate implements RequestOutcome {
    public static final NoGate INSTANCE = new NoGate();

    private NoGate() {
    }
}
