/*
 * Value object for one execution record of eight fields, built through a mask constructor that
 * fills absent fields with defaults. equals, hashCode and toString cover every field in
 * declaration order. The static serializers array gives, by element index, the serializer for the
 * string list missing.
 */
package app.model;

import kotlin.collections.EmptyList;

import app.model.IdeaInfraExec;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value class with eight fields. When absent, the five leading strings default to "", runId and
 * note default to null, and missing defaults to EmptyList.INSTANCE.
 */
public final class IdeaInfraExec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeaInfraExec.Companion Companion;
    /**
     * Only slot 6, the missing list, has a serializer (a list of strings); the other seven slots
     * are null.
     */
    public static final KSerializer[] serializers;
    public final String batchId;
    public final String status;
    public final String requestedBy;
    public final String requestedAt;
    public final String updatedAt;
    public final String runId;
    public final List missing;
    public final String note;

    static {
        IdeaInfraExec.Companion companion = new IdeaInfraExec.Companion();
        Companion = companion;
        serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaInfraExec)) {
            return false;
        }
        IdeaInfraExec that = (IdeaInfraExec) other;
        // areEqual counts two nulls as equal, which matters for the nullable runId and note.
        if (!Intrinsics.areEqual(this.batchId, that.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, that.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missing, that.missing)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // The five leading strings are hashed directly; runId and note add 0 when null.
        int batchIdHash = this.batchId.hashCode();
        int statusHash = this.status.hashCode();
        int requestedByHash = this.requestedBy.hashCode();
        int requestedAtHash = this.requestedAt.hashCode();
        int updatedAtHash = this.updatedAt.hashCode();
        String runId = this.runId;
        int runIdHash;
        if (runId == null) {
            runIdHash = 0;
        } else {
            runIdHash = runId.hashCode();
        }

        String note = this.note;
        // Hashes fold in field order with multiplier 31, so missing comes before note even though
        // the constructor takes note first.
        int result = ((((((batchIdHash * 31 + statusHash) * 31 + requestedByHash) * 31 + requestedAtHash) * 31 + updatedAtHash) * 31 + runIdHash) * 31 + this.missing.hashCode()) * 31;
        int noteHash;
        if (note == null) {
            noteHash = 0;
        } else {
            noteHash = note.hashCode();
        }

        return result + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IdeaInfraExec(batchId=");
        builder.append(this.batchId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", requestedBy=");
        builder.append(this.requestedBy);
        builder.append(", requestedAt=");
        builder.append(this.requestedAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", runId=");
        builder.append(this.runId);
        builder.append(", missing=");
        builder.append(this.missing);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Parameter order differs from field order: note comes before missing here, yet bit 64
     * (element 6) selects missing and bit 128 (element 7) selects note. Example: mask 128 keeps
     * only note and leaves missing as the empty list.
     */
    public IdeaInfraExec(int mask, String batchId, String status, String requestedBy, String requestedAt, String updatedAt, String runId, String note, List missing) {
        // Bit n corresponds to element n in field order; a set bit keeps the argument as given,
        // even when it is null.
        if ((mask & 1) == 0) {
            this.batchId = "";
        } else {
            this.batchId = batchId;
        }

        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 4) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }

        if ((mask & 8) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }

        if ((mask & 16) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

        if ((mask & 32) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }

        if ((mask & 64) == 0) {
            this.missing = EmptyList.INSTANCE;
        } else {
            this.missing = missing;
        }

        if ((mask & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
