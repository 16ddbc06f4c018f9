/*
 * Holds four proposal scope settings as an immutable value with structural equality, hashing and a
 * readable text form: the countries, verticals and locations string lists plus a global flag. The
 * static serializers array has one slot per field in mask-bit order, with list-of-string
 * serializers for the three lists and null for the boolean. The no-argument constructor fills
 * every list with Kotlin's shared empty list and sets global to false. The masked constructor
 * takes a caller's value only where its bit is set, and applies those same defaults otherwise.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ProposalScopes;

import java.util.List;

public final class ProposalScopes {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalScopes.Companion Companion = new ProposalScopes.Companion();
    public static final KSerializer[] serializers;
    public final List countries;
    public final List locations;
    public final boolean global;
    public final List verticals;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the mask-bit order countries, verticals, locations, global; the fourth
        // slot, for the boolean flag, is null.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    public ProposalScopes() {
        // All three lists share one EmptyList instance, so any two default-built scopes compare
        // equal and hash alike.
        EmptyList empty = EmptyList.INSTANCE;
        this.countries = empty;
        this.verticals = empty;
        this.locations = empty;
        this.global = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProposalScopes)) {
            return false;
        } else {
            ProposalScopes scopes = (ProposalScopes) other;
            // Lists are compared element by element through Intrinsics.areEqual, which also counts
            // two nulls as equal; the first mismatch returns false and global is checked last.
            if (!Intrinsics.areEqual(this.countries, scopes.countries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verticals, scopes.verticals)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locations, scopes.locations)) {
                return false;
            } else {
                return this.global == scopes.global;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in the order countries, verticals,
        // locations, global. For example, empty lists hash to 1 each and false hashes to 1237,
        // giving ((1*31+1)*31+1)*31+1237 = 32020. A null list would throw NullPointerException
        // here, while equals accepts it.
        int countriesHash = this.countries.hashCode();
        return ((countriesHash * 31 + this.verticals.hashCode()) * 31 + this.locations.hashCode()) * 31 + Boolean.hashCode(this.global);
    }

    @Override
    public final String toString() {
        Object countries = this.countries;
        Object verticals = this.verticals;
        List locations = this.locations;
        boolean global = this.global;
        // A default instance renders as ProposalScopes(countries=[], verticals=[], locations=[],
        // global=false).
        StringBuilder builder = new StringBuilder("ProposalScopes(countries=");
        builder.append(countries);
        builder.append(", verticals=");
        builder.append(verticals);
        builder.append(", locations=");
        builder.append(locations);
        builder.append(", global=");
        builder.append(global);
        builder.append(")");
        return builder.toString();
    }

    // Fields whose bit is missing from the mask keep their defaults.
    public ProposalScopes(int mask, List countries, List verticals, List locations, boolean global) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 is countries, 2 verticals, 4 locations and 8 global. For example, mask 5 keeps the
        // countries and locations arguments, resets verticals to the empty list and sets global to
        // false.
        if ((mask & 1) == 0) {
            this.countries = empty;
        } else {
            this.countries = countries;
        }

        if ((mask & 2) == 0) {
            this.verticals = empty;
        } else {
            this.verticals = verticals;
        }

        if ((mask & 4) == 0) {
            this.locations = empty;
        } else {
            this.locations = locations;
        }

        if ((mask & 8) == 0) {
            this.global = false;
        } else {
            this.global = global;
        }

    }
}
