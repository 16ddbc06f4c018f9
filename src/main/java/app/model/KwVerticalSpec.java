/*
 * Immutable triple of strings (id, label and hint) built through a presence-mask constructor with
 * bits 1, 2 and 4 in that order; each clear bit yields the empty string. equals and hashCode use
 * all three fields, and toString lists them in the same order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.KwVerticalSpec;
import kotlin.jvm.internal.Intrinsics;

public final class KwVerticalSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String id;
    public final String label;
    public final String hint;
    public static final KwVerticalSpec.Companion Companion = new KwVerticalSpec.Companion();

    /**
     * Example: i = 5 keeps id and hint from the arguments and sets label to "".
     */
    public KwVerticalSpec(int i, String id, String label, String hint) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KwVerticalSpec)) {
            return false;
        }
        KwVerticalSpec kwVerticalSpec = (KwVerticalSpec) obj;
        String str = kwVerticalSpec.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, kwVerticalSpec.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, kwVerticalSpec.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is weighted first, and label is folded in by SharedSteps.addHash with 31; hint is
        // added last without a multiplier. id and hint are dereferenced directly, so both must be
        // non-null.
        return this.hint.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        // The builder is chained through id and label, and appendAndFinish then adds hint and the
        // closing ")".
        return StringHelpers.appendAndFinish(new StringBuilder("KwVerticalSpec(id=").append(id).append(", label=").append(label).append(", hint="), this.hint, ")");
    }
}
