/*
 * Immutable pair of strings, value and label, built through a presence-mask constructor in which
 * bit 1 selects value and bit 2 selects label; a clear bit gives the empty string. Equality and
 * hashing use both fields.
 */
package app.model;

import app.model.IntakeEngineOption;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeEngineOption {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String value;
    public final String label;
    public static final IntakeEngineOption.Companion Companion = new IntakeEngineOption.Companion();

    /**
     * Example: i = 1 keeps value and sets label to ""; i = 0 gives two empty strings whatever
     * arguments are passed.
     */
    public IntakeEngineOption(int i, String value, String label) {
        if ((i & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeEngineOption)) {
            return false;
        }
        IntakeEngineOption intakeEngineOption = (IntakeEngineOption) obj;
        String str = intakeEngineOption.value;
        if (!Intrinsics.areEqual(this.value, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, intakeEngineOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here, so both must be non-null. value is weighted by 31,
        // so swapping the two strings changes the hash.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        String value = this.value;
        String label = this.label;
        StringBuilder sb = new StringBuilder("IntakeEngineOption(value=");
        sb.append(value);
        sb.append(", label=");
        return StringHelpers.appendAndFinish(sb, label, ")");
    }
}
