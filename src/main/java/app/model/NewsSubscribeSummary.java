/*
 * Holds five int counters, all zero by default, with value equality, hashing and a text form over
 * them. The no-argument constructor gives the all-zero summary. The mask constructor keeps only
 * the counters whose bit is set and zeros the rest.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.NewsSubscribeSummary;

public final class NewsSubscribeSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSubscribeSummary.Companion Companion = new NewsSubscribeSummary.Companion();
    public final int created;
    public final int enabled;
    public final int skipped;
    public final int unchanged;
    public final int updated;

    /**
     * Zero for every counter, the same values the mask constructor uses for missing ones.
     */
    public NewsSubscribeSummary() {
        this.created = 0;
        this.updated = 0;
        this.unchanged = 0;
        this.skipped = 0;
        this.enabled = 0;
    }

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public NewsSubscribeSummary(int mask, int created, int updated, int unchanged, int skipped, int enabled) {
        // Bits follow parameter order, not field declaration order: 1 created, 2 updated, 4
        // unchanged, 8 skipped, 16 enabled. Mask 5 keeps created and unchanged and zeros the other
        // three.
        if ((mask & 1) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((mask & 2) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((mask & 4) == 0) {
            this.unchanged = 0;
        } else {
            this.unchanged = unchanged;
        }
        if ((mask & 8) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((mask & 16) == 0) {
            this.enabled = 0;
        } else {
            this.enabled = enabled;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSubscribeSummary)) {
            return false;
        }
        NewsSubscribeSummary newsSubscribeSummary = (NewsSubscribeSummary) obj;
        // Two summaries are equal only when all five counters match.
        return this.created == newsSubscribeSummary.created && this.updated == newsSubscribeSummary.updated && this.unchanged == newsSubscribeSummary.unchanged && this.skipped == newsSubscribeSummary.skipped && this.enabled == newsSubscribeSummary.enabled;
    }

    public final int hashCode() {
        // Starts from created's hash times 31, then folds in updated, unchanged and skipped
        // through SharedSteps.hashInt, and adds enabled's hash last.
        return Integer.hashCode(this.enabled) + SharedSteps.hashInt(this.skipped, SharedSteps.hashInt(this.unchanged, SharedSteps.hashInt(this.updated, Integer.hashCode(this.created) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsSubscribeSummary(created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", unchanged=");
        sb.append(this.unchanged);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", enabled=");
        // The last counter and the closing parenthesis are added by SharedSteps.finishToString.
        return SharedSteps.finishToString(sb, this.enabled, ")");
    }
}
