package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Data class for the serial name IntakeStartResponse, built by IntakeStartResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class IntakeStartResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IntakeStartResponse> serializer() {
            return IntakeStartResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<IntakeStartResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(IdeaSerializer.INSTANCE)};
    public final String intakeId;
    public final String status;
    public final Boolean alreadyStarted;
    public final Boolean approvalRequired;
    public final List ideas;

    public IntakeStartResponse(int mask, String intakeId, String status, Boolean alreadyStarted, Boolean approvalRequired, List ideas) {
        this.intakeId = (mask & 1) == 0 ? null : intakeId;
        this.status = (mask & 2) == 0 ? null : status;
        this.alreadyStarted = (mask & 4) == 0 ? null : alreadyStarted;
        this.approvalRequired = (mask & 8) == 0 ? null : approvalRequired;
        this.ideas = (mask & 16) == 0 ? EmptyList.INSTANCE : ideas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntakeStartResponse)) {
            return false;
        }
        IntakeStartResponse o = (IntakeStartResponse) other;
        if (!Intrinsics.areEqual(this.intakeId, o.intakeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyStarted, o.alreadyStarted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalRequired, o.approvalRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ideas, o.ideas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.intakeId == null ? 0 : this.intakeId.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.alreadyStarted == null ? 0 : this.alreadyStarted.hashCode());
        result = (result * 31) + (this.approvalRequired == null ? 0 : this.approvalRequired.hashCode());
        result = (result * 31) + this.ideas.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "IntakeStartResponse(intakeId=" + this.intakeId + ", status=" + this.status + ", alreadyStarted=" + this.alreadyStarted + ", approvalRequired=" + this.approvalRequired + ", ideas=" + this.ideas + ")";
    }
}
