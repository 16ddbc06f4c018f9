/*
 * Holds a wave identifier plus two maps, brands and pages, and compares, hashes and prints them by
 * value. Every field is nullable and defaults to null when its bit is absent. The static
 * childSerializers array supplies the element serializers the two maps need, indexed by field
 * position.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogArticlePublish;

import java.util.Map;

public final class BlogArticlePublish {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogArticlePublish.Companion Companion = new BlogArticlePublish.Companion();

    public final Map pages;
    public static final KSerializer[] childSerializers;

    public final String waveId;

    public final Map brands;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        W6.D_2 brandsSerializer = new W6.D_2(BlogBrandDeploySerializer.INSTANCE);
        // Index i lines up with bit 1<<i of seen. Slot 0 (waveId) has no entry, slot 1 wraps
        // BlogBrandDeploySerializer for brands, and slot 2 wraps BlogPublishReceiptSerializer for
        // pages.
        childSerializers = new KSerializer[]{null, brandsSerializer, new W6.D_2(BlogPublishReceiptSerializer.INSTANCE)};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BlogArticlePublish(int seen, String waveId, Map brands, Map pages) {
        // The arguments and bits run in the order waveId, brands, pages, even though pages is
        // declared first among the fields. For seen = 2, only brands is kept.
        if ((seen & 1) == 0) {
            this.waveId = null;
        } else {
            this.waveId = waveId;
        }
        if ((seen & 2) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((seen & 4) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogArticlePublish)) {
            return false;
        }
        BlogArticlePublish blogArticlePublish = (BlogArticlePublish) other;
        return Intrinsics.areEqual(this.waveId, blogArticlePublish.waveId) && Intrinsics.areEqual(this.brands, blogArticlePublish.brands) && Intrinsics.areEqual(this.pages, blogArticlePublish.pages);
    }

    @Override
    public final int hashCode() {
        String waveId = this.waveId;
        // All three fields may be null, so each one adds 0 when absent; with all three null, the
        // hash is 0.
        int result = (waveId == null ? 0 : waveId.hashCode()) * 31;
        Map brands = this.brands;
        int withBrands = (result + (brands == null ? 0 : brands.hashCode())) * 31;
        Map pages = this.pages;
        return withBrands + (pages != null ? pages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogArticlePublish(waveId=" + this.waveId + ", brands=" + this.brands + ", pages=" + this.pages + ')';
    }
}
