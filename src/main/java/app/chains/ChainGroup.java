/*
 * Immutable record of an identifier, label, ticket, state, refusal count and last refusal, start
 * and end times, report, profile, cost, description and a description flag. It is built from a
 * bitmask that says which of these thirteen fields were supplied, and each field left out falls
 * back to a fixed default. Equality, hashing and the text form all cover the same thirteen fields
 * in the same order, so two instances with equal field values behave as one key in a map or set. A
 * single companion instance is created when the class loads.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainGroup$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ChainGroup {
    public static final ChainGroup$Companion Companion;
    public final String id;
    public final String label;
    public final String ticket;
    public final String state;
    public final Integer refusals;
    public final String lastRefusal;
    public final String startedAt;
    public final String endedAt;
    public final String report;
    public final String profile;
    public final Double costUsd;
    public final String desc;
    public final boolean descAuto;

    /**
     * Bit i of seen0 says whether the i-th field was supplied, counting in declaration order from
     * id (bit 0) to descAuto (bit 12). When a bit is clear, the matching argument is ignored and
     * the default is stored. For example, seen0 = 9 sets bits 0 and 3, so the given id and state
     * are kept. Label, ticket and the other nullable fields then become null and descAuto becomes
     * false, whatever was passed for them. Bits above 12 have no effect.
     */
    public ChainGroup(int seen0, String id, String label, String ticket, String state, Integer refusals, String lastRefusal, String startedAt, String endedAt, String report, String profile, Double costUsd, String desc, boolean descAuto) {
        // A missing id becomes the empty string rather than null, so id is non-null whenever bit 0
        // is clear.
        this.id = (seen0 & (1 << 0)) == 0 ? "" : id;
        if ((seen0 & (1 << 1)) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & (1 << 2)) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        if ((seen0 & (1 << 3)) == 0) {
            // A missing state defaults to "pending", the only non-empty default in this
            // constructor.
            this.state = "pending";
        } else {
            this.state = state;
        }
        if ((seen0 & (1 << 4)) == 0) {
            this.refusals = null;
        } else {
            this.refusals = refusals;
        }
        if ((seen0 & (1 << 5)) == 0) {
            this.lastRefusal = null;
        } else {
            this.lastRefusal = lastRefusal;
        }
        if ((seen0 & (1 << 6)) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen0 & (1 << 7)) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen0 & (1 << 8)) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
        if ((seen0 & (1 << 9)) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen0 & (1 << 10)) == 0) {
            this.costUsd = null;
        } else {
            this.costUsd = costUsd;
        }
        if ((seen0 & (1 << 11)) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen0 & (1 << 12)) == 0) {
            // A missing descAuto is false, the primitive default, so it cannot be null.
            this.descAuto = false;
        } else {
            this.descAuto = descAuto;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainGroup)) {
            return false;
        }
        ChainGroup that = (ChainGroup) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the nullable
        // fields need no separate null checks. The first field that differs ends the comparison.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, that.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refusals, that.refusals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRefusal, that.lastRefusal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, that.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, that.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costUsd, that.costUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
        }
        // descAuto is a primitive boolean, so a direct != comparison is enough.
        if (this.descAuto != that.descAuto) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from id and folds in each later field with the usual multiply-by-31
        // step. id and state are dereferenced with no null guard, so they must be non-null here or
        // this throws NullPointerException. The defaults make them non-null whenever their bits
        // are clear.
        int result = this.id.hashCode();
        // A null field adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.ticket == null ? 0 : this.ticket.hashCode());
        result = 31 * result + this.state.hashCode();
        result = 31 * result + (this.refusals == null ? 0 : this.refusals.hashCode());
        result = 31 * result + (this.lastRefusal == null ? 0 : this.lastRefusal.hashCode());
        result = 31 * result + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = 31 * result + (this.endedAt == null ? 0 : this.endedAt.hashCode());
        result = 31 * result + (this.report == null ? 0 : this.report.hashCode());
        result = 31 * result + (this.profile == null ? 0 : this.profile.hashCode());
        result = 31 * result + (this.costUsd == null ? 0 : this.costUsd.hashCode());
        result = 31 * result + (this.desc == null ? 0 : this.desc.hashCode());
        return 31 * result + Boolean.hashCode(this.descAuto);
    }

    public String toString() {
        // String concatenation prints null fields as the word null.
        return "ChainGroup(id=" + this.id + ", label=" + this.label + ", ticket=" + this.ticket + ", state=" + this.state + ", refusals=" + this.refusals + ", lastRefusal=" + this.lastRefusal + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", report=" + this.report + ", profile=" + this.profile + ", costUsd=" + this.costUsd + ", desc=" + this.desc + ", descAuto=" + this.descAuto + ")";
    }

    static {
        // The companion is created once, during class initialisation, and shared through the
        // static Companion field.
        ChainGroup$Companion companion = new ChainGroup$Companion();
        Companion = companion;
    }
}
