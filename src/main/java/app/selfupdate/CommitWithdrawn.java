package app.selfupdate;

/** The update was withdrawn after the download; the session is abandoned before commit. */
public final class CommitWithdrawn implements CommitDecision {
    public static final CommitWithdrawn INSTANCE = new CommitWithdrawn();

    private CommitWithdrawn() {
    }

    @Override
    public String toString() {
        return "withdrawn";
    }
}
