/*
 * Holds a pair of strings, a field name and a value, that ErrDecisionCasSerializer builds through
 * the seen-mask constructor. equals, hashCode and toString all use both strings, field first and
 * then value.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionCas$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

/** A field name and the value it is compared against; both default to "". */
public final class ErrDecisionCas {
    public static final ErrDecisionCas$Companion Companion = new ErrDecisionCas$Companion();
    public final String field;
    public final String value;

    /** Deserialization constructor; a bit unset in {@code seen} leaves that element at its default "". */
    public ErrDecisionCas(int seen, String field, String value) {
        // Bit 1 of seen governs field and bit 2 governs value, in the order the serializer sets
        // them. For example, seen 2 gives field "" and keeps the decoded value.
        if ((seen & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrDecisionCas)) {
            return false;
        }
        ErrDecisionCas other = (ErrDecisionCas) o;
        String field = other.field;
        // Intrinsics.areEqual accepts null on either side before it calls equals.
        if (!Intrinsics.areEqual(this.field, field)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is field's hash times 31 plus value's hash, so swapping the two strings usually
        // changes the result.
        int result = field.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ErrDecisionCas(field=").append(field).append(", value="), value, ")");
    }
}
