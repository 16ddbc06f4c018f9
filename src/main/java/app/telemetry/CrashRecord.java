/*
 * Immutable value describing one process exit: reason, status, timestamp, importance, an optional
 * description, rssKb and an optional main-thread stack. equals compares all seven fields, hashCode
 * folds them in that same order with a multiplier of 31, and toString renders them as
 * "Record(...)". The two String fields may be null; equals and hashCode treat null as a value of
 * its own, with a hash contribution of 0.
 */
package app.telemetry;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CrashRecord {
    public final int status;
    public final long rssKb;
    public final String description;
    public final int importance;
    public final int reason;
    public final String mainStack;
    public final long timestamp;

    /**
     * Parameter order (reason, status, timestamp, importance, description, rssKb, mainStack)
     * differs from the field declaration order, so callers must follow this signature rather than
     * the field list.
     */
    public CrashRecord(int reason, int status, long timestamp, int importance, String description, long rssKb, String mainStack) {
        this.reason = reason;
        this.status = status;
        this.timestamp = timestamp;
        this.importance = importance;
        this.description = description;
        this.rssKb = rssKb;
        this.mainStack = mainStack;
    }

    @Override
    public boolean equals(Object p) {
        boolean result = false;
        if (this == p) return true;
        if (!(p instanceof CrashRecord)) {
            return false;
        } else {
            int r1 = ((CrashRecord)p).reason;
            if (this.reason != r1) {
                result = false;
                return result;
            } else if (this.status != ((CrashRecord)p).status) {
                return false;
            } else if (this.timestamp != ((CrashRecord)p).timestamp) {
                return false;
            } else if (this.importance != ((CrashRecord)p).importance) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, ((CrashRecord)p).description)) {
                return false;
            } else if (this.rssKb != ((CrashRecord)p).rssKb) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainStack, ((CrashRecord)p).mainStack)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from reason times 31, then feeds status, timestamp and importance into the
        // running value, the same order that equals checks the fields.
        int i = Integer.hashCode(this.reason) * 31;
        int l = ComposeHelper.hashLong(SharedSteps.hashInt(this.status, i, 31), 31, this.timestamp);
        int combined = SharedSteps.hashInt(this.importance, l, 31);
        String description2 = this.description;
        int descriptionHash = description2 == null ? 0 : description2.hashCode();
        // The description hash (0 when null) is added before the running value is multiplied by 31
        // and rssKb is folded in.
        int withRss = ComposeHelper.hashLong((combined + descriptionHash) * 31, 31, this.rssKb);
        String mainStack2 = this.mainStack;

        // mainStack comes last and is added without a final multiply; a null stack adds 0.
        return withRss + (mainStack2 != null ? mainStack2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output begins with "Record(" and lists the fields in constructor order, ending with
        // mainStack and a closing parenthesis.
        return StringHelpers.appendAndFinish(
                new StringBuilder("Record(reason=").append(this.reason).append(", status=")
                        .append(this.status)
                        .append(", timestamp=")
                        .append(this.timestamp)
                        .append(", importance=")
                        .append(this.importance)
                        .append(", description=")
                        .append(this.description)
                        .append(", rssKb=")
                        .append(this.rssKb)
                        .append(", mainStack="),
                this.mainStack,
                ")"
        );
    }
}
