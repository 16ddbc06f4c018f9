/*
 * Holds the decoded result of applying alert settings: a timestamp string, a list of email
 * strings, budget and anomaly sub-states, and an error string. Every field is optional, and the
 * mask constructor nulls any field whose presence bit is clear, so an absent field and an explicit
 * null read the same. equals, hashCode and toString walk the five fields in declaration order and
 * handle null fields without throwing.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AppliedAlertsState;

import java.util.List;

public final class AppliedAlertsState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AppliedAlertsState.Companion Companion = new AppliedAlertsState.Companion();
    public static final KSerializer[] childSerializers;
    public final String appliedAt;
    public final List emails;
    public final AppliedBudgetState budget;
    public final AppliedAnomalyState anomaly;
    public final String error;

    static {
        // Entries follow constructor parameter order, so index 1 (the string-list serializer)
        // pairs with emails and mask bit 2; the other four slots are null.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public AppliedAlertsState(int mask, String appliedAt, List emails, AppliedBudgetState budget, AppliedAnomalyState anomaly, String error) {
        // Bit 1 covers appliedAt. When it is clear, the argument is overwritten with null, so a
        // value passed under an unset bit is dropped.
        if ((mask & 1) == 0) {
            appliedAt = null;
        }

        this.appliedAt = appliedAt;
        if ((mask & 2) == 0) {
            emails = null;
        }

        this.emails = emails;
        if ((mask & 4) == 0) {
            budget = null;
        }

        this.budget = budget;
        if ((mask & 8) == 0) {
            anomaly = null;
        }

        this.anomaly = anomaly;
        // 0x10 is the fifth bit. A mask of 0x0F keeps the first four fields and drops error.
        if ((mask & 0x10) == 0) {
            error = null;
        }

        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppliedAlertsState)) {
            return false;
        } else {
            AppliedAlertsState that = (AppliedAlertsState)other;
            // Intrinsics.areEqual accepts null on either side, so two instances with every field
            // null compare equal.
            if (!Intrinsics.areEqual(this.appliedAt, that.appliedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emails, that.emails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.budget, that.budget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anomaly, that.anomaly)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        String appliedAt = this.appliedAt;
        // Each field's hash (0 for null) is added and the running sum multiplied by 31, except
        // after the last field. With only error set, the result stays 0 through four steps and the
        // method returns error.hashCode().
        int result = (appliedAt == null ? 0 : appliedAt.hashCode()) * 31;
        List emails = this.emails;
        result = (result + (emails == null ? 0 : emails.hashCode())) * 31;
        AppliedBudgetState budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        AppliedAnomalyState anomaly = this.anomaly;
        result = (result + (anomaly == null ? 0 : anomaly.hashCode())) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppliedAlertsState(appliedAt=");
        // StringBuilder.append(Object) writes "null" for a null reference, so absent fields print
        // as null.
        builder.append(this.appliedAt);
        builder.append(", emails=");
        builder.append(this.emails);
        builder.append(", budget=");
        builder.append(this.budget);
        builder.append(", anomaly=");
        builder.append(this.anomaly);
        builder.append(", error=");
        return ToStringHelper.appendAndClose(builder, this.error, ")");
    }
}
