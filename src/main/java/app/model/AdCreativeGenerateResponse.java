/*
 * Holds a decoded list of generated variants together with an int max, and the constructor fills a
 * default for whichever of the two the input lacked. The static block builds the shared Companion
 * and a serializers table once; equals, hashCode and toString all cover both fields, variants
 * before max.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.AdCreativeGenerateResponse;

import java.util.List;

public final class AdCreativeGenerateResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeGenerateResponse.Companion Companion;
    /**
     * Slot 0 holds the list serializer for variants, built on GeneratedVariantSerializer; slot 1,
     * for the plain int max, stays null.
     */
    public static final KSerializer[] serializers;

    public final int max;
    public final List variants;

    static {
        AdCreativeGenerateResponse.Companion adCreativeGenerateResponse$Companion = new AdCreativeGenerateResponse.Companion();
        Companion = adCreativeGenerateResponse$Companion;
        serializers = new KSerializer[]{new ArrayListSerializer(GeneratedVariantSerializer.INSTANCE), null};
    }

    /**
     * Bit 1 of seen keeps variants and bit 2 keeps max; a clear bit drops the argument. For
     * example, seen 2 with max 5 gives variants EmptyList.INSTANCE and max 5.
     */
    public AdCreativeGenerateResponse(int seen, int max, List variants) {
        List resolvedVariants;
        if ((seen & 1) == 0) {
            resolvedVariants = EmptyList.INSTANCE;
        } else {
            resolvedVariants = variants;
        }
        this.variants = resolvedVariants;
        if ((seen & 2) == 0) {
            this.max = 0;
        } else {
            this.max = max;
        }
    }

    /**
     * Variants are compared first with Intrinsics.areEqual, and a mismatch returns false before
     * max is checked with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeGenerateResponse)) {
            return false;
        }
        AdCreativeGenerateResponse adCreativeGenerateResponse = (AdCreativeGenerateResponse) obj;
        if (!Intrinsics.areEqual(this.variants, adCreativeGenerateResponse.variants)) {
            return false;
        }
        return this.max == adCreativeGenerateResponse.max;
    }

    public final int hashCode() {
        // The variants hash is multiplied by 31 and max is added, so variants hashing to 1 with
        // max 5 give 1 * 31 + 5 = 36.
        return Integer.hashCode(this.max) + (this.variants.hashCode() * 31);
    }

    public final String toString() {
        return "AdCreativeGenerateResponse(variants=" + this.variants + ", max=" + this.max + ")";
    }
}
