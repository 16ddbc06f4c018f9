/*
 * Carries the optional parameters of a blog job as ten nullable fields: identifiers, free-form
 * instructions, a vertical, a list of brand strings, a count, an engine name and a queue wave.
 * Every field defaults to null, both in the no-argument constructor and for any field absent from
 * decoded input, so a consumer has to treat each one as optional. The serializers array supplies a
 * string-list serializer only at index 6, matching brands. equals, hashCode and toString each walk
 * the ten fields in declared order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogJobPayload;

import java.util.List;

public final class BlogJobPayload {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogJobPayload.Companion Companion = new BlogJobPayload.Companion();
    /**
     * Slot 6 lines up with brands, the only collection among the ten fields, so it is the one slot
     * given a list serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String topicId;
    public final String articleSlug;
    public final String waveId;
    public final String sourceId;
    public final String instructions;
    public final String vertical;
    public final List brands;
    public final Integer count;
    public final String engine;
    public final Integer queueWave;

    /**
     * Produces the same value as the seen1 constructor called with seen1 = 0.
     */
    public BlogJobPayload() {
        this.topicId = null;
        this.articleSlug = null;
        this.waveId = null;
        this.sourceId = null;
        this.instructions = null;
        this.vertical = null;
        this.brands = null;
        this.count = null;
        this.engine = null;
        this.queueWave = null;
    }

    /**
     * Each of the ten low bits of seen1 guards one field in declared order, from 1 for topicId to
     * 512 for queueWave. A clear bit stores null whatever argument was passed. For example, seen1
     * = 129 keeps topicId (bit 1) and count (bit 128) and nulls the other eight fields.
     */
    public BlogJobPayload(int seen1, String topicId, String articleSlug, String waveId, String sourceId, String instructions, String vertical, List brands, Integer count, String engine, Integer queueWave) {
        this.topicId = (seen1 & 1) == 0 ? null : topicId;
        if ((seen1 & 2) == 0) {
            this.articleSlug = null;
        } else {
            this.articleSlug = articleSlug;
        }

        if ((seen1 & 4) == 0) {
            this.waveId = null;
        } else {
            this.waveId = waveId;
        }

        if ((seen1 & 8) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }

        if ((seen1 & 16) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }

        if ((seen1 & 32) == 0) {
            this.vertical = null;
        } else {
            this.vertical = vertical;
        }

        if ((seen1 & 64) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }

        // count and queueWave are Integer rather than int, so a missing value stays null instead
        // of 0 and callers can tell absence apart from an explicit zero.
        if ((seen1 & 128) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }

        if ((seen1 & 256) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }

        if ((seen1 & 512) == 0) {
            this.queueWave = null;
        } else {
            this.queueWave = queueWave;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogJobPayload)) {
            return false;
        }
        BlogJobPayload that = (BlogJobPayload) other;
        String otherTopicId = that.topicId;
        if (!Intrinsics.areEqual(this.topicId, otherTopicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleSlug, that.articleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveId, that.waveId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, that.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertical, that.vertical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, that.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, that.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueWave, that.queueWave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the topicId hash, then for each later field multiplies by 31 and adds that
        // field's hash, using 0 for null. A payload with every field null therefore hashes to 0.
        int result1 = this.topicId == null ? 0 : this.topicId.hashCode();
        int result = result1 * 31;
        result += this.articleSlug == null ? 0 : this.articleSlug.hashCode();
        result *= 31;
        result += this.waveId == null ? 0 : this.waveId.hashCode();
        result *= 31;
        result += this.sourceId == null ? 0 : this.sourceId.hashCode();
        result *= 31;
        result += this.instructions == null ? 0 : this.instructions.hashCode();
        result *= 31;
        result += this.vertical == null ? 0 : this.vertical.hashCode();
        result *= 31;
        result += this.brands == null ? 0 : this.brands.hashCode();
        result *= 31;
        result += this.count == null ? 0 : this.count.hashCode();
        result *= 31;
        result += this.engine == null ? 0 : this.engine.hashCode();
        result *= 31;
        result += this.queueWave == null ? 0 : this.queueWave.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as the text null.
        return "BlogJobPayload(topicId=" + this.topicId + ", articleSlug=" + this.articleSlug + ", waveId=" + this.waveId + ", sourceId=" + this.sourceId + ", instructions=" + this.instructions + ", vertical=" + this.vertical + ", brands=" + this.brands + ", count=" + this.count + ", engine=" + this.engine + ", queueWave=" + this.queueWave + ")";
    }
}
