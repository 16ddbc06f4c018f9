package app.model;

import app.ui4.FloatHelper;
import com.lanmevia.studio.core.model.KwAngleSpec$Companion;

/**
 * id, label and hint default to the empty string. hashCode calls hashCode on each one, so a null
 * passed with its bit set makes hashing throw.
 */
public final class KwAngleSpec {
    public static final KwAngleSpec$Companion Companion = new KwAngleSpec$Companion();

    public final String id;

    public final String label;

    public final String hint;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public KwAngleSpec(int seen, String id, String label, String hint) {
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
        return z6.i.b(this.id, kwAngleSpec.id) && z6.i.b(this.label, kwAngleSpec.label) && z6.i.b(this.hint, kwAngleSpec.hint);
    }

    public int hashCode() {
        return this.hint.hashCode() + FloatHelper.hashString(this.id.hashCode() * 31, 31, this.label);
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
