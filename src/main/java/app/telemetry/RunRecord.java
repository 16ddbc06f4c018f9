/*
 * Immutable value describing one app run: start time, build number, an optional sha and a required
 * session. equals compares all four fields, hashCode folds them in the same order with a
 * multiplier of 31, and toString renders "Run(...)".
 */
package app.telemetry;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RunRecord {
    public final long build;
    public final String session;
    public final String sha;
    public final long startedAt;

    /**
     * Argument order is startedAt, build, sha, session, which differs from the field declaration
     * order.
     */
    public RunRecord(long startedAt, long build, String sha, String session) {
        // Only session is checked here; sha is accepted as null.
        z6.i.g("session", session);
        this.startedAt = startedAt;
        this.build = build;
        this.sha = sha;
        this.session = session;
    }

    @Override
    public boolean equals(Object p) {
        boolean result = false;
        if (this == p) return true;
        if (!(p instanceof RunRecord)) {
            return false;
        } else {
            long l1 = ((RunRecord)p).startedAt;
            if (this.startedAt != l1) {
                result = false;
                return result;
            } else if (this.build != ((RunRecord)p).build) {
                return false;
            } else if (!Intrinsics.areEqual(this.sha, ((RunRecord)p).sha)) {
                return false;
            } else if (!Intrinsics.areEqual(this.session, ((RunRecord)p).session)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from startedAt's hash times 31 and then folds in build.
        int i = Long.hashCode(this.startedAt) * 31;
        int l = ComposeHelper.hashLong((i), 31, this.build);
        String sha2 = this.sha;
        int shaHash = sha2 == null ? 0 : sha2.hashCode();

        // The sha hash (0 when null) is added, the sum is multiplied by 31, and the session hash
        // is added last; session can be hashed directly because the constructor checks it.
        return (shaHash + l) * 31 + this.session.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndFinish(
                new StringBuilder("Run(startedAt=").append(this.startedAt).append(", build=")
                        .append(this.build)
                        .append(", sha=")
                        .append(this.sha)
                        .append(", session="),
                this.session,
                ")"
        );
    }
}
