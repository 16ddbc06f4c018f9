/*
 * Carries a blog preview request: brand, locale, expected revision and executor id, all required
 * strings. The mask constructor serves the decoder and rejects any mask that lacks one of the four
 * bits. The plain constructor is for callers building a request directly; it passes each argument
 * with its name to z6.i.g before storing it. The companion's serializer() returns the shared
 * BlogPreviewRequestSerializer, and the static serializer() forwards to the companion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.BlogPreviewRequest;

public final class BlogPreviewRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogPreviewRequest> serializer() {
            return BlogPreviewRequestSerializer.INSTANCE;
        }
    }

    public final String brand;
    public final String locale;
    public final String expectedRevision;
    public final String executorId;
    public static final BlogPreviewRequest.Companion Companion;
    public static KSerializer<BlogPreviewRequest> serializer() { return Companion.serializer(); }

    static {
        Companion = new BlogPreviewRequest.Companion();
    }

    public BlogPreviewRequest(int mask, String brand, String locale, String expectedRevision, String executorId) {
        super();
        // All four fields are required.
        if(15 != (mask & 15)) {
            // 15 is bits 0 to 3 together. A mask of 7, where executorId is missing, reaches this
            // call, which receives the actual mask, the required mask and the descriptor to report
            // the missing names.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, BlogPreviewRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw only ends the branch for Java,
            // so the final fields below are assigned once.
            throw null;
        }

        this.brand = brand;
        this.locale = locale;
        this.expectedRevision = expectedRevision;
        this.executorId = executorId;
    }

    /**
     * Argument order matches field order and the serialized element order.
     */
    public BlogPreviewRequest(String brand, String locale, String expectedRevision, String executorId) {
        super();
        z6.i.g("brand", brand);
        z6.i.g("locale", locale);
        z6.i.g("expectedRevision", expectedRevision);
        z6.i.g("executorId", executorId);
        this.brand = brand;
        this.locale = locale;
        this.expectedRevision = expectedRevision;
        this.executorId = executorId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BlogPreviewRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.brand, ((BlogPreviewRequest)other).brand)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.locale, ((BlogPreviewRequest)other).locale)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.expectedRevision, ((BlogPreviewRequest)other).expectedRevision)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.executorId, ((BlogPreviewRequest)other).executorId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // brand, locale and expectedRevision are folded through SharedSteps.addHash with factor
        // 31, then executorId's hash is added with no null checks.
        int result = SharedSteps.addHash(SharedSteps.addHash(this.brand.hashCode() * 31, 31, this.locale), 31, this.expectedRevision);
        return this.executorId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("BlogPreviewRequest(brand=" + this.brand + ", locale=" + this.locale + ", expectedRevision=" + this.expectedRevision + ", executorId="), this.executorId, ")");
    }
}
