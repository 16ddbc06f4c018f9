package app.selfupdate;

/** No gate: the install may run without the user. */
public final class NoGate implements InstallGate {
    public static final NoGate INSTANCE = new NoGate();

    private NoGate() {
    }
}
