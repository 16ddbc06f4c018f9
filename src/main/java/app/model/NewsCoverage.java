/*
 * Holds two optional string lists, countries and regions, built from a presence bitmask; an
 * element whose bit is not set becomes null. equals and hashCode compare and combine the two lists
 * by value, and a null list counts as hash 0.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.NewsCoverage;

import java.util.List;

public final class NewsCoverage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsCoverage.Companion Companion = new NewsCoverage.Companion();
    public static final KSerializer[] $childSerializers;
    public final List countries;
    public final List regions;

    static {
        StringSerializer string;
        // Each entry is a list-of-strings serializer at its element's index, 0 for countries and 1
        // for regions, and both share one StringSerializer instance.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(string = StringSerializer.INSTANCE), new ArrayListSerializer(string)};
    }

    // Bit n of seen is set when element n was present; absent elements stay null.
    public NewsCoverage(int seen, List countries, List regions) {
        // Only the bit is checked, so with bit 0 set a null countries argument is kept as null.
        if ((seen & 1) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }
        if ((seen & 2) == 0) {
            this.regions = null;
        } else {
            this.regions = regions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsCoverage)) {
            return false;
        }
        NewsCoverage coverage = (NewsCoverage) other;
        List countries = coverage.countries;
        if (!Intrinsics.areEqual(this.countries, countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(regions, coverage.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List countries = this.countries;
        // Example: countries = [] and regions = null give 1 * 31 + 0 = 31, because an empty list
        // hashes to 1; both null give 0.
        int hash = (countries == null ? 0 : countries.hashCode()) * 31;
        List regions = this.regions;
        return hash + (regions != null ? regions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewsCoverage(countries=" + countries + ", regions=" + regions + ")";
    }
}
