/*
 * Holds a summary of one landing edit as six final fields built from decoded input. The bitmask
 * constructor picks each field's argument or its default, and equals, hashCode and toString cover
 * the same six fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.LandingEditSummary;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingEditSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final java.lang.String slug;
    public final java.lang.String title;
    public final java.lang.String stage;
    public final java.lang.String updatedAt;
    /**
     * Unlike the string fields, tags defaults to null rather than to an empty list, so callers
     * must check for null before iterating.
     */
    public final java.util.List<java.lang.String> tags;
    public final app.model.LandingEditRun lastRun;
    @org.jetbrains.annotations.NotNull
    public static final LandingEditSummary.Companion Companion = new LandingEditSummary.Companion();
    // Only the tags list needs an explicit serializer.
    public static final KSerializer[] $childSerializers = new KSerializer<?>[]{null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null};
    
    
    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public LandingEditSummary(int seen, @org.jetbrains.annotations.Nullable
    java.lang.String slug, @org.jetbrains.annotations.Nullable
    java.lang.String title, @org.jetbrains.annotations.Nullable
    java.lang.String stage, @org.jetbrains.annotations.Nullable
    java.lang.String updatedAt, @org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> tags, @org.jetbrains.annotations.Nullable
    app.model.LandingEditRun lastRun) {
        super();
        // Bit 1 << i selects the i-th parameter after seen: 1 slug, 2 title, 4 stage, 8 updatedAt,
        // 0x10 tags, 0x20 lastRun. With seen = 0x7, slug, title and stage come from the arguments
        // and the other three are null; with seen = 0 the three strings are empty.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x10) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x20) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
    }
    
    /**
     * Returns true at once on identity, rejects other types, then compares each field with
     * Intrinsics.areEqual, which accepts null on either side.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingEditSummary)) {
            return false;
        }
        LandingEditSummary that = (LandingEditSummary) other;
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, that.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRun, that.lastRun)) {
            return false;
        }
        return true;
    }
    
    /**
     * Keeps the same field order as equals with a multiplier of 31. updatedAt, tags and lastRun
     * add 0 when null, and lastRun is added last without a further multiply, so a change to the
     * fields must touch both methods.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = SharedSteps.addHash(SharedSteps.addHash(slug.hashCode() * 31, 31, title), 31, stage);
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        return result + (lastRun != null ? lastRun.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Prints every field; string concatenation shows a null field as the word null.
        return "LandingEditSummary(slug=" + slug + ", title=" + title + ", stage=" + stage + ", updatedAt=" + updatedAt + ", tags=" + tags
                + ", lastRun=" + lastRun + ")";
    }
}
