/*
 * Holds one value/label pair with value-based equality. The bit-mask constructor fills any field
 * absent from the serialized input with an empty string, and equals, hashCode and toString all
 * read the same two fields.
 */
package app.model;

import app.model.AdFieldOption;

import kotlin.jvm.internal.Intrinsics;

public final class AdFieldOption {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdFieldOption.Companion Companion = new AdFieldOption.Companion();
    public final String value;
    public final String label;

    // Each bit of flags marks a field that was present in the serialized form.
    public AdFieldOption(int flags, String value, String label) {
        // Bit 1 stands for value and bit 2 for label. For flags 1, only value is kept and label
        // becomes "".
        if((flags & 1) == 0) {
            value = "";
        }

        this.value = value;
        if((flags & 2) == 0) {
            label = "";
        }

        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AdFieldOption)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.value, ((AdFieldOption)other).value)) {
            return false;
        }

        return Intrinsics.areEqual(this.label, ((AdFieldOption)other).label);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * value hash + label hash, so swapping value and label usually changes the
        // hash.
        return this.label.hashCode() + this.value.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("AdFieldOption(value=").append(this.value).append(", label="), this.label, ")");
    }
}
