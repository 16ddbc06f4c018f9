/*
 * Describes one voice test case: an id, a phrase, action and category strings, lists of sources,
 * tags, variations and filter tags, and a description. Serialized data becomes instances through
 * the mask constructor, with VoiceTestInputSerializer reachable through the Companion and the
 * static serializer method. Code building a case directly uses the six-argument constructor, which
 * leaves id, sources and tags null. $childSerializers supplies list serializers only at the
 * positions of list fields. equals, hashCode and toString cover all nine fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.VoiceTestInput;

import java.util.ArrayList;
import java.util.List;

public final class VoiceTestInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * This method and the static serializer() below both return the same shared
         * VoiceTestInputSerializer instance.
         */
        public final KSerializer<VoiceTestInput> serializer() {
            return VoiceTestInputSerializer.INSTANCE;
        }
    }

    public static final KSerializer[] $childSerializers;
    public static final VoiceTestInput.Companion Companion = new VoiceTestInput.Companion();
    public static KSerializer<VoiceTestInput> serializer() { return Companion.serializer(); }
    public final String action;
    public final String category;
    public final String description;
    /**
     * The list fields are raw List types stored exactly as passed. A caller that later changes one
     * of those lists also changes the equals and hashCode results of this object.
     */
    public final List filterTags;
    public final String id;
    public final String phrase;
    public final List sources;
    public final List tags;
    public final List variations;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the constructor's field order: 4 sources, 5 tags, 6 variations and 8
        // filterTags get string-list serializers. The five string fields, at 0 to 3 and 7, keep
        // null entries.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
    }

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public VoiceTestInput(int seenMask, String id, String phrase, String action, String category, List sources, List tags, List variations, String description, List filterTags) {
        // Every field here defaults to null when its bit is clear, so a mask of 0 yields an object
        // with all nine fields null.
        if ((seenMask & 1) != 0) {
            this.id = id;
        } else {
            this.id = null;
        }

        if ((seenMask & 2) != 0) {
            this.phrase = phrase;
        } else {
            this.phrase = null;
        }

        if ((seenMask & 4) != 0) {
            this.action = action;
        } else {
            this.action = null;
        }

        if ((seenMask & 8) != 0) {
            this.category = category;
        } else {
            this.category = null;
        }

        if ((seenMask & 16) != 0) {
            this.sources = sources;
        } else {
            this.sources = null;
        }

        if ((seenMask & 32) != 0) {
            this.tags = tags;
        } else {
            this.tags = null;
        }

        if ((seenMask & 64) != 0) {
            this.variations = variations;
        } else {
            this.variations = null;
        }

        if ((seenMask & 128) != 0) {
            this.description = description;
        } else {
            this.description = null;
        }

        if ((seenMask & 256) != 0) {
            this.filterTags = filterTags;
        } else {
            this.filterTags = null;
        }

    }

    /**
     * variations is typed ArrayList here but stored as a List. An instance built here equals one
     * read with bits 1, 16 and 32 clear and bits 2, 4, 8, 64, 128 and 256 set, provided the other
     * values match.
     */
    public VoiceTestInput(String phrase, String action, String category, ArrayList variations, String description, List filterTags) {
        this.id = null;
        this.phrase = phrase;
        this.action = action;
        this.category = category;
        this.sources = null;
        this.tags = null;
        this.variations = variations;
        this.description = description;
        this.filterTags = filterTags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoiceTestInput)) {
            return false;
        } else {
            VoiceTestInput that = (VoiceTestInput) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phrase, that.phrase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, that.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, that.sources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variations, that.variations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.filterTags, that.filterTags);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every field is nullable, so even id is guarded. An input with all fields null hashes to
        // 0, since each step computes (0 + 0) * 31.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        hash = (hash + (phrase == null ? 0 : phrase.hashCode())) * 31;
        hash = (hash + (action == null ? 0 : action.hashCode())) * 31;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        hash = (hash + (sources == null ? 0 : sources.hashCode())) * 31;
        hash = (hash + (tags == null ? 0 : tags.hashCode())) * 31;
        hash = (hash + (variations == null ? 0 : variations.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        return hash + (filterTags != null ? filterTags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so an ArrayList holding "a" and "b" shows as [a,
        // b].
        return r.StringConcat.endToString(new StringBuilder("VoiceTestInput(id=").append(id).append(", phrase=").append(phrase)
                .append(", action=").append(action).append(", category=").append(category).append(", sources=").append(sources)
                .append(", tags=").append(tags).append(", variations=").append(variations).append(", description=").append(description)
                .append(", filterTags="), filterTags, ")");
    }
}
