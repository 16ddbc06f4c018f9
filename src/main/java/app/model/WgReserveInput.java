/*
 * Holds a required label and optional notes. It is built either from decoded input with a presence
 * mask, or directly by callers from the two values. The Companion and the static serializer() both
 * return WgReserveInputSerializer's shared instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.WgReserveInput;

public final class WgReserveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgReserveInput> serializer() {
            return WgReserveInputSerializer.INSTANCE;
        }
    }


    public static final WgReserveInput.Companion Companion = new WgReserveInput.Companion();
    public static KSerializer<WgReserveInput> serializer() { return Companion.serializer(); }
    public final String label;
    public final String notes;

    // i is the bit mask of the fields present in the decoded input; label is required
    public WgReserveInput(int i, String label, String notes) {
        // A mask without bit 1, such as 0 or 2, ends construction with a missing-field exception,
        // so a decoded instance always had its label present in the input.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WgReserveInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Only notes has a default; it is null when bit 2 is clear.
        if ((i & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * label goes through z6.i.g before it is stored; notes is stored as given and may be null.
     */
    public WgReserveInput(String label, String notes) {
        z6.i.g("label", label);
        this.label = label;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WgReserveInput)) {
            return false;
        }
        WgReserveInput other = (WgReserveInput) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is hashed without a null check; a null notes adds 0, so the result is then
        // label.hashCode() * 31.
        int iHashCode = label.hashCode() * 31;
        String str = notes;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("WgReserveInput(label=").append(label).append(", notes="), notes, ")");
    }
}
