/*
 * Holds a cloud name with two long counters, groups and events. Its constructor fills each field
 * from a presence mask: bit 0 is cloud, bit 1 is groups and bit 2 is events. A field whose bit is
 * clear gets "" or 0. equals and hashCode both use all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrCloudTotals;

public final class ErrCloudTotals {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrCloudTotals.Companion Companion;
    public final String cloud;
    public final long events;
    public final long groups;

    // each bit of the mask tells whether the matching field was present
    public ErrCloudTotals(int i, long groups, long events, String cloud) {
        this.cloud = (i & 1) == 0 ? "" : cloud;
        if ((i & 2) == 0) {
            this.groups = 0L;
        } else {
            this.groups = groups;
        }
        if ((i & 4) == 0) {
            this.events = 0L;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrCloudTotals)) return false;
        if (!Intrinsics.areEqual(this.cloud, ((ErrCloudTotals)object).cloud)) return false;
        if (this.groups != ((ErrCloudTotals)object).groups) return false;
        if (this.events != ((ErrCloudTotals)object).events) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Combines cloud's hash times 31 with groups; events' hash is added last, the same fields
        // equals checks.
        hashCode = A.e_2.c(this.cloud.hashCode() * 31, 31, this.groups);
        return Long.hashCode(this.events) + hashCode;
    }

    @Override
    public final String toString() {
        return "ErrCloudTotals(cloud=" + this.cloud + ", groups=" + this.groups + ", events=" + this.events + ")";
    }

    static {
        Companion = new ErrCloudTotals.Companion();
    }
}
