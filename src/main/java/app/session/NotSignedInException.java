package app.session;

/** A request that needs the signed-in user was made while nobody is signed in. */
public final class NotSignedInException extends IllegalStateException {
    public NotSignedInException() {
        super("not signed in");
    }
}
