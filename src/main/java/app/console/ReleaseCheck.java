package app.console;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The release check of a result (RunUtils.evaluateRelease): its run and verified SHA, the release
 * targets that need a proof, and the blocker text when the release can't be confirmed (null when
 * it can).
 */
public final class ReleaseCheck {
    public final String runId;
    public final String sha;
    public final String blocker;
    public final List targets;

    public ReleaseCheck(String runId, String sha, String blocker, List targets) {
        z6.i.g("runId", runId);
        z6.i.g("sha", sha);
        z6.i.g("targets", targets);
        this.runId = runId;
        this.sha = sha;
        this.blocker = blocker;
        this.targets = targets;
    }

    // Bit 4 of mask keeps the current targets, bit 8 the current blocker; runId and sha are kept.
    public static ReleaseCheck withChanges$default(ReleaseCheck check, List targets, String blocker, int mask) {
        return new ReleaseCheck(check.runId, check.sha, (mask & 8) != 0 ? check.blocker : blocker,
                (mask & 4) != 0 ? check.targets : targets);
    }

    // Names the release candidate: the release effect restarts when it changes.
    public final String key() {
        return this.runId + "|" + this.sha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseCheck)) {
            return false;
        }
        ReleaseCheck that = (ReleaseCheck) other;
        return Intrinsics.areEqual(this.runId, that.runId) && Intrinsics.areEqual(this.sha, that.sha)
                && Intrinsics.areEqual(this.blocker, that.blocker) && Intrinsics.areEqual(this.targets, that.targets);
    }

    @Override
    public int hashCode() {
        int result = this.runId.hashCode() * 31 + this.sha.hashCode();
        result = result * 31 + (this.blocker == null ? 0 : this.blocker.hashCode());
        return result * 31 + this.targets.hashCode();
    }

    @Override
    public String toString() {
        return "DelayLambda(runId=" + this.runId + ", sha=" + this.sha + ", blocker=" + this.blocker + ", targets="
                + this.targets + ")";
    }
}
