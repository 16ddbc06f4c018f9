/*
 * Records one finding: a fingerprint, skill id, class name, message, first-seen and last-seen
 * text, a count and the last run id. The mask constructor fills the object from decoded input,
 * with one bit per field present. An absent string becomes the empty string and an absent count
 * becomes 0, but lastRunId falls back to null. equals, hashCode and toString all walk the eight
 * fields in the same order, and hashCode uses SharedSteps helpers for the middle fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.FindingRecord;

public final class FindingRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final FindingRecord.Companion Companion = new FindingRecord.Companion();
    public final String fingerprint;
    public final String skillId;
    public final String className;
    public final String message;
    public final String firstSeen;
    public final String lastSeen;
    public final int count;
    public final String lastRunId;

    // Each bit of mask marks a field that was present in the decoded input; absent ones take defaults.
    public FindingRecord(int mask, String fingerprint, String skillId, String className, String message, String firstSeen, String lastSeen, int count, String lastRunId) {
        // Mask 65 (1 + 64), for instance, keeps the given fingerprint and count, sets skillId,
        // className, message, firstSeen and lastSeen to "", and leaves lastRunId null.
        if ((mask & 1) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }
        if ((mask & 2) == 0) {
            this.skillId = "";
        } else {
            this.skillId = skillId;
        }
        if ((mask & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.firstSeen = "";
        } else {
            this.firstSeen = firstSeen;
        }
        if ((mask & 32) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = lastSeen;
        }
        if ((mask & 64) == 0) {
            // count is an int, so absence gives 0 rather than null. After construction, a count
            // that arrived as 0 cannot be told apart from a missing one.
            this.count = 0;
        } else {
            this.count = count;
        }
        // Bit 128 marks the eighth field. lastRunId is the one string left null when absent.
        if ((mask & 128) == 0) {
            this.lastRunId = null;
        } else {
            this.lastRunId = lastRunId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindingRecord)) {
            return false;
        }
        FindingRecord findingRecord = (FindingRecord) other;
        if (!Intrinsics.areEqual(this.fingerprint, findingRecord.fingerprint)) return false;
        if (!Intrinsics.areEqual(this.skillId, findingRecord.skillId)) return false;
        if (!Intrinsics.areEqual(this.className, findingRecord.className)) return false;
        if (!Intrinsics.areEqual(this.message, findingRecord.message)) return false;
        if (!Intrinsics.areEqual(this.firstSeen, findingRecord.firstSeen)) return false;
        if (!Intrinsics.areEqual(this.lastSeen, findingRecord.lastSeen)) return false;
        // count is compared as a primitive with !=; the string fields go through areEqual.
        if (this.count != findingRecord.count) return false;
        if (!Intrinsics.areEqual(this.lastRunId, findingRecord.lastRunId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // fingerprint.hashCode() is called directly; the mask constructor's "" default covers the
        // absent case.
        int result = this.fingerprint.hashCode() * 31;
        // Each SharedSteps call takes the running result, the multiplier 31 and the next field, in
        // the same field order that equals uses.
        result = SharedSteps.addHash(result, 31, this.skillId);
        result = SharedSteps.addHash(result, 31, this.className);
        result = SharedSteps.addHash(result, 31, this.message);
        result = SharedSteps.addHash(result, 31, this.firstSeen);
        result = SharedSteps.addHash(result, 31, this.lastSeen);
        result = SharedSteps.hashInt(this.count, result, 31);
        // lastRunId, the only field that defaults to null, is guarded and adds 0 when null, with
        // no multiply after it.
        int result2 = this.lastRunId == null ? 0 : this.lastRunId.hashCode();
        return result + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form uses the label SLFinding and abbreviates fingerprint as fp and className
        // as cls.
        sb.append("SLFinding(fp=");
        sb.append(this.fingerprint);
        sb.append(", skillId=");
        sb.append(this.skillId);
        sb.append(", cls=");
        sb.append(this.className);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", firstSeen=");
        sb.append(this.firstSeen);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", lastRunId=");
        sb.append(this.lastRunId);
        sb.append(")");
        return sb.toString();
    }
}
