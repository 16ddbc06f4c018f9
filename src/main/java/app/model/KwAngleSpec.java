/*
 * Immutable triple of id, label and hint strings, built from a decoder presence mask in which any
 * absent field becomes an empty string. equals, hashCode and toString use all three fields in that
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.KwAngleSpec;

public final class KwAngleSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KwAngleSpec.Companion Companion = new KwAngleSpec.Companion();

    public final String id;

    public final String label;

    public final String hint;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public KwAngleSpec(int seen, String id, String label, String hint) {
        // Example: seen = 1 keeps id and gives an empty label and hint, while seen = 7 keeps all
        // three arguments.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KwAngleSpec)) {
            return false;
        }
        KwAngleSpec kwAngleSpec = (KwAngleSpec) obj;
        return Intrinsics.areEqual(this.id, kwAngleSpec.id) && Intrinsics.areEqual(this.label, kwAngleSpec.label) && Intrinsics.areEqual(this.hint, kwAngleSpec.hint);
    }

    public int hashCode() {
        // hashCode calls hint.hashCode() and id.hashCode() directly, so both must be non-null; the
        // empty-string defaults meet that when those fields are absent.
        return this.hint.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KwAngleSpec(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        return StringHelpers.appendAndFinish(sb, this.hint, ")");
    }
}
