/*
 * Immutable pair of an optional string id and an optional Integer seq, compared, hashed and
 * printed by both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrEventSession;

public final class ErrEventSession {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrEventSession.Companion Companion = new ErrEventSession.Companion();
    public final String id;
    public final Integer seq;

    /**
     * Bit 1 selects str for id and bit 2 selects num for seq, although num comes first in the
     * argument list; a clear bit leaves the field null, so flags = 0 gives both null.
     */
    public ErrEventSession(int flags, Integer num, String str) {
        if ((flags & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((flags & 2) == 0) {
            this.seq = null;
        } else {
            this.seq = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrEventSession)) {
            return false;
        }
        ErrEventSession errEventSession = (ErrEventSession) obj;
        if (!Intrinsics.areEqual(this.id, errEventSession.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seq, errEventSession.seq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // A null id contributes 0 before the multiply by 31 and a null seq adds 0, so an instance
        // with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.seq;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ErrEventSession(id=" + this.id + ", seq=" + this.seq + ")";
    }
}
