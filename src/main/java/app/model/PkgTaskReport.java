/*
 * Immutable report of five strings. status, path and checkedAt default to the empty string when
 * absent, while sha and excerpt default to null. The single constructor takes a presence bitmask.
 * equals, hashCode and toString cover the fields in the order status, sha, path, checkedAt,
 * excerpt.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.PkgTaskReport;
import kotlin.jvm.internal.Intrinsics;

public final class PkgTaskReport {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgTaskReport.Companion Companion = new PkgTaskReport.Companion();
    public final String checkedAt;
    public final String excerpt;
    public final String path;
    public final String sha;
    public final String status;

    /**
     * Bits: 1 status, 2 sha, 4 path, 8 checkedAt, 16 excerpt. Example: mask 5 keeps status and
     * path, sets checkedAt to "", and leaves sha and excerpt null.
     */
    public PkgTaskReport(int mask, String status, String sha, String path, String checkedAt, String excerpt) {
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
        if ((mask & 4) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 8) == 0) {
            this.checkedAt = "";
        } else {
            this.checkedAt = checkedAt;
        }
        if ((mask & 16) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgTaskReport)) {
            return false;
        }
        PkgTaskReport pkgTaskReport = (PkgTaskReport) obj;
        // Fields are compared in the same order as the constructor parameters; nullable sha and
        // excerpt match when both are null.
        if (!Intrinsics.areEqual(this.status, pkgTaskReport.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, pkgTaskReport.sha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, pkgTaskReport.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, pkgTaskReport.checkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, pkgTaskReport.excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int shaHash;
        // status, path and checkedAt are hashed without a null check. sha and excerpt count as 0
        // when null.
        int statusHash = this.status.hashCode() * 31;
        String sha = this.sha;
        int excerptHash = 0;
        if (sha == null) {
            shaHash = 0;
        } else {
            shaHash = sha.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field, so the order
        // status, sha, path, checkedAt, excerpt shapes the result.
        int combined = SharedSteps.addHash(SharedSteps.addHash((statusHash + shaHash) * 31, 31, this.path), 31, this.checkedAt);
        String excerpt = this.excerpt;
        if (excerpt != null) {
            excerptHash = excerpt.hashCode();
        }
        return combined + excerptHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgTaskReport(status=");
        sb.append(this.status);
        sb.append(", sha=");
        sb.append(this.sha);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(", excerpt=");
        return StringHelpers.appendAndFinish(sb, this.excerpt, ")");
    }
}
