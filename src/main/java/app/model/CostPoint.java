/*
 * Holds one point of a cost series: a date string, a double total, a byCategory map, and the flags
 * estimated and partial. The mask constructor fills in defaults for missing fields, and equals,
 * hashCode and toString cover all five fields in the same order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.CostPoint;

import java.util.Map;

import app.net.ComposeHelper;
import kotlinx.serialization.KSerializer;

public final class CostPoint {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostPoint.Companion Companion = new CostPoint.Companion();
    public static final KSerializer[] serializers;
    public final String date;
    public final double total;
    public final Map byCategory;
    public final boolean estimated;
    public final boolean partial;

    static {
        DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
        // Only index 2, byCategory, has a serializer entry, built from DoubleSerializer.INSTANCE;
        // the other four slots are null.
        serializers = new KSerializer[]{null, null, new W6.D_2(valueSerializer), null, null};
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 match date, total, byCategory, estimated and partial. Cleared
     * bits give "", 0.0, EmptyMap.INSTANCE, false and false.
     */
    public CostPoint(int i, String str, double d, Map map, boolean z, boolean z2) {
        if ((i & 1) == 0) {
            this.date = "";
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.total = 0.0d;
        } else {
            this.total = d;
        }
        if ((i & 4) == 0) {
            this.byCategory = MapsKt.emptyMap();
        } else {
            this.byCategory = map;
        }
        if ((i & 8) == 0) {
            this.estimated = false;
        } else {
            this.estimated = z;
        }
        if ((i & 16) == 0) {
            this.partial = false;
        } else {
            this.partial = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostPoint)) {
            return false;
        }
        CostPoint costPoint = (CostPoint) obj;
        // total is compared with Double.compare, unlike ==. Two NaN totals therefore count as
        // equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.date, costPoint.date) && Double.compare(this.total, costPoint.total) == 0 && Intrinsics.areEqual(this.byCategory, costPoint.byCategory) && this.estimated == costPoint.estimated && this.partial == costPoint.partial;
    }

    @Override
    public final int hashCode() {
        // Hashes date, total, byCategory and estimated through ComposeHelper using the multiplier
        // 31, then adds Boolean.hashCode(partial) to that result.
        return Boolean.hashCode(this.partial) + ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(ComposeHelper.addDoubleHash(this.total, this.date.hashCode() * 31, 31), 31, this.byCategory), 31, this.estimated);
    }

    @Override
    public final String toString() {
        // total is printed with Java's default double formatting, so 12.5 appears as 12.5 and a
        // total of 3 appears as 3.0.
        return "CostPoint(date=" + this.date + ", total=" + this.total + ", byCategory=" + this.byCategory + ", estimated=" + this.estimated + ", partial=" + this.partial
                + ")";
    }
}
