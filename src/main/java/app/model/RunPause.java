/*
 * Holds one pause record with ten optional properties, plus the value semantics used to compare,
 * hash and print it. The constructor takes a bit mask beside the ten values and keeps each value
 * only when its bit is set. Otherwise it falls back to null, or to EmptyList.INSTANCE for
 * instances. equals and hashCode walk the same ten properties in declaration order, and the static
 * serializers array lines up with that order as well.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.RunPause;

import java.util.List;

/**
 * A pause entry with ten properties, any of which may be missing. Every missing property becomes
 * null except instances, which takes EmptyList.INSTANCE.
 */
public final class RunPause {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunPause.Companion Companion = new RunPause.Companion();
    /**
     * All ten properties are final and assigned only in the constructor.
     */
    public final String at;
    public final String reason;
    /**
     * This is a raw List; the serializer at index 2 of serializers handles it as a list of
     * strings.
     */
    public final List instances;
    public final String instance;
    public final Double leftPct;
    public final String windowLabel;
    public final Double thresholdPct;
    public final String resumeAt;
    public final Integer count;
    public final String resumedAt;

    /**
     * The slots follow property order. Only index 2, for instances, holds a serializer, an
     * ArrayListSerializer of strings; the other nine slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};

    // Each bit of seen marks a property that was present; absent ones get their defaults
    public RunPause(int seen, String at, String reason, List instances, String instance, Double leftPct, String windowLabel, Double thresholdPct, String resumeAt, Integer count, String resumedAt) {
        // The bit values double for each property: at 1, reason 2, instances 4, instance 8,
        // leftPct 16, windowLabel 32, thresholdPct 64, resumeAt 128, count 256, resumedAt 512.
        // Example: seen = 5 keeps at and instances and sets the other eight to null, whatever
        // values were passed for them.
        if ((seen & 1) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            // An absent instances list becomes the shared empty list rather than null.
            this.instances = EmptyList.INSTANCE;
        } else {
            this.instances = instances;
        }
        if ((seen & 8) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((seen & 16) == 0) {
            this.leftPct = null;
        } else {
            this.leftPct = leftPct;
        }
        if ((seen & 32) == 0) {
            this.windowLabel = null;
        } else {
            this.windowLabel = windowLabel;
        }
        if ((seen & 64) == 0) {
            this.thresholdPct = null;
        } else {
            this.thresholdPct = thresholdPct;
        }
        if ((seen & 128) == 0) {
            this.resumeAt = null;
        } else {
            this.resumeAt = resumeAt;
        }
        if ((seen & 256) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 512) == 0) {
            this.resumedAt = null;
        } else {
            this.resumedAt = resumedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any property.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunPause)) {
            return false;
        }
        RunPause otherPause = (RunPause) obj;
        String otherAt = otherPause.at;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a property
        // missing on both sides matches.
        if (!Intrinsics.areEqual(this.at, otherAt)) {
            return false;
        }
        String otherReason = otherPause.reason;
        if (!Intrinsics.areEqual(this.reason, otherReason)) {
            return false;
        }
        List otherInstances = otherPause.instances;
        if (!Intrinsics.areEqual(this.instances, otherInstances)) {
            return false;
        }
        String otherInstance = otherPause.instance;
        if (!Intrinsics.areEqual(this.instance, otherInstance)) {
            return false;
        }
        Double otherLeftPct = otherPause.leftPct;
        // Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.leftPct, otherLeftPct)) {
            return false;
        }
        String otherWindowLabel = otherPause.windowLabel;
        if (!Intrinsics.areEqual(this.windowLabel, otherWindowLabel)) {
            return false;
        }
        Double otherThresholdPct = otherPause.thresholdPct;
        if (!Intrinsics.areEqual(this.thresholdPct, otherThresholdPct)) {
            return false;
        }
        String otherResumeAt = otherPause.resumeAt;
        if (!Intrinsics.areEqual(this.resumeAt, otherResumeAt)) {
            return false;
        }
        Integer otherCount = otherPause.count;
        if (!Intrinsics.areEqual(this.count, otherCount)) {
            return false;
        }
        String otherResumedAt = otherPause.resumedAt;
        if (!Intrinsics.areEqual(this.resumedAt, otherResumedAt)) {
            return false;
        }
        // This is reached only when all ten properties matched.
        return true;
    }

    @Override
    public final int hashCode() {
        String at = this.at;
        int resumedAtHash = 0;
        // Each nullable property contributes 0 when null, and the running total is multiplied by
        // 31 before the next term is added, giving the usual polynomial hash over the ten
        // properties.
        int hashAt = (at == null ? 0 : at.hashCode()) * 31;
        String reason = this.reason;
        int hashInstances = A.e_2.c((hashAt + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.instances);
        String instance = this.instance;
        int hashInstance = (hashInstances + (instance == null ? 0 : instance.hashCode())) * 31;
        Double leftPct = this.leftPct;
        int hashLeftPct = (hashInstance + (leftPct == null ? 0 : leftPct.hashCode())) * 31;
        String windowLabel = this.windowLabel;
        int hashWindowLabel = (hashLeftPct + (windowLabel == null ? 0 : windowLabel.hashCode())) * 31;
        Double thresholdPct = this.thresholdPct;
        int hashThresholdPct = (hashWindowLabel + (thresholdPct == null ? 0 : thresholdPct.hashCode())) * 31;
        String resumeAt = this.resumeAt;
        int hashResumeAt = (hashThresholdPct + (resumeAt == null ? 0 : resumeAt.hashCode())) * 31;
        Integer count = this.count;
        int hashCount = (hashResumeAt + (count == null ? 0 : count.hashCode())) * 31;
        String resumedAt = this.resumedAt;
        // resumedAt is the last term, so it is added without a final multiply by 31. A null
        // resumedAt leaves resumedAtHash at 0.
        if (resumedAt != null) {
            resumedAtHash = resumedAt.hashCode();
        }
        return hashCount + resumedAtHash;
    }

    /**
     * A null property appended through StringBuilder.append prints as the text null.
     */
    @Override
    public final String toString() {
        // The text starts with RunPause and lists all ten properties in
        // declaration order.
        return StringHelpers.appendAndFinish(new StringBuilder("RunPause(at=").append(this.at).append(", reason=").append(this.reason)
                .append(", instances=").append(this.instances).append(", instance=").append(this.instance).append(", leftPct=")
                .append(this.leftPct).append(", windowLabel=").append(this.windowLabel).append(", thresholdPct=")
                .append(this.thresholdPct).append(", resumeAt=").append(this.resumeAt).append(", count=").append(this.count)
                .append(", resumedAt="), this.resumedAt, ")");
    }
}
