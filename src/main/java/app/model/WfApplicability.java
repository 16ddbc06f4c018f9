/*
 * Holds applicability lists for countries, clouds and verticals plus an optional effectiveAt
 * string, with empty lists and null as defaults. A static childSerializers array gives a
 * string-list serializer for each of the three lists by position. Both constructors produce the
 * same defaults, and equals compares all four fields by value.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.model.WfApplicabilitySerializer;

import java.util.List;

public final class WfApplicability {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final WfApplicability.Companion Companion = new WfApplicability.Companion();
    public static final KSerializer[] childSerializers;
    public final List countries;
    public final String effectiveAt;
    public final List clouds;
    public final List verticals;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 2 line up with countries, clouds and verticals, and the fourth slot, for
        // effectiveAt, is null.
        childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    /**
     * Bits are 1 countries, 2 clouds, 4 verticals and 8 effectiveAt, which is not the parameter
     * order. A clear bit gives the shared EmptyList.INSTANCE for a list and null for effectiveAt. For
     * example, mask 5 keeps countries and verticals, leaves clouds as EmptyList.INSTANCE and effectiveAt
     * null.
     */
    public WfApplicability(int mask, String effectiveAt, List countries, List clouds, List verticals) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
        if ((mask & 2) == 0) {
            this.clouds = emptyList;
        } else {
            this.clouds = clouds;
        }
        if ((mask & 4) == 0) {
            this.verticals = emptyList;
        } else {
            this.verticals = verticals;
        }
        if ((mask & 8) == 0) {
            this.effectiveAt = null;
        } else {
            this.effectiveAt = effectiveAt;
        }
    }

    /**
     * This gives the same result as the mask constructor with mask 0: three fields sharing
     * EmptyList.INSTANCE and a null effectiveAt.
     */
    public WfApplicability() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.countries = emptyList;
        this.clouds = emptyList;
        this.verticals = emptyList;
        this.effectiveAt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WfApplicability)) {
            return false;
        }
        WfApplicability wfApplicability = (WfApplicability) obj;
        WfApplicability wfApplicability2 = wfApplicability;
        // Lists compare by content, and EmptyList equals any empty list, so a default and an empty
        // list read from input compare equal.
        return Intrinsics.areEqual(this.countries, wfApplicability2.countries) && Intrinsics.areEqual(this.clouds, wfApplicability2.clouds) && Intrinsics.areEqual(this.verticals, wfApplicability2.verticals) && Intrinsics.areEqual(this.effectiveAt, wfApplicability2.effectiveAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the countries hash times 31, feeds clouds and then verticals
        // through ComposeHelper.combineObjectHash with 31, and finally adds the effectiveAt hash,
        // or 0 when it is null.
        int result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.countries.hashCode() * 31, 31, this.clouds), 31, this.verticals);
        String str = this.effectiveAt;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in the same countries, clouds, verticals, effectiveAt order as in equals
        // and hashCode.
        return StringHelpers.appendAndFinish(new StringBuilder("WfApplicability(countries=").append(this.countries).append(", clouds=").append(this.clouds).append(", verticals=").append(this.verticals).append(", effectiveAt="), this.effectiveAt, ")");
    }
}
