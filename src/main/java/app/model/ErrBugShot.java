/*
 * Immutable pair of mime and data strings built from a field mask, with value-based equals,
 * hashCode and toString.
 */
package app.model;

import app.model.ErrBugShot;
import kotlin.jvm.internal.Intrinsics;

public final class ErrBugShot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ErrBugShot.Companion Companion = new ErrBugShot.Companion();
    public final String data;
    public final String mime;

    /**
     * Bit 1 sets mime and bit 2 sets data, in that order though data is declared first; a missing
     * one becomes an empty string, so a mask of 1 leaves data empty.
     */
    public ErrBugShot(int i, String str, String str2) {
        this.mime = (i & 1) == 0 ? "" : str;
        this.data = (i & 2) == 0 ? "" : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBugShot)) {
            return false;
        }
        ErrBugShot errBugShot = (ErrBugShot) obj;
        if (!Intrinsics.areEqual(this.mime, errBugShot.mime) || !Intrinsics.areEqual(this.data, errBugShot.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mime leads and is multiplied by 31, the same order equals compares them.
        return this.data.hashCode() + (this.mime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.mime;
        String str2 = this.data;
        StringBuilder sb = new StringBuilder("ErrBugShot(mime=");
        sb.append(str);
        sb.append(", data=");
        return StringHelpers.appendAndFinish(sb, str2, ")");
    }
}
