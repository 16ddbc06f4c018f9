/*
 * Describes a failed workflow outcome: an ok flag, an error message, an optional numeric status
 * and a list of blockers whose elements use GateIssueSerializer. The Companion supplies
 * WorkflowFailSerializer. The mask constructor, used when reading, fills absent fields with false,
 * "", null and an empty list.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.WorkflowFail;
import hashing.HashSteps;
import text.TextAppends;

import java.util.List;

public final class WorkflowFail {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WorkflowFail> serializer() {
            return WorkflowFailSerializer.INSTANCE;
        }
    }

    public static final WorkflowFail.Companion Companion = new WorkflowFail.Companion();
    // Element serializers by field index; null for fields without a dedicated one.
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(GateIssueSerializer.INSTANCE)};

    public final List blockers;
    public final String error;
    public final boolean ok;
    public final Integer status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowFail)) {
            return false;
        }
        WorkflowFail other = (WorkflowFail) obj;
        // Fields are compared in the order ok, error, status, blockers, and the method returns
        // false at the first difference.
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockers, other.blockers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ok (1231 for true, 1237 for false) times 31, then folds in error.
        // status adds 0 when null, and blockers is added last with no multiply after it.
        int hash = HashSteps.stepString(Boolean.hashCode(this.ok) * 31, 31, this.error);
        Integer status = this.status;
        // blockers is hashed without a null check. When bit 8 was clear it holds the empty list,
        // whose hash is 1 under the List contract.
        return this.blockers.hashCode() + ((hash + (status == null ? 0 : status.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkflowFail(ok=");
        sb.append(this.ok);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", blockers=");
        return TextAppends.appendLast(sb, this.blockers, ")");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public WorkflowFail(int mask, boolean ok, String error, Integer status, List blockers) {
        // Bits are 1 for ok, 2 for error, 4 for status and 8 for blockers. Mask 4 keeps only
        // status and gives ok false, error "" and an empty blockers list.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.blockers = EmptyList.INSTANCE;
        } else {
            this.blockers = blockers;
        }
    }
}
