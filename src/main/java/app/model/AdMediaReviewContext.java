/*
 * Holds an ad media review context: an optional brand domain and two string lists, country codes
 * and verticals, with value equality and a text form. A bitmask constructor takes the presence
 * flags a decoder collects. It keeps each argument only when its bit is set and otherwise falls
 * back to null or the shared empty list. The no-argument constructor yields those same defaults.
 * The static serializers array gives the per-element serializers, indexed like the fields.
 */
package app.model;

import app.model.AdMediaReviewContext;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AdMediaReviewContext {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaReviewContext.Companion Companion = new AdMediaReviewContext.Companion();
    /**
     * Index 0 is null because brandDomain needs no list serializer; indices 1 and 2 wrap one
     * shared string serializer in list serializers for countryCodes and verticals.
     */
    public static final KSerializer[] serializers;
    public final String brandDomain;
    public final List countryCodes;
    public final List verticals;

    static {
        StringSerializer stringSerializer;
        serializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer)};
    }

    public AdMediaReviewContext(int seen, String brandDomain, List countryCodes, List verticals) {
        // Bit 1 marks brandDomain, bit 2 countryCodes and bit 4 verticals; for example seen 5
        // keeps brandDomain and verticals and gives countryCodes the empty list.
        this.brandDomain = (seen & 1) == 0 ? null : brandDomain;
        EmptyList defaultList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.countryCodes = defaultList;
        } else {
            this.countryCodes = countryCodes;
        }
        if ((seen & 4) == 0) {
            this.verticals = defaultList;
        } else {
            this.verticals = verticals;
        }
    }

    public AdMediaReviewContext() {
        EmptyList defaultList = EmptyList.INSTANCE;
        this.brandDomain = null;
        this.countryCodes = defaultList;
        this.verticals = defaultList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdMediaReviewContext)) {
            return false;
        }
        AdMediaReviewContext other = (AdMediaReviewContext) o;
        String brandDomain = other.brandDomain;
        if (!Intrinsics.areEqual(this.brandDomain, brandDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCodes, other.countryCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticals, other.verticals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String brandDomain = this.brandDomain;
        // The brand domain hash counts as 0 when null; it is scaled by 31 and passed with
        // countryCodes to the helper, and the verticals hash is then added to the result.
        int hash = ComposeHelper.combineObjectHash((brandDomain == null ? 0 : brandDomain.hashCode()) * 31, 31, this.countryCodes);
        return this.verticals.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("AdMediaReviewContext(brandDomain=").append(this.brandDomain).append(", countryCodes=").append(this.countryCodes).append(", verticals="), this.verticals, ")");
    }
}
