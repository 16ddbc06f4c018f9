/*
 * Carries a list of attestation entries, which must be present, plus an optional note, decoded
 * from input. The static serializers array supplies the list serializer for the entries, and the
 * Companion and the static serializer() both return BehaviorAttestInputSerializer's shared
 * instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.BehaviorAttestInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class BehaviorAttestInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BehaviorAttestInput> serializer() {
            return BehaviorAttestInputSerializer.INSTANCE;
        }
    }


    public static final BehaviorAttestInput.Companion Companion = new BehaviorAttestInput.Companion();
    public static KSerializer<BehaviorAttestInput> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 wraps BehaviorAttestEntrySerializer in an ArrayListSerializer for the entries list.
     * Slot 1, for note, holds no serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BehaviorAttestEntrySerializer.INSTANCE), null};
    public final List entries;
    public final String note;

    // i is the bit mask of the fields present in the decoded input; entries are required
    public BehaviorAttestInput(int i, String note, List entries) {
        // When bit 1 is clear, for example i = 2 with only the note present, construction stops
        // with a missing-field exception built from the serializer's descriptor, and no instance
        // is created.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BehaviorAttestInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        // Only note has a default; it is null when bit 2 is clear.
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BehaviorAttestInput)) {
            return false;
        }
        BehaviorAttestInput other = (BehaviorAttestInput) o;
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entries is hashed without a null check, so the hash relies on the required list being
        // non-null, while a null note adds 0.
        int iHashCode = entries.hashCode() * 31;
        String str = note;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "BehaviorAttestInput(entries=" + entries + ", note=" + note + ")";
    }
}
