/*
 * Immutable value holding a monitor ARN, a subscription ARN, a numeric threshold, a frequency
 * string and an email list, built from a decoder's presence mask. The mask constructor fills each
 * absent property with "", 0.0 or an empty list. A field is null only when its bit is set and the
 * caller passed null. equals, hashCode and toString all read the same five fields in the order
 * monitorArn, subscriptionArn, threshold, frequency, emails, which keeps the three consistent.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AppliedAnomalyState;

import java.util.List;

public final class AppliedAnomalyState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AppliedAnomalyState.Companion Companion;
    /**
     * Indexed by property position; only slot 4 (emails) holds a serializer, an
     * ArrayListSerializer of strings, while slots 0 to 3 are left null.
     */
    public static final KSerializer[] childSerializers;
    public final List emails;
    public final String frequency;
    public final String monitorArn;
    public final String subscriptionArn;
    public final double threshold;

    static {
        AppliedAnomalyState.Companion appliedAnomalyState$Companion = new AppliedAnomalyState.Companion();
        Companion = appliedAnomalyState$Companion;
        KSerializer kSerializer = null;
        KSerializer kSerializer2 = null;
        KSerializer kSerializer3 = null;
        KSerializer kSerializer4 = null;
        childSerializers = new KSerializer[]{kSerializer, kSerializer2, kSerializer3, kSerializer4, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public AppliedAnomalyState(int seenMask, String monitorArn, String subscriptionArn, double threshold, String frequency, List emails) {
        // Bit 1 is monitorArn, 2 subscriptionArn, 4 threshold, 8 frequency and 16 emails. For
        // example, seenMask 5 keeps monitorArn and threshold, and defaults subscriptionArn,
        // frequency and emails.
        this.monitorArn = (seenMask & 1) == 0 ? "" : monitorArn;
        if ((seenMask & 2) == 0) {
            this.subscriptionArn = "";
        } else {
            this.subscriptionArn = subscriptionArn;
        }
        if ((seenMask & 4) == 0) {
            this.threshold = 0.0d;
        } else {
            this.threshold = threshold;
        }
        if ((seenMask & 8) == 0) {
            this.frequency = "";
        } else {
            this.frequency = frequency;
        }
        if ((seenMask & 16) == 0) {
            // A missing emails list gets EmptyList.INSTANCE, not null. hashCode calls emails.hashCode()
            // directly.
            this.emails = EmptyList.INSTANCE;
        } else {
            this.emails = emails;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedAnomalyState)) {
            return false;
        }
        AppliedAnomalyState appliedAnomalyState = (AppliedAnomalyState) obj;
        // threshold goes through Double.compare rather than ==, so two NaN thresholds count as
        // equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.monitorArn, appliedAnomalyState.monitorArn) && Intrinsics.areEqual(this.subscriptionArn, appliedAnomalyState.subscriptionArn) && Double.compare(this.threshold, appliedAnomalyState.threshold) == 0 && Intrinsics.areEqual(this.frequency, appliedAnomalyState.frequency) && Intrinsics.areEqual(this.emails, appliedAnomalyState.emails);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so states that are equal by
        // equals produce the same hash.
        return this.emails.hashCode() + app.ui4.SharedSteps.addHash(A.e_2.a(this.threshold, app.ui4.SharedSteps.addHash(this.monitorArn.hashCode() * 31, 31, this.subscriptionArn), 31), 31, this.frequency);
    }

    @Override
    public final String toString() {
        // The text opens with the class name and lists fields in equals order; the emails list and
        // the closing parenthesis are added by the final helper call.
        StringBuilder sb = new StringBuilder("AppliedAnomalyState(monitorArn=");
        sb.append(this.monitorArn);
        sb.append(", subscriptionArn=");
        sb.append(this.subscriptionArn);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", emails=");
        return r.StringConcat.endToString(sb, this.emails, ")");
    }
}
