/*
 * Four integer counters (total, verified, new7d, linkedCases) with zero defaults, built all zero
 * by the no-argument constructor or field by field from a presence mask. equals, hashCode and
 * toString cover the four counters in that order.
 */
package app.api;

import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrOverviewRoots$Companion;

public final class OverviewRootsError {
    public static final ErrOverviewRoots$Companion Companion = new ErrOverviewRoots$Companion();

    public final int linkedCases;

    public final int new7d;

    public final int total;

    public final int verified;

    /**
     * Same result as the mask constructor with mask 0.
     */
    public OverviewRootsError() {
        this.total = 0;
        this.verified = 0;
        this.new7d = 0;
        this.linkedCases = 0;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep total, verified, new7d and linkedCases; a clear bit gives 0.
     * For example mask 5 keeps total and new7d and zeroes the other two.
     */
    public OverviewRootsError(int mask, int total, int verified, int new7d, int linkedCases) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.verified = 0;
        } else {
            this.verified = verified;
        }
        if ((mask & 4) == 0) {
            this.new7d = 0;
        } else {
            this.new7d = new7d;
        }
        if ((mask & 8) == 0) {
            this.linkedCases = 0;
        } else {
            this.linkedCases = linkedCases;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewRootsError)) {
            return false;
        }
        OverviewRootsError other = (OverviewRootsError) o;
        if (this.total != other.total) {
            return false;
        }
        if (this.verified != other.verified) {
            return false;
        }
        if (this.new7d != other.new7d) {
            return false;
        }
        return this.linkedCases == other.linkedCases;
    }

    public final int hashCode() {
        // total times 31, verified and new7d folded in with multiplier 31, then linkedCases added
        // without a multiply.
        int hash = Integer.hashCode(this.total) * 31;
        int hash2 = SharedSteps.hashInt(this.verified, hash, 31);
        int hash3 = SharedSteps.hashInt(this.new7d, hash2, 31);
        return Integer.hashCode(this.linkedCases) + hash3;
    }

    public final String toString() {
        // The text is labelled ErrOverviewRoots rather than the class name.
        StringBuilder sb = new StringBuilder("ErrOverviewRoots(total=");
        sb.append(this.total);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", new7d=");
        sb.append(this.new7d);
        sb.append(", linkedCases=");
        return SharedSteps.finishToString(sb, this.linkedCases, ")");
    }
}
