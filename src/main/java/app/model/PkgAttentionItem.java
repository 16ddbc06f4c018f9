/*
 * Holds one attention item as an immutable value of ten string fields: identifiers, a kind, a
 * reason, an excerpt, open and resolve times and the resolver. A mask constructor sets each field
 * from its argument when its bit is set. Otherwise id, kind, reason and openedAt become "" and the
 * other six become null. equals, hashCode and toString go over the fields in declaration order.
 */
package app.model;

import app.model.PkgAttentionItem;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared by content over all ten string fields.
 */
public final class PkgAttentionItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Created in the field initializer; there is no $childSerializers array here because every
     * field is a plain string.
     */
    public static final PkgAttentionItem.Companion Companion = new PkgAttentionItem.Companion();
    /**
     * id, kind, reason and openedAt default to "" rather than null; hashCode dereferences id
     * directly, so it must be non-null.
     */
    public final String id;
    public final String kind;
    public final String taskId;
    public final String runId;
    public final String reason;
    public final String excerpt;
    public final String openedAt;
    public final String resolvedAt;
    public final String resolvedBy;
    public final String triageRunId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PkgAttentionItem)) {
            return false;
        }
        PkgAttentionItem pkgAttentionItem = (PkgAttentionItem) o;
        // Any field difference, including null versus "", makes two items unequal.
        return Intrinsics.areEqual(this.id, pkgAttentionItem.id) && Intrinsics.areEqual(this.kind, pkgAttentionItem.kind) && Intrinsics.areEqual(this.taskId, pkgAttentionItem.taskId) && Intrinsics.areEqual(this.runId, pkgAttentionItem.runId) && Intrinsics.areEqual(this.reason, pkgAttentionItem.reason) && Intrinsics.areEqual(this.excerpt, pkgAttentionItem.excerpt) && Intrinsics.areEqual(this.openedAt, pkgAttentionItem.openedAt) && Intrinsics.areEqual(this.resolvedAt, pkgAttentionItem.resolvedAt) && Intrinsics.areEqual(this.resolvedBy, pkgAttentionItem.resolvedBy) && Intrinsics.areEqual(this.triageRunId, pkgAttentionItem.triageRunId);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, adding 0 for each null taskId,
        // runId, excerpt, resolvedAt, resolvedBy and triageRunId.
        int mixString = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.kind);
        String taskId = this.taskId;
        int hashCode = (mixString + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String runId = this.runId;
        int mixString2 = SharedSteps.addHash((hashCode + (runId == null ? 0 : runId.hashCode())) * 31, 31, this.reason);
        String excerpt = this.excerpt;
        int mixString3 = SharedSteps.addHash((mixString2 + (excerpt == null ? 0 : excerpt.hashCode())) * 31, 31, this.openedAt);
        String resolvedAt = this.resolvedAt;
        int hashCode2 = (mixString3 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String resolvedBy = this.resolvedBy;
        int hashCode3 = (hashCode2 + (resolvedBy == null ? 0 : resolvedBy.hashCode())) * 31;
        String triageRunId = this.triageRunId;
        // The last field is added without a trailing multiply.
        return hashCode3 + (triageRunId != null ? triageRunId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds PkgAttentionItem(id=…, kind=…, …) in declaration order; null fields append as
        // "null".
        StringBuilder sb = new StringBuilder("PkgAttentionItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", resolvedBy=");
        sb.append(this.resolvedBy);
        sb.append(", triageRunId=");
        // The last field and the closing parenthesis go through StringHelpers.appendAndFinish,
        // whose result is returned.
        return StringHelpers.appendAndFinish(sb, this.triageRunId, ")");
    }

    // Bits of mask mark the fields that were present; missing ones take their defaults
    public PkgAttentionItem(int mask, String id, String kind, String taskId, String runId, String reason, String excerpt, String openedAt, String resolvedAt, String resolvedBy, String triageRunId) {
        // Bit 1 << n selects the n-th field. Example: mask 83 (1 + 2 + 16 + 64) keeps id, kind,
        // reason and openedAt from the arguments and sets the other six to null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((mask & 8) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((mask & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((mask & 32) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
        if ((mask & 64) == 0) {
            this.openedAt = "";
        } else {
            this.openedAt = openedAt;
        }
        if ((mask & 128) == 0) {
            // A clear bit 128 leaves resolvedAt null, whatever value was passed.
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        if ((mask & 256) == 0) {
            this.resolvedBy = null;
        } else {
            this.resolvedBy = resolvedBy;
        }
        if ((mask & 512) == 0) {
            this.triageRunId = null;
        } else {
            this.triageRunId = triageRunId;
        }
    }
}
