package app.selfupdate;

public final class CommitAllowed implements CommitDecision {
    public static final CommitAllowed INSTANCE = new CommitAllowed();

    private CommitAllowed() {
    }

    @Override
    public String toString() {
        return "allowed";
    }
}
