/*
 * Value of three quality counts (complete, with remarks, unavailable) with field-by-field equality
 * and hashing.
 */
package app.board;

import app.ui4.SharedSteps;

public final class Quality {
    public final int complete;
    public final int withRemarks;
    public final int unavailable;

    public Quality(int complete, int withRemarks, int unavailable) {
        this.complete = complete;
        this.withRemarks = withRemarks;
        this.unavailable = unavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quality)) {
            return false;
        }
        Quality quality = (Quality) obj;
        if (this.complete != quality.complete) {
            return false;
        }
        return this.withRemarks == quality.withRemarks && this.unavailable == quality.unavailable;
    }

    @Override
    public final int hashCode() {
        // Folds complete, then withRemarks, with multiplier 31 and adds unavailable's hash last,
        // so the same numbers in different fields usually hash differently.
        int hash = Integer.hashCode(this.complete) * 31;
        int combined = SharedSteps.hashInt(this.withRemarks, hash, 31);
        return Integer.hashCode(this.unavailable) + combined;
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("Quality(complete=").append(this.complete).append(", withRemarks=").append(this.withRemarks)
                .append(", unavailable="), this.unavailable, ")");
    }
}
