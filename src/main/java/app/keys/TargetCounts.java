/*
 * Holds three integer counts, total, missing and failing, with equals, hashCode and toString based
 * on all three.
 */
package app.keys;

import app.ui4.SharedSteps;

public final class TargetCounts {
    public final int failing;
    public final int missing;
    public final int total;

    /**
     * Accepts any int values without checks, so negative counts or a missing count larger than
     * total are stored as given.
     */
    public TargetCounts(int total, int missing, int failing) {
        this.total = total;
        this.missing = missing;
        this.failing = failing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetCounts)) {
            return false;
        }
        TargetCounts other = (TargetCounts) obj;
        if (this.total != other.total) {
            return false;
        }
        if (this.missing != other.missing) {
            return false;
        }
        return this.failing == other.failing;
    }

    /**
     * Integer.hashCode of an int is the int itself, so the hash starts from total * 31, goes
     * through SharedSteps.hashInt with missing and 31, and ends by adding failing.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.failing) + SharedSteps.hashInt(this.missing, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TargetCounts(total=");
        sb.append(this.total);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", failing=");
        return
                SharedSteps.finishToString(sb, this.failing, ")");
    }
}
