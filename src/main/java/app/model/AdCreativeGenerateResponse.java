package app.model;

import com.lanmevia.studio.core.model.AdCreativeGenerateResponse$Companion;

import java.util.List;

public final class AdCreativeGenerateResponse {
    public static final AdCreativeGenerateResponse$Companion Companion;
    public static final S6.a_2[] serializers;

    public final int max;
    public final List variants;

    static {
        AdCreativeGenerateResponse$Companion adCreativeGenerateResponse$Companion = new AdCreativeGenerateResponse$Companion();
        Companion = adCreativeGenerateResponse$Companion;
        serializers = new S6.a_2[]{new W6.c_2(GeneratedVariantSerializer.INSTANCE), null};
    }

    /**
     * Bit 1 of seen keeps variants and bit 2 keeps max; a clear bit drops the argument. For
     * example, seen 2 with max 5 gives variants m6.v_2.Q and max 5.
     */
    public AdCreativeGenerateResponse(int seen, int max, List variants) {
        List resolvedVariants;
        if ((seen & 1) == 0) {
            resolvedVariants = m6.v_2.Q;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeGenerateResponse)) {
            return false;
        }
        AdCreativeGenerateResponse adCreativeGenerateResponse = (AdCreativeGenerateResponse) obj;
        if (!z6.i.b(this.variants, adCreativeGenerateResponse.variants)) {
            return false;
        }
        return this.max == adCreativeGenerateResponse.max;
    }

    public final int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; variants hashing to 3 with
        // max 7 gives 3*31+7 = 100. Variants must not be null, since it is dereferenced here.
        return Integer.hashCode(this.max) + (this.variants.hashCode() * 31);
    }

    public final String toString() {
        return "AdCreativeGenerateResponse(variants=" + this.variants + ", max=" + this.max + ")";
    }
}
