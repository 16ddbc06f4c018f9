/*
 * Immutable value for one step of a timeline: id, state, an optional timestamp at, detail, a list
 * of refs and an optional reason. Its mask constructor fills skipped fields with defaults that
 * ErrTimelineStepSerializer compares against when writing, so the two must change together.
 */
package app.api;

import com.lanmevia.studio.data.ErrTimelineStep$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

final public class ErrTimelineStep {
    final public String id;
    final public String state;
    final public Long at;
    final public String detail;
    final public List refs;
    final public String reason;
    public static final ErrTimelineStep$Companion Companion = new ErrTimelineStep$Companion();
    /**
     * Per-field serializers indexed like the serial elements. Only index 4 is set, to a list
     * serializer for the string refs, and the serializer reads it from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    // Each set bit of mask marks a decoded field; the others take their defaults.
    public ErrTimelineStep(int mask, String id, String state, Long at, String detail, List refs, String reason) {
        // Bits 1, 2, 4, 8, 16 and 32 guard id, state, at, detail, refs and reason. Mask 6 keeps
        // state and at, while id and detail become empty, refs an empty list and reason null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The state default is "unknown", not the empty string.
            this.state = "unknown";
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 16) == 0) {
            // Missing refs become the shared empty list instance, not null.
            this.refs = EmptyList.INSTANCE;
        } else {
            this.refs = refs;
        }
        if ((mask & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrTimelineStep)) {
            return false;
        }
        ErrTimelineStep errTimelineStep = (ErrTimelineStep) other;
        // refs is compared by List equality, so lists with equal elements in the same order match
        // regardless of list class.
        return Intrinsics.areEqual(this.id, errTimelineStep.id) && Intrinsics.areEqual(this.state, errTimelineStep.state) && Intrinsics.areEqual(this.at, errTimelineStep.at) && Intrinsics.areEqual(this.detail, errTimelineStep.detail) && Intrinsics.areEqual(this.refs, errTimelineStep.refs) && Intrinsics.areEqual(this.reason, errTimelineStep.reason);
    }

    @Override
    public final int hashCode() {
        int iHashStep = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.state);
        Long l = this.at;
        // Null at and reason each contribute 0. The order id, state, at, detail, refs, reason must
        // keep tracking the fields compared in equals.
        int iHashStepList = ComposeHelper.combineObjectHash(SharedSteps.addHash((iHashStep + (l == null ? 0 : l.hashCode())) * 31, 31, this.detail), 31, this.refs);
        String str = this.reason;
        return iHashStepList + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrTimelineStep(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", refs=");
        sb.append(this.refs);
        sb.append(", reason=");
        return StringHelpers.appendAndFinish(sb, this.reason, ")");
    }
}
