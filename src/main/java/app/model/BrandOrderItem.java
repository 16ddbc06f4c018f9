/*
 * Pairs a brand name with a quantity, taking each from its argument only when its mask bit is set;
 * equals, hashCode and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BrandOrderItem;

public final class BrandOrderItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BrandOrderItem.Companion Companion = new BrandOrderItem.Companion();
    public final String name;
    public final double quantity;

    /**
     * Bit 1 keeps name, bit 2 keeps quantity. For example, mask 1 with quantity 3.0 stores 0.0,
     * since bit 2 is clear.
     */
    public BrandOrderItem(double quantity, int mask, String name) {
        this.name = (mask & 1) == 0 ? "" : name;
        this.quantity = (mask & 2) == 0 ? 0.0d : quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandOrderItem)) {
            return false;
        }
        BrandOrderItem brandOrderItem = (BrandOrderItem) obj;
        return Intrinsics.areEqual(this.name, brandOrderItem.name) && Double.compare(this.quantity, brandOrderItem.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() * 31 plus the quantity hash, the two-field 31-based chain; name
        // must be non-null.
        return Double.hashCode(this.quantity) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrandOrderItem(name=" + this.name + ", quantity=" + this.quantity + ")";
    }
}
