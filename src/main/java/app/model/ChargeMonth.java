/*
 * Holds one month's charges: a month label, a primitive total, a map of amounts by key, and a
 * partial flag. The mask constructor fills absent fields with "", 0.0, an empty map and false, so
 * no field is null on that path. equals compares total with Double.compare, and hashCode folds the
 * four fields with the usual factor 31.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ChargeMonth;

import java.util.Map;

public final class ChargeMonth {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final
    ChargeMonth.Companion Companion = new ChargeMonth.Companion();
    public final String month;
    public final double total;
    /**
     * Serialized through the entry at index 2 of $childSerializers, which is built from
     * DoubleSerializer.
     */
    public final Map byKey;
    public final boolean partial;
    public static final KSerializer[] $childSerializers;

    // Each bit of the mask tells whether the matching field was present; absent fields get their defaults.
    public ChargeMonth(int mask, String month, double total, Map byKey, boolean partial) {
        // Example: mask 3 keeps month and total, leaving byKey at EmptyMap.INSTANCE and partial false. Mask
        // 15 keeps all four fields.
        this.month = (mask & 1) == 0 ? "" : month;
        // total is a primitive, so an absent total and a real 0.0 look the same afterwards.
        this.total = (mask & 2) == 0 ? 0.0 : total;
        this.byKey = (mask & 4) == 0 ? MapsKt.emptyMap() : byKey;
        this.partial = (mask & 8) == 0 ? false : partial;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChargeMonth)) {
            return false;
        }
        ChargeMonth chargeMonth = (ChargeMonth)object;
        if (!Intrinsics.areEqual(this.month, chargeMonth.month)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.total, chargeMonth.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byKey, chargeMonth.byKey)) {
            return false;
        }
        if (this.partial != chargeMonth.partial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.month.hashCode();
        // Folds month, total and byKey with factor 31, then the last step appends partial.
        result = (result * 31 + Double.hashCode(this.total)) * 31
                + this.byKey.hashCode();
        result = result * 31
                + Boolean.hashCode(this.partial);
        return result;
    }

    @Override
    public final String toString() {

        return "ChargeMonth(month=" + this.month + ", total=" + this.total + ", byKey=" + this.byKey + ", partial=" + this.partial + ')';
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only position 2, byKey, has a serializer. The nulls at 0, 1 and 3 line up with month,
        // total and partial.
        $childSerializers = new KSerializer[]{
                null,
                null,
                new W6.D_2(doubleSerializer),
                null
        };
    }
}
