/*
 * Holds an immutable record with a runId that defaults to an empty string and three nullable
 * strings: mode, status and startedAt. The constructor reads a presence bitmask to decide which
 * arguments to keep. equals, hashCode and toString cover the same four fields in order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.LandingEditRun;

public final class LandingEditRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingEditRun.Companion Companion = new LandingEditRun.Companion();
    public final String runId;
    public final String mode;
    public final String status;
    public final String startedAt;

    // A clear bit in seen leaves that field at its default.
    public LandingEditRun(int seen, String runId, String mode, String status, String startedAt) {
        // Bit 1 is runId, 2 mode, 4 status and 8 startedAt. For example, seen = 1 keeps only runId
        // and leaves the other three null.
        if ((seen & 1) == 0) {
            runId = "";
        }
        this.runId = runId;
        if ((seen & 2) == 0) {
            mode = null;
        }
        this.mode = mode;
        if ((seen & 4) == 0) {
            status = null;
        }
        this.status = status;
        if ((seen & 8) == 0) {
            startedAt = null;
        }
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingEditRun)) {
            return false;
        }
        LandingEditRun landingEditRun = (LandingEditRun) other;
        String otherRunId = landingEditRun.runId;
        if (!Intrinsics.areEqual(this.runId, otherRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, landingEditRun.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, landingEditRun.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.startedAt, landingEditRun.startedAt);
    }

    @Override
    public final int hashCode() {
        // runId is hashed directly, so a null runId throws here. Each nullable field adds 0 when
        // it is null before the next multiply by 31.
        int result = this.runId.hashCode() * 31;
        String mode = this.mode;
        int withMode = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withMode + (status == null ? 0 : status.hashCode())) * 31;
        String startedAt = this.startedAt;
        // startedAt is the last term and gets no trailing multiply. With all three nullable fields
        // null, the result is runId.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        return withStatus + (startedAt != null ? startedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LandingEditRun(runId=");
        sb.append(this.runId).append(", mode=").append(this.mode).append(", status=");
        sb.append(this.status).append(", startedAt=");
        // The helper receives the builder, startedAt and the closing parenthesis.
        return ToStringHelper.appendAndClose(sb, this.startedAt, ")");
    }
}
