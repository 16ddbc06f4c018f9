/*
 * Wraps a single blog preview for serialization, exposing its serializer through the companion and
 * a static shortcut. When the preview is absent from the input, the constructor substitutes a
 * freshly built default preview.
 */
package app.model;

import app.model.BlogPreviewResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class BlogPreviewResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer singleton, so every caller gets the same instance.
         */
        public final KSerializer<BlogPreviewResponse> serializer() {
            return BlogPreviewResponseSerializer.INSTANCE;
        }
    }

    public static final BlogPreviewResponse.Companion Companion = new BlogPreviewResponse.Companion();
    /**
     * Static entry point that delegates to the companion, letting Java callers skip the Companion
     * reference.
     */
    public static KSerializer<BlogPreviewResponse> serializer() { return Companion.serializer(); }
    public final BlogPreview preview;

    // Serialization constructor: bit 0 of mask marks preview as present in the input.
    public BlogPreviewResponse(int mask, BlogPreview preview) {
        // Mask 0 yields a new default BlogPreview rather than null, which keeps hashCode and
        // toString from dereferencing null on that path.
        if ((mask & 1) == 0) {
            this.preview = new BlogPreview();
        } else {
            this.preview = preview;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPreviewResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, ((BlogPreviewResponse) obj).preview);
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "BlogPreviewResponse(preview=" + this.preview + ")";
    }
}
