/*
 * Describes one plan version: id, version number, content hash, optional parent version id,
 * creation time, creator, optional origin run id and an adopted flag. It is built only by the mask
 * constructor, where every field is optional. A clear bit gives "", 0, null, a new WfActor() or
 * false, depending on the field. Equality checks all eight fields, and hashCode folds them in the
 * same order with multiplier 31.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.PlanVersionRow;

public final class PlanVersionRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PlanVersionRow.Companion Companion = new PlanVersionRow.Companion();

    public final String id;
    public final int version;
    public final String contentHash;
    public final String parentVersionId;
    public final String createdAt;
    public final WfActor createdBy;
    public final String originRunId;
    public final boolean adopted;

    /**
     * Bits follow field order: id 1, version 2, contentHash 4, parentVersionId 8, createdAt 16,
     * createdBy 32, originRunId 64, adopted 128. With seen = 3, id and version are kept,
     * contentHash and createdAt become "", both optional ids null, adopted false, and a default
     * WfActor is created.
     */
    public PlanVersionRow(int seen, String id, int version, String contentHash, String parentVersionId, String createdAt, WfActor createdBy, String originRunId, boolean adopted) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.contentHash = "";
        } else {
            this.contentHash = contentHash;
        }
        if ((seen & 8) == 0) {
            this.parentVersionId = null;
        } else {
            this.parentVersionId = parentVersionId;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            // A fresh WfActor is built for each row that lacks createdBy, so such rows do not
            // share one creator object.
            this.createdBy = new WfActor();
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 64) == 0) {
            this.originRunId = null;
        } else {
            this.originRunId = originRunId;
        }
        if ((seen & 128) == 0) {
            this.adopted = false;
        } else {
            this.adopted = adopted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanVersionRow)) return false;

        PlanVersionRow other = (PlanVersionRow) obj;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.contentHash, other.contentHash)) return false;
        if (!Intrinsics.areEqual(this.parentVersionId, other.parentVersionId)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) return false;
        if (!Intrinsics.areEqual(this.originRunId, other.originRunId)) return false;
        // The last field is compared as the return value itself.
        return this.adopted == other.adopted;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in version and contentHash through helpers, then
        // parentVersionId with null as 0, createdAt, createdBy and originRunId. Adopted's
        // Boolean.hashCode is added last without a trailing multiply.
        int hash = this.id.hashCode() * 31;
        int versionHash = SharedSteps.addHash(SharedSteps.hashInt(this.version, hash, 31), 31, this.contentHash);
        String parent = this.parentVersionId;
        int createdHash = SharedSteps.addHash((versionHash + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.createdAt);
        int authorHash = (this.createdBy.hashCode() + createdHash) * 31;
        String origin = this.originRunId;
        int originHash = (authorHash + (origin != null ? origin.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.adopted) + originHash;
    }

    @Override
    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("PlanVersionRow(id=").append(this.id).append(", version=").append(this.version).append(", contentHash=").append(this.contentHash).append(", parentVersionId=").append(this.parentVersionId).append(", createdAt=").append(this.createdAt).append(", createdBy=").append(this.createdBy).append(", originRunId=").append(this.originRunId).append(", adopted="), this.adopted, ")");
    }
}
