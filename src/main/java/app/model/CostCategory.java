/*
 * Immutable category entry with key, label, slot and total, built from a field mask, with
 * value-based equals, hashCode and toString.
 */
package app.model;

import app.model.CostCategory;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class CostCategory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final CostCategory.Companion Companion = new CostCategory.Companion();
    public final String key;
    public final String label;
    public final double total;
    public final int slot;

    /**
     * Parameters come as mask, key, label, slot, total, while the bits run key 1, label 2, slot 4,
     * total 8; an absent slot becomes -1 and an absent total 0.0, so a mask of 3 yields slot -1
     * and total 0.0.
     */
    public CostCategory(int i2, String str, String str2, int i, double d) {
        this.key = (i2 & 1) == 0 ? "" : str;
        this.label = (i2 & 2) == 0 ? "" : str2;
        this.slot = (i2 & 4) == 0 ? -1 : i;
        this.total = (i2 & 8) == 0 ? 0.0 : d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostCategory)) {
            return false;
        }
        CostCategory costCategory = (CostCategory) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode in hashCode.
        if (!Intrinsics.areEqual(this.key, costCategory.key) || !Intrinsics.areEqual(this.label, costCategory.label) || this.slot != costCategory.slot || Double.compare(this.total, costCategory.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.total) + SharedSteps.hashInt(this.slot, SharedSteps.addHash(this.key.hashCode() * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.label;
        int i = this.slot;
        double d = this.total;
        StringBuilder sb = new StringBuilder("CostCategory(key=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", slot=");
        sb.append(i);
        sb.append(", total=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
