/*
 * Holds one progress snapshot of a scraping run: five nullable Long counters, a nullable Double
 * percentage and a nullable note, all final once built. The only constructor takes a presence mask
 * alongside the seven values. equals, hashCode and toString all cover the same seven fields in the
 * same order.
 */
package app.model;

import app.model.ScrapingRunProgress;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingRunProgress {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingRunProgress.Companion Companion = new ScrapingRunProgress.Companion();
    public final Long planned;
    public final Long done;
    public final Long added;
    public final Long skipped;
    public final Long failed;
    public final Double percent;
    public final String note;

    // fields whose bit is missing from the mask stay null
    public ScrapingRunProgress(int mask, Long planned, Long done, Long added, Long skipped, Long failed, Double percent, String note) {
        // Each field is kept only if its bit is set. Example: mask 3 keeps planned and done and
        // sets the other five fields to null, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.planned = null;
        } else {
            this.planned = planned;
        }
        if ((mask & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((mask & 4) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((mask & 8) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }
        if ((mask & 16) == 0) {
            this.failed = null;
        } else {
            this.failed = failed;
        }
        if ((mask & 32) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((mask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Every field is compared through Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals. For percent that means Double.equals, under which NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingRunProgress)) {
            return false;
        }
        ScrapingRunProgress scrapingRunProgress = (ScrapingRunProgress) obj;
        if (!Intrinsics.areEqual(this.planned, scrapingRunProgress.planned) || !Intrinsics.areEqual(this.done, scrapingRunProgress.done) || !Intrinsics.areEqual(this.added, scrapingRunProgress.added) || !Intrinsics.areEqual(this.skipped, scrapingRunProgress.skipped) || !Intrinsics.areEqual(this.failed, scrapingRunProgress.failed) || !Intrinsics.areEqual((Object) this.percent, scrapingRunProgress.percent) || !Intrinsics.areEqual(this.note, scrapingRunProgress.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Keeps a running total: each field adds its hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field. Note is added last without a multiply. Example:
        // planned = 1 with everything else null gives 1 × 31^6 = 887503681, which still fits in an
        // int.
        int i = 0;
        Long planned = this.planned;
        int hashCode = (planned == null ? 0 : planned.hashCode()) * 31;
        Long done = this.done;
        int hashCode2 = (hashCode + (done == null ? 0 : done.hashCode())) * 31;
        Long added = this.added;
        int hashCode3 = (hashCode2 + (added == null ? 0 : added.hashCode())) * 31;
        Long skipped = this.skipped;
        int hashCode4 = (hashCode3 + (skipped == null ? 0 : skipped.hashCode())) * 31;
        Long failed = this.failed;
        int hashCode5 = (hashCode4 + (failed == null ? 0 : failed.hashCode())) * 31;
        Double percent = this.percent;
        int hashCode6 = (hashCode5 + (percent == null ? 0 : percent.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            i = note.hashCode();
        }
        return hashCode6 + i;
    }

    public final String toString() {
        // StringBuilder.append prints a null counter or percent as the text null, so a snapshot
        // with nothing set still lists every field name.
        StringBuilder sb = new StringBuilder("ScrapingRunProgress(planned=");
        sb.append(this.planned);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", note=");
        // The note and the closing parenthesis are handed to StringHelpers.appendAndFinish, and
        // its result is what this method returns.
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }
}
