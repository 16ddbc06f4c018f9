package app.selfupdate;

/** Whether a written install session may be committed: CommitAllowed or CommitWithdrawn. */
public interface CommitDecision {
}
