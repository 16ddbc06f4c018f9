/*
 * Describes one execution record for a batch: who requested it, when it was requested and last
 * updated, the run it produced, what was missing, and a note. The bitmask constructor receives one
 * bit for each field present in decoded input. It fills the five leading string fields with "" and
 * leaves runId, missing and note null when absent. equals, hashCode and toString cover all eight
 * fields. The serializers table provides a list-of-strings serializer at position 6, for missing.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.InfraExec;

import app.ui4.SharedSteps;
import java.util.List;

public final class InfraExec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InfraExec.Companion Companion = new InfraExec.Companion();
    /**
     * Positions follow field order, so index 6 is missing and the other entries are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String batchId;
    public final String status;
    public final String requestedBy;
    public final String requestedAt;
    public final String updatedAt;
    public final String runId;
    public final List missing;
    public final String note;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfraExec)) {
            return false;
        }
        InfraExec infraExec = (InfraExec) object;
        // Fields are checked in declaration order and the first difference returns false. Because
        // areEqual counts two nulls as equal, a null missing list matches only another null, not
        // an empty list.
        if (!Intrinsics.areEqual(this.batchId, infraExec.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, infraExec.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, infraExec.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, infraExec.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, infraExec.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, infraExec.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missing, infraExec.missing)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, infraExec.note);
    }

    @Override
    public final int hashCode() {
        // The five always-present strings are combined through helper calls with multiplier 31,
        // starting from batchId.hashCode().
        int hashCode = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.batchId.hashCode() * 31, 31, this.status), 31, this.requestedBy), 31, this.requestedAt), 31, this.updatedAt);
        String str = this.runId;
        // runId, missing and note add 0 when null. A record with all three null hashes to the
        // helper value times 31 times 31, since only the first two steps multiply.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.missing;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.note;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraExec(batchId=");
        sb.append(this.batchId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public InfraExec(int seen, String batchId, String status, String requestedBy, String requestedAt, String updatedAt, String runId, String note, List missing) {
        // Bits follow field order, where missing (bit 64) comes before note (bit 128), although
        // the parameter list puts note ahead of missing.
        if ((seen & 1) == 0) {
            this.batchId = "";
        } else {
            this.batchId = batchId;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen & 8) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 32) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((seen & 64) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
