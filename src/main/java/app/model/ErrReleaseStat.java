/*
 * Immutable triple of long counters named count, first and last, each defaulting to 0 when its
 * seenMask bit is clear. equals, hashCode and toString are based on the values.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ErrReleaseStat;

public final class ErrReleaseStat {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrReleaseStat.Companion Companion = new ErrReleaseStat.Companion();

    public final long count;

    public final long first;

    public final long last;

    /** Bits of {@code seenMask} mark the fields that were present; the others default to 0. */
    public ErrReleaseStat(int seenMask, long count, long first, long last) {
        // Bits 1, 2 and 4 select count, first and last; a mask of 0 yields all zeros whatever the
        // arguments.
        if ((seenMask & 1) == 0) {
            this.count = 0L;
        } else {
            this.count = count;
        }
        if ((seenMask & 2) == 0) {
            this.first = 0L;
        } else {
            this.first = first;
        }
        if ((seenMask & 4) == 0) {
            this.last = 0L;
        } else {
            this.last = last;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrReleaseStat)) {
            return false;
        }
        ErrReleaseStat errReleaseStat = (ErrReleaseStat) other;
        return this.count == errReleaseStat.count && this.first == errReleaseStat.first && this.last == errReleaseStat.last;
    }

    @Override
    public final int hashCode() {
        // Starts from count's hash times 31, passes that, the factor 31 and first to
        // ComposeHelper.hashLong, then adds last's hash.
        return Long.hashCode(this.last) + ComposeHelper.hashLong(Long.hashCode(this.count) * 31, 31, this.first);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrReleaseStat(count=").append(this.count).append(", first=").append(this.first)
                .append(", last=");
        // The builder already holds everything up to "last="; ComposeHelper.finishWithLong
        // receives the last value and the closing ")".
        return ComposeHelper.finishWithLong(this.last, ")", builder);
    }
}
