/*
 * Holds one immutable version record of a plan: a schema number, ids, a version counter, an
 * optional parent version id, a content hash, nested PlanBasis, PlanContent and WfActor values, a
 * creation time and an optional origin run id. It is built either with defaults or through a
 * presence-mask constructor, where bit n of seen0 says whether the nth field's argument is used.
 * equals, hashCode and toString each walk the twelve fields in declaration order. A new field
 * therefore has to be added to all three methods, and to the mask constructor with the next free
 * bit.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanVersion;

import app.ui4.SharedSteps;

public final class PlanVersion {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    /**
     * Shared empty companion instance, created once when the class loads.
     */
    public static final PlanVersion.Companion Companion = new PlanVersion.Companion();
    /**
     * Defaults to 1 rather than 0 in both constructors, so a record built without it reports
     * schema 1.
     */
    public final int schemaVersion;
    public final String id;
    public final String projectId;
    public final String topicId;
    public final int version;
    /**
     * Nullable in both constructors, as is originRunId, and hashCode maps a null value to 0.
     */
    public final String parentVersionId;
    public final String contentHash;
    public final PlanBasis basis;
    public final PlanContent content;
    public final String createdAt;
    public final WfActor createdBy;
    public final String originRunId;

    /**
     * Bit values run 1, 2, 4 and so on up to 2048, from schemaVersion through originRunId. A clear
     * bit ignores the matching argument and stores the default instead. For example, seen0 = 3
     * keeps the given schemaVersion and id. The remaining strings become empty, version becomes 0
     * and both optional ids become null. Fresh PlanBasis, PlanContent and WfActor objects are also
     * built.
     */
    public PlanVersion(int seen0, int schemaVersion, String id, String projectId, String topicId, int version, String parentVersionId, String contentHash, PlanBasis basis, PlanContent content, String createdAt, WfActor createdBy, String originRunId) {
        super();
        if ((seen0 & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }

        if ((seen0 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 4) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }

        if ((seen0 & 8) == 0) {
            this.topicId = "";
        } else {
            this.topicId = topicId;
        }

        if ((seen0 & 16) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }

        if ((seen0 & 32) == 0) {
            this.parentVersionId = null;
        } else {
            this.parentVersionId = parentVersionId;
        }

        if ((seen0 & 64) == 0) {
            this.contentHash = "";
        } else {
            this.contentHash = contentHash;
        }

        if ((seen0 & 128) == 0) {
            this.basis = new PlanBasis();
        } else {
            this.basis = basis;
        }

        if ((seen0 & 256) == 0) {
            // Passes 255 and two nulls, the same arguments the no-argument constructor uses for
            // its default content.
            PlanContent defaultInstance = new PlanContent(255, null, null);
            this.content = defaultInstance;
        } else {
            this.content = content;
        }

        if ((seen0 & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen0 & 1024) == 0) {
            WfActor defaultInstance2 = new WfActor();
            this.createdBy = defaultInstance2;
        } else {
            this.createdBy = createdBy;
        }

        if ((seen0 & 2048) == 0) {
            this.originRunId = null;
        } else {
            this.originRunId = originRunId;
        }

    }

    /**
     * Gives the same field values as the mask constructor with seen0 = 0. Each call builds its own
     * PlanBasis, PlanContent and WfActor, so no default object is shared between records.
     */
    public PlanVersion() {
        super();
        PlanBasis defaultInstance = new PlanBasis();
        PlanContent defaultInstance2 = new PlanContent(255, null, null);
        WfActor defaultInstance3 = new WfActor();
        this.schemaVersion = 1;
        this.id = "";
        this.projectId = "";
        this.topicId = "";
        this.version = 0;
        this.parentVersionId = null;
        this.contentHash = "";
        this.basis = defaultInstance;
        this.content = defaultInstance2;
        this.createdAt = "";
        this.createdBy = defaultInstance3;
        this.originRunId = null;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, which matters for parentVersionId and originRunId.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PlanVersion)) {
                return false;
            } else {
                PlanVersion that = (PlanVersion)other;
                if (this.schemaVersion != that.schemaVersion) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
                    return false;
                } else if (this.version != that.version) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentVersionId, that.parentVersionId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contentHash, that.contentHash)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.basis, that.basis)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.content, that.content)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.originRunId, that.originRunId);
                }
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, through the SharedSteps helpers
     * and inline steps. Only parentVersionId and originRunId are null-checked, and each
     * contributes 0 when null. The other reference fields are dereferenced directly, so they are
     * expected to be non-null here.
     */
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the default schemaVersion of 1 starts the
        // sum at 1.
        int result = Integer.hashCode(this.schemaVersion);
        result = SharedSteps.addHash(result * 31, 31, this.id);
        result = SharedSteps.addHash(result, 31, this.projectId);
        result = SharedSteps.addHash(result, 31, this.topicId);
        result = SharedSteps.hashInt(this.version, result, 31);
        int parentHash;
        if (this.parentVersionId == null) {
            parentHash = 0;
        } else {
            parentHash = this.parentVersionId.hashCode();
        }

        result = SharedSteps.addHash((result + parentHash) * 31, 31, this.contentHash);
        result = (this.basis.hashCode() + result) * 31;
        result = SharedSteps.addHash((this.content.hashCode() + result) * 31, 31, this.createdAt);
        result = (this.createdBy.hashCode() + result) * 31;
        int originHash;
        if (this.originRunId == null) {
            originHash = 0;
        } else {
            originHash = this.originRunId.hashCode();
        }

        return result + originHash;
    }

    public final String toString() {
        // Appends fields in declaration order, and a null optional id prints as the text null. For
        // example, a default record ends with originRunId=null).
        StringBuilder builder = new StringBuilder("PlanVersion(schemaVersion=").append(this.schemaVersion).append(", id=").append(this.id).append(", projectId=").append(this.projectId).append(", topicId=").append(this.topicId).append(", version=").append(this.version).append(", parentVersionId=").append(this.parentVersionId).append(", contentHash=").append(this.contentHash).append(", basis=").append(this.basis).append(", content=").append(this.content).append(", createdAt=").append(this.createdAt).append(", createdBy=").append(this.createdBy).append(", originRunId=");
        builder.append(this.originRunId).append(")");
        return builder.toString();
    }
}
