/*
 * Records one step of an error report as an optional timestamp, type and message, each null when
 * absent from the presence mask, with value equality, a hash over the three fields and a compact
 * printed form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrBugStep;

public final class ErrBugStep {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ErrBugStep.Companion Companion = new ErrBugStep.Companion();
    public final Long timestamp;
    public final String type;
    public final String message;

    /**
     * Bits 1, 2 and 4 mark timestamp, type and message; a mask of 0 yields a step with all three
     * null.
     */
    public ErrBugStep(int i, Long l, String str, String str2) {
        if ((i & 1) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = l;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBugStep)) {
            return false;
        }
        ErrBugStep errBugStep = (ErrBugStep) obj;
        if (!Intrinsics.areEqual(this.timestamp, errBugStep.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, errBugStep.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errBugStep.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.timestamp;
        int i = 0;
        // Each null field contributes 0, and the message hash is added last without the factor of
        // 31.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The printed form uses the short labels t and msg for timestamp and message.
        StringBuilder m = new StringBuilder("ErrBugStep(t=");
        m.append(this.timestamp);
        m.append(", type=");
        m.append(this.type);
        m.append(", msg=");
        return StringHelpers.appendAndFinish(m, this.message, ")");
    }
}
