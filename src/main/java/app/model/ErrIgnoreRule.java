/*
 * A rule made of a pattern string and an optional reason, built from a presence mask. pattern
 * falls back to "" and reason falls back to null, so only reason can be null.
 */
package app.model;

import app.model.ErrIgnoreRule;
import kotlin.jvm.internal.Intrinsics;

public final class ErrIgnoreRule {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrIgnoreRule.Companion Companion = new ErrIgnoreRule.Companion();
    public final String pattern;
    public final String reason;

    /**
     * Bit 1 guards pattern and bit 2 guards reason. For example, a mask of 1 keeps str as the
     * pattern and leaves reason null.
     */
    public ErrIgnoreRule(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.pattern = "";
        } else {
            this.pattern = str;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrIgnoreRule)) {
            return false;
        }
        ErrIgnoreRule errIgnoreRule = (ErrIgnoreRule) obj;
        return Intrinsics.areEqual(this.pattern, errIgnoreRule.pattern) && Intrinsics.areEqual(this.reason, errIgnoreRule.reason);
    }

    public int hashCode() {
        int i;
        // For example, pattern "" with a null reason hashes to 0 * 31 + 0 = 0.
        int hashCode = this.pattern.hashCode() * 31;
        String str = this.reason;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        String str = this.pattern;
        String str2 = this.reason;
        StringBuilder sb = new StringBuilder("ErrIgnoreRule(pattern=");
        sb.append(str);
        sb.append(", reason=");
        return ToStringHelper.appendAndClose(sb, str2, ")");
    }
}
