/*
 * Immutable record of a name, a limit, an actual figure, an optional forecast, a list of
 * thresholds and a list of email strings. The only constructor takes a presence bitmask plus one
 * argument per field, and it fills any field whose bit is clear with a default. The static
 * serializers array supplies the list serializers for the two list fields. equals, hashCode and
 * toString all read the same six fields in the same order, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AppliedBudgetState;

import java.util.List;

public final class AppliedBudgetState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AppliedBudgetState.Companion Companion;
    /**
     * Entries line up with element positions 0 to 5. Position 4 (thresholds, bit 16) uses a list
     * of BudgetThresholdSerializer, position 5 (emails, bit 32) uses a list of StringSerializer,
     * and the null slots belong to the scalar fields.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(BudgetThresholdSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final double actual;
    public final List emails;
    public final Double forecast;
    public final double limit;
    public final String name;
    public final List thresholds;

    // Bits of i mark which fields were present; missing ones get their defaults.
    public AppliedBudgetState(int i, String str, double d, double d2, Double d3, List list, List list2) {
        // Example: i = 5 (bits 1 and 4) keeps str and d2, so limit becomes 0.0, forecast null and
        // both lists empty; i = 63 takes every argument as given.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.limit = 0.0d;
        } else {
            this.limit = d;
        }
        if ((i & 4) == 0) {
            this.actual = 0.0d;
        } else {
            this.actual = d2;
        }
        if ((i & 8) == 0) {
            // forecast is the only field whose default is null, which is why equals and hashCode
            // treat it as nullable.
            this.forecast = null;
        } else {
            this.forecast = d3;
        }
        if ((i & 16) == 0) {
            this.thresholds = EmptyList.INSTANCE;
        } else {
            this.thresholds = list;
        }
        if ((i & 32) == 0) {
            this.emails = EmptyList.INSTANCE;
        } else {
            this.emails = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedBudgetState)) {
            return false;
        }
        AppliedBudgetState appliedBudgetState = (AppliedBudgetState) obj;
        if (!Intrinsics.areEqual(this.name, appliedBudgetState.name)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 apart from -0.0.
        if (Double.compare(this.limit, appliedBudgetState.limit) != 0) {
            return false;
        }
        if (Double.compare(this.actual, appliedBudgetState.actual) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, appliedBudgetState.forecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thresholds, appliedBudgetState.thresholds)) {
            return false;
        }
        return Intrinsics.areEqual(this.emails, appliedBudgetState.emails);
    }

    public final int hashCode() {
        int hashDouble = A.e_2.a(this.limit, this.name.hashCode() * 31, 31);
        int hashDouble2 = A.e_2.a(this.actual, hashDouble, 31);
        // A null forecast adds 0 to the hash instead of being dereferenced.
        Double d = this.forecast;
        return this.emails.hashCode() + A.e_2.c((hashDouble2 + (d == null ? 0 : d.hashCode())) * 31, 31, this.thresholds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppliedBudgetState(name=");
        sb.append(this.name);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", actual=");
        sb.append(this.actual);
        sb.append(", forecast=");
        sb.append(this.forecast);
        sb.append(", thresholds=");
        sb.append(this.thresholds);
        sb.append(", emails=");
        return r.StringConcat.endToString(sb, this.emails, ")");
    }

    static {
        Companion = new AppliedBudgetState.Companion();
    }
}
