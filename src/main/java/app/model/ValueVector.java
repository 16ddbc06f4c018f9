/*
 * Scoring record of five nullable Double measures, plus a value type, rationale, integer version,
 * computed-at text and model. Each field is null when it is absent from the input. The constructor
 * maps mask bits 1 through 512 onto the ten fields in declaration order, and equals, hashCode and
 * toString each walk the same ten fields in that order. Because Double and Integer are boxed, a
 * missing score is null rather than 0.0, so callers can tell an unscored measure from a zero
 * score.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ValueVector;

public final class ValueVector {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    // Each set bit of seen0 marks a field present in the input; missing fields stay null.
    public ValueVector(final int seen0, final Double valueDegree, final Double reach, final Double urgency, final Double readiness, final Double noveltyVsParity, final String valueType, final String rationale, final Integer version, final String computedAt, final String model) {
        // Example: seen0 = 5 sets bits 1 and 4, so valueDegree and urgency take their arguments
        // while reach and all later fields are null.
        if ((seen0 & 1) == 0) {
            this.valueDegree = null;
        } else {
            this.valueDegree = valueDegree;
        }
        if ((seen0 & 2) == 0) {
            this.reach = null;
        } else {
            this.reach = reach;
        }
        if ((seen0 & 4) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seen0 & 8) == 0) {
            this.readiness = null;
        } else {
            this.readiness = readiness;
        }
        if ((seen0 & 16) == 0) {
            this.noveltyVsParity = null;
        } else {
            this.noveltyVsParity = noveltyVsParity;
        }
        if ((seen0 & 32) == 0) {
            this.valueType = null;
        } else {
            this.valueType = valueType;
        }
        if ((seen0 & 64) == 0) {
            this.rationale = null;
        } else {
            this.rationale = rationale;
        }
        if ((seen0 & 128) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 256) == 0) {
            this.computedAt = null;
        } else {
            this.computedAt = computedAt;
        }
        if ((seen0 & 512) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }
    public final Double valueDegree;
    public final Double reach;
    public final Double urgency;
    public final Double readiness;
    public final Double noveltyVsParity;
    public final String valueType;
    public final String rationale;
    public final Integer version;
    public final String computedAt;
    public final String model;
    public static final ValueVector.Companion Companion = new ValueVector.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueVector)) {
            return false;
        }
        ValueVector that = (ValueVector) other;
        // Intrinsics.areEqual falls back to Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike the == operator.
        if (!Intrinsics.areEqual(this.valueDegree, that.valueDegree)) {
            return false;
        }
        if (!Intrinsics.areEqual(reach, that.reach)) {
            return false;
        }
        if (!Intrinsics.areEqual(urgency, that.urgency)) {
            return false;
        }
        if (!Intrinsics.areEqual(readiness, that.readiness)) {
            return false;
        }
        if (!Intrinsics.areEqual(noveltyVsParity, that.noveltyVsParity)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueType, that.valueType)) {
            return false;
        }
        if (!Intrinsics.areEqual(rationale, that.rationale)) {
            return false;
        }
        // Compares the Integer version objects by value through equals, not by reference.
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(computedAt, that.computedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. Example: when every field is null the total stays 0 throughout, so an
        // empty vector hashes to 0.
        int withValueDegree = (valueDegree == null ? 0 : valueDegree.hashCode()) * 31;
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches equals.
        int withReach = (withValueDegree + (reach == null ? 0 : reach.hashCode())) * 31;
        int withUrgency = (withReach + (urgency == null ? 0 : urgency.hashCode())) * 31;
        int withReadiness = (withUrgency + (readiness == null ? 0 : readiness.hashCode())) * 31;
        int withNovelty = (withReadiness + (noveltyVsParity == null ? 0 : noveltyVsParity.hashCode())) * 31;
        int withValueType = (withNovelty + (valueType == null ? 0 : valueType.hashCode())) * 31;
        int withRationale = (withValueType + (rationale == null ? 0 : rationale.hashCode())) * 31;
        int withVersion = (withRationale + (version == null ? 0 : version.hashCode())) * 31;
        int withComputedAt = (withVersion + (computedAt == null ? 0 : computedAt.hashCode())) * 31;
        return withComputedAt + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", because StringBuilder.append writes that text for a null
        // reference. The last field and ")" go to ToStringHelper.appendAndClose.
        return ToStringHelper.appendAndClose(new StringBuilder("ValueVector(valueDegree=").append(valueDegree).append(", reach=").append(reach)
                .append(", urgency=").append(urgency).append(", readiness=").append(readiness).append(", noveltyVsParity=").append(noveltyVsParity)
                .append(", valueType=").append(valueType).append(", rationale=").append(rationale).append(", version=").append(version)
                .append(", computedAt=").append(computedAt).append(", model="), model, ")");
    }
}
