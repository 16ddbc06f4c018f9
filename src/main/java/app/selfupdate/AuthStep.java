package app.selfupdate;

/** The install waits for the user to confirm it in the app. */
public final class AuthStep implements RequestOutcome {
    public static final AuthStep INSTANCE = new AuthStep();

    private AuthStep() {
    }
}
