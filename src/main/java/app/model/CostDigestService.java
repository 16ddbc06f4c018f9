/*
 * Holds a name and four doubles: d1, d2, week and month. Its constructor reads a presence mask in
 * which bit 0 covers name and bits 1 to 4 cover d1, d2, week and month, in that order. Any field
 * whose bit is clear gets "" or 0.0. equals compares all five fields, and hashCode folds the same
 * five, so equal instances hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CostDigestService;

public final class CostDigestService {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostDigestService.Companion Companion;
    public final double d1;
    public final double d2;
    public final double month;
    public final String name;
    public final double week;

    // each bit of the mask tells whether the matching field was present
    public CostDigestService(int i, String name, double d1, double d2, double week, double month) {
        // Example: mask 0b01001 = 9 keeps name and week, and sets d1, d2 and month to 0.0.
        this.name = (i & 1) == 0 ? "" : name;
        if ((i & 2) == 0) {
            this.d1 = 0.0;
        } else {
            this.d1 = d1;
        }
        if ((i & 4) == 0) {
            this.d2 = 0.0;
        } else {
            this.d2 = d2;
        }
        if ((i & 8) == 0) {
            this.week = 0.0;
        } else {
            this.week = week;
        }
        if ((i & 16) == 0) {
            this.month = 0.0;
        } else {
            this.month = month;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CostDigestService)) return false;
        if (!Intrinsics.areEqual(this.name, ((CostDigestService)object).name)) return false;
        // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, unlike ==.
        if (Double.compare(this.d1, ((CostDigestService)object).d1) != 0) return false;
        if (Double.compare(this.d2, ((CostDigestService)object).d2) != 0) return false;
        if (Double.compare(this.week, ((CostDigestService)object).week) != 0) return false;
        if (Double.compare(this.month, ((CostDigestService)object).month) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds in d1, d2 and week with multiplier 31.
        // month's hash is added last. A null name would throw here, but a cleared bit 0 stores "".
        return Double.hashCode(this.month) + A.e_2.a(this.week, A.e_2.a(this.d2, A.e_2.a(this.d1, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CostDigestService(name=" + this.name + ", d1=" + this.d1 + ", d2=" + this.d2 + ", week=" + this.week + ", month=" + this.month + ")";
    }

    static {
        // Unlike the Companion of ClaudeSeenResponse, this Companion has no serializer() method.
        Companion = new CostDigestService.Companion();
    }
}
