/*
 * Value describing a geographic filter as a mode string plus a list of countries, with ALL as the
 * shared instance for mode "all" and an empty list. Equality compares the mode and then the lists
 * with List equality, which depends on order, so the lists [A, B] and [B, A] give unequal filters.
 */
package app.blog.topic;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GeoFilter {
    public static final GeoFilterCompanion Companion = new GeoFilterCompanion();
    /**
     * A filter built elsewhere with mode "all" and any empty list equals ALL, because comparison
     * is by value.
     */
    public static final GeoFilter ALL = new GeoFilter("all", EmptyList.INSTANCE);
    public final String mode;
    public final List countries;

    public GeoFilter(String mode, List countries) {
        this.mode = mode;
        this.countries = countries;
    }

    @Override
    public final String toString() {
        return "Geo(mode=" + this.mode + ", countries=" + this.countries + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        result = result * 31 + this.countries.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeoFilter)) {
            return false;
        } else {
            GeoFilter filter = (GeoFilter) other;
            if (!Intrinsics.areEqual(this.mode, filter.mode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.countries, filter.countries);
            }
        }
    }
}
