/*
 * Holds one row of twelve string fields: four ids, five optional references (plan version, article
 * slug, article revision, run, claim), then role, reason and at. It is built from a twelve-bit
 * presence mask. The ids and the last three fields default to "", while the five references
 * default to null. A missing id therefore compares and hashes the same as an empty one, but a
 * missing slug differs from "". equals, hashCode and toString all walk the fields in declaration
 * order, and hashCode uses 31 as the multiplier throughout.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogSourceUsageRow;
import app.ui4.SharedSteps;

public final class BlogSourceUsageRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogSourceUsageRow.Companion Companion = new BlogSourceUsageRow.Companion();
    public final String id;
    public final String sourceId;
    public final String snapshotId;
    public final String topicId;
    public final String planVersionId;
    public final String articleSlug;
    public final String articleRevision;
    public final String runId;
    public final String claimId;
    public final String role;
    public final String reason;
    public final String at;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public BlogSourceUsageRow(int seen, String id, String sourceId, String snapshotId, String topicId, String planVersionId, String articleSlug, String articleRevision, String runId, String claimId, String role, String reason, String at) {
        // Bits run from 0x1 to 0x800, one per field in declaration order; example: seen = 0x20F
        // takes id, sourceId, snapshotId, topicId and role, leaving the five references null and
        // reason and at as "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 4) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = snapshotId;
        }
        if ((seen & 8) == 0) {
            this.topicId = "";
        } else {
            this.topicId = topicId;
        }
        // Bits 0x10 to 0x100 cover the five nullable references, which become null rather than ""
        // when absent.
        if ((seen & 0x10) == 0) {
            this.planVersionId = null;
        } else {
            this.planVersionId = planVersionId;
        }
        if ((seen & 0x20) == 0) {
            this.articleSlug = null;
        } else {
            this.articleSlug = articleSlug;
        }
        if ((seen & 0x40) == 0) {
            this.articleRevision = null;
        } else {
            this.articleRevision = articleRevision;
        }
        if ((seen & 0x80) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((seen & 0x100) == 0) {
            this.claimId = null;
        } else {
            this.claimId = claimId;
        }
        if ((seen & 0x200) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 0x400) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 0x800) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogSourceUsageRow)) {
            return false;
        }
        BlogSourceUsageRow other = (BlogSourceUsageRow) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshotId, other.snapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, other.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planVersionId, other.planVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleSlug, other.articleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleRevision, other.articleRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, other.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimId, other.claimId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and passes sourceId, snapshotId and topicId
        // through SharedSteps.addHash with the same 31 multiplier, before the nullable fields are
        // folded in inline.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.sourceId), 31, this.snapshotId), 31, this.topicId);
        String hashPlan = this.planVersionId;
        // From here each nullable reference adds its hash, or 0 when null, and the sum is
        // multiplied by 31, keeping the field order used by equals.
        int hash1 = (hash + (hashPlan == null ? 0 : hashPlan.hashCode())) * 31;
        String hashSlug = this.articleSlug;
        int hash2 = (hash1 + (hashSlug == null ? 0 : hashSlug.hashCode())) * 31;
        String hashRevision = this.articleRevision;
        int hash3 = (hash2 + (hashRevision == null ? 0 : hashRevision.hashCode())) * 31;
        String hashRun = this.runId;
        int hash4 = (hash3 + (hashRun == null ? 0 : hashRun.hashCode())) * 31;
        String hashClaim = this.claimId;
        int hash5 = (hash4 + (hashClaim != null ? hashClaim.hashCode() : 0)) * 31;
        int hash6 = SharedSteps.addHash(SharedSteps.addHash(hash5, 31, this.role), 31, this.reason);
        // at is added last without a further multiplication by 31, so it is the lowest-weight term
        // of the hash.
        return this.at.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a null reference is appended by StringBuilder as the
        // text null.
        return StringHelpers.appendAndFinish(new StringBuilder("BlogSourceUsageRow(id=").append(this.id).append(", sourceId=").append(this.sourceId)
                .append(", snapshotId=").append(this.snapshotId).append(", topicId=").append(this.topicId).append(", planVersionId=").append(this.planVersionId)
                .append(", articleSlug=").append(this.articleSlug).append(", articleRevision=").append(this.articleRevision).append(", runId=").append(this.runId)
                .append(", claimId=").append(this.claimId).append(", role=").append(this.role).append(", reason=").append(this.reason)
                .append(", at="), this.at, ")");
    }
}
