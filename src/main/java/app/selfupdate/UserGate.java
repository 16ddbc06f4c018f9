package app.selfupdate;

/** The install waits for the user to confirm it in the app. */
public final class UserGate implements InstallGate {
    public static final UserGate INSTANCE = new UserGate();

    private UserGate() {
    }
}
