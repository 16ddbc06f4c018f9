/*
 * Immutable pair of a mode string and a list of country strings, built from a presence bitmask
 * where a missing mode becomes "all" and a missing country list becomes empty. The serializers
 * array gives position 1 a string-list serializer, and equals, hashCode and toString read both
 * fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogGeo;

import java.util.List;

public final class BlogGeo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogGeo.Companion Companion;
    /**
     * Positions match the constructor bits: 0 is mode (bit 1) and 1 is countries (bit 2).
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String mode;
    public final List countries;

    // Bits of i mark which fields were present; missing ones get their defaults.
    public BlogGeo(int i, String str, List list) {
        if ((i & 1) == 0) {
            // When only countries arrive (i = 2), mode still reads "all", not the "" default that
            // the other string fields in these classes use.
            this.mode = "all";
        } else {
            this.mode = str;
        }
        if ((i & 2) == 0) {
            this.countries = EmptyList.INSTANCE;
        } else {
            this.countries = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogGeo)) {
            return false;
        }
        BlogGeo blogGeo = (BlogGeo) obj;
        if (Intrinsics.areEqual(this.mode, blogGeo.mode) && Intrinsics.areEqual(this.countries, blogGeo.countries)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.countries.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "BlogGeo(mode=" + this.mode + ", countries=" + this.countries + ")";
    }

    static {
        BlogGeo.Companion blogGeo$Companion = new BlogGeo.Companion();
        Companion = blogGeo$Companion;
    }
}
