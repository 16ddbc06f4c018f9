/*
 * Describes one blog job request, keyed by a required kind and executorId, with nine optional
 * settings such as topic, article slug, brands, count and engine. One constructor serves
 * deserialization through BlogJobInputSerializer and rejects input that lacks either required
 * field. The other lets callers pass a bit set that forces chosen optional fields to null. equals,
 * hashCode and toString all cover the same eleven fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui4.SharedSteps;
import app.model.BlogJobInput;

import java.util.ArrayList;
import java.util.List;

public final class BlogJobInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared BlogJobInputSerializer instance, whose descriptor is also used in the
         * constructor's missing-field check.
         */
        public final KSerializer<BlogJobInput> serializer() {
            return BlogJobInputSerializer.INSTANCE;
        }
    }


    public static final BlogJobInput.Companion Companion = new BlogJobInput.Companion();
    public static KSerializer<BlogJobInput> serializer() { return Companion.serializer(); }
    /**
     * One slot per field in constructor order; only slot 7, brands, holds a serializer, an
     * ArrayListSerializer of strings, and every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String articleSlug;
    /**
     * Raw List whose elements the slot-7 serializer treats as strings; null when mask bit 128 is
     * clear.
     */
    public final List brands;
    public final Integer count;
    public final String engine;
    public final String executorId;
    public final String instructions;
    public final String kind;
    public final Integer queueWave;
    public final String sourceId;
    public final String topicId;
    public final String vertical;

    /**
     * Bits 1 and 2 (kind, executorId) are both required, so mask & 3 must equal 3. For example,
     * mask 5 gives 1 and is rejected by PluginExceptionsKt.throwMissingFieldException with the mask, the required bits and the
     * descriptor. If that call returns, throw null raises NullPointerException.
     */
    public BlogJobInput(int mask, String kind, String executorId, String topicId, String articleSlug, String sourceId, String instructions, String vertical, List brands, Integer count, String engine, Integer queueWave) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BlogJobInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both required fields are stored unconditionally because the check above has already
        // confirmed bits 1 and 2.
        this.kind = kind;
        this.executorId = executorId;
        // Every optional field falls back to null when its bit is clear. For example, mask 259 (1
        // + 2 + 256) keeps kind, executorId and count and leaves the other eight fields null.
        if ((mask & 4) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((mask & 8) == 0) {
            this.articleSlug = null;
        } else {
            this.articleSlug = articleSlug;
        }
        if ((mask & 16) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 32) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((mask & 64) == 0) {
            this.vertical = null;
        } else {
            this.vertical = vertical;
        }
        if ((mask & 128) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((mask & 256) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 512) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((mask & 1024) == 0) {
            this.queueWave = null;
        } else {
            this.queueWave = queueWave;
        }
    }

    /**
     * Here the trailing int works the other way round: a set bit forces the field to null and a
     * clear bit keeps the argument. For example, defaults 1028 (4 + 1024) nulls topicId and
     * queueWave and keeps everything else as passed. Bits 1 and 2 are not checked, so kind and
     * executorId always come from the arguments.
     */
    public BlogJobInput(String kind, String executorId, String topicId, String articleSlug, String sourceId, String instructions, String vertical, ArrayList brands, Integer count, String engine, Integer queueWave, int defaults) {
        String topicIdValue = (defaults & 4) != 0 ? null : topicId;
        String articleSlugValue = (defaults & 8) != 0 ? null : articleSlug;
        String sourceIdValue = (defaults & 16) != 0 ? null : sourceId;
        String instructionsValue = (defaults & 32) != 0 ? null : instructions;
        String verticalValue = (defaults & 64) != 0 ? null : vertical;
        // brands is accepted as an ArrayList here but stored in the List field.
        ArrayList brandsValue = (defaults & 128) != 0 ? null : brands;
        Integer countValue = (defaults & 256) != 0 ? null : count;
        String engineValue = (defaults & 512) != 0 ? null : engine;
        Integer queueWaveValue = (defaults & 1024) != 0 ? null : queueWave;
        this.kind = kind;
        this.executorId = executorId;
        this.topicId = topicIdValue;
        this.articleSlug = articleSlugValue;
        this.sourceId = sourceIdValue;
        this.instructions = instructionsValue;
        this.vertical = verticalValue;
        this.brands = brandsValue;
        this.count = countValue;
        this.engine = engineValue;
        this.queueWave = queueWaveValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogJobInput)) {
            return false;
        }
        BlogJobInput blogJobInput = (BlogJobInput) obj;
        // brands compares through List.equals, which checks elements in order, so the same brands
        // in a different order make the inputs unequal.
        return Intrinsics.areEqual(this.kind, blogJobInput.kind) && Intrinsics.areEqual(this.executorId, blogJobInput.executorId) && Intrinsics.areEqual(this.topicId, blogJobInput.topicId) && Intrinsics.areEqual(this.articleSlug, blogJobInput.articleSlug) && Intrinsics.areEqual(this.sourceId, blogJobInput.sourceId) && Intrinsics.areEqual(this.instructions, blogJobInput.instructions) && Intrinsics.areEqual(this.vertical, blogJobInput.vertical) && Intrinsics.areEqual(this.brands, blogJobInput.brands) && Intrinsics.areEqual(this.count, blogJobInput.count) && Intrinsics.areEqual(this.engine, blogJobInput.engine) && Intrinsics.areEqual(this.queueWave, blogJobInput.queueWave);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly and must be non-null; each later field adds its hash, or 0
        // when null, before the running value is multiplied by 31.
        int withExecutorId = SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.executorId);
        String topicId = this.topicId;
        int withTopicId = (withExecutorId + (topicId == null ? 0 : topicId.hashCode())) * 31;
        String articleSlug = this.articleSlug;
        int withArticleSlug = (withTopicId + (articleSlug == null ? 0 : articleSlug.hashCode())) * 31;
        String sourceId = this.sourceId;
        int withSourceId = (withArticleSlug + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String instructions = this.instructions;
        int withInstructions = (withSourceId + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String vertical = this.vertical;
        int withVertical = (withInstructions + (vertical == null ? 0 : vertical.hashCode())) * 31;
        List brands = this.brands;
        int withBrands = (withVertical + (brands == null ? 0 : brands.hashCode())) * 31;
        Integer count = this.count;
        int withCount = (withBrands + (count == null ? 0 : count.hashCode())) * 31;
        String engine = this.engine;
        int withEngine = (withCount + (engine == null ? 0 : engine.hashCode())) * 31;
        Integer queueWave = this.queueWave;
        return withEngine + (queueWave != null ? queueWave.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and brands prints through the list's own toString.
        return "BlogJobInput(kind=" + this.kind + ", executorId=" + this.executorId + ", topicId=" + this.topicId + ", articleSlug=" + this.articleSlug + ", sourceId="
                + this.sourceId + ", instructions=" + this.instructions + ", vertical=" + this.vertical + ", brands=" + this.brands + ", count=" + this.count + ", engine=" + this.engine
                + ", queueWave=" + this.queueWave + ")";
    }
}
