package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.ui4.SharedSteps;
import app.model.VoiceUnrecognizedListResponse;
import java.util.List;

public final class VoiceUnrecognizedListResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VoiceUnrecognizedListResponse.Companion Companion = new VoiceUnrecognizedListResponse.Companion();
    /**
     * Slot 0 wraps VoiceUnrecognizedItemSerializer for items. Slots 1 and 2, for the int fields,
     * are null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(VoiceUnrecognizedItemSerializer.INSTANCE), null, null};
    public final List items;
    public final int drained;
    public final int translated;

    // bit n of mask tells whether field n was present
    public VoiceUnrecognizedListResponse(int mask, int drained, int translated, List list) {
        // Bit order is items, drained, translated, unlike the parameter order drained, translated,
        // list. For example, mask 2 keeps only drained, while items falls back to EmptyList.INSTANCE and
        // translated to 0.
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            this.drained = 0;
        } else {
            this.drained = drained;
        }
        if ((mask & 4) == 0) {
            this.translated = 0;
        } else {
            this.translated = translated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUnrecognizedListResponse)) {
            return false;
        }
        VoiceUnrecognizedListResponse other = (VoiceUnrecognizedListResponse) obj;
        return Intrinsics.areEqual(this.items, other.items) && this.drained == other.drained && this.translated == other.translated;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares.
        return Integer.hashCode(this.translated) + SharedSteps.hashInt(this.drained, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceUnrecognizedListResponse(items=");
        sb.append(this.items);
        sb.append(", drained=");
        sb.append(this.drained);
        sb.append(", translated=");
        return SharedSteps.finishToString(sb, this.translated, ")");
    }
}
