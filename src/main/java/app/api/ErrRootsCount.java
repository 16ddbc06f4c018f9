/*
 * Holds two int counts and compares them by value. The no-arg constructor sets both counts to 0,
 * and the deserialization constructor keeps an argument only when its bit is set in seen.
 */
package app.api;

import com.lanmevia.studio.data.ErrRootsCount$Companion;

import app.ui4.SharedSteps;

/** Count of roots: how many are linked and how many are distinct. */
public final class ErrRootsCount {
    public static final ErrRootsCount$Companion Companion = new ErrRootsCount$Companion();
    public final int linked;
    public final int distinct;

    public ErrRootsCount() {
        linked = 0;
        distinct = 0;
    }

    /** Deserialization constructor; a bit unset in {@code seen} leaves that element at its default 0. */
    public ErrRootsCount(int seen, int linked, int distinct) {
        // Bit 1 selects linked and bit 2 selects distinct. For example, seen 3 keeps both
        // arguments and seen 0 ignores both.
        if ((seen & 1) == 0) {
            this.linked = 0;
        } else {
            this.linked = linked;
        }
        if ((seen & 2) == 0) {
            this.distinct = 0;
        } else {
            this.distinct = distinct;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrRootsCount)) {
            return false;
        }
        ErrRootsCount other = (ErrRootsCount) o;
        int linked = other.linked;
        if (this.linked != linked) {
            return false;
        }
        return distinct == other.distinct;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so linked 2 and distinct 3 hash to 2*31+3 = 65.
        int result = Integer.hashCode(linked) * 31;
        return Integer.hashCode(distinct) + result;
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("ErrRootsCount(linked=").append(linked).append(", distinct="), distinct, ")");
    }
}
