/*
 * Describes one voice test phrase: an id, phrase text, an action, a category, a description and
 * four string lists (sources, tags, variations and filterTags). The mask constructor requires id
 * and gives each other absent field a non-null default. childSerializers provides a string-list
 * serializer at the four list positions and null at the string positions. equals and hashCode
 * cover all nine fields in declaration order, and toString prints them in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.VoiceTestPhrase;

import java.util.List;

/**
 * When absent, string fields default to "" and list fields to EmptyList.INSTANCE.
 */
public final class VoiceTestPhrase {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VoiceTestPhrase.Companion Companion = new VoiceTestPhrase.Companion();
    /**
     * Indices follow field order: 0 id, 1 phrase, 2 action, 3 category, 4 sources, 5 tags, 6
     * variations, 7 description, 8 filterTags.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String phrase;
    public final String action;
    public final String category;
    public final List sources;
    public final List tags;
    public final List variations;
    public final String description;
    public final List filterTags;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
        childSerializers = serializers;
    }

    // Each bit of mask tells whether the matching field was present; only id is required.
    public VoiceTestPhrase(int mask, String id, String phrase, String action, String category, List sources, List tags, List variations, String description, List filterTags) {
        // Bit 1 is id. Without it PluginExceptionsKt.throwMissingFieldException is called, and if that call returns, throw null still
        // raises a NullPointerException, so no instance is built.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, VoiceTestPhraseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // id is stored as passed. For example, mask 0x101 takes id and filterTags from the
            // input and defaults ("" or EmptyList.INSTANCE) for the other seven fields.
            this.id = id;
            if ((mask & 2) == 0) {
                this.phrase = "";
            } else {
                this.phrase = phrase;
            }

            if ((mask & 4) == 0) {
                this.action = "";
            } else {
                this.action = action;
            }

            if ((mask & 8) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }

            // empty is a scratch local reused by all four list branches. Each default is the
            // shared EmptyList.INSTANCE object, not a new list.
            EmptyList empty;
            if ((mask & 0x10) == 0) {
                empty = EmptyList.INSTANCE;
                this.sources = empty;
            } else {
                this.sources = sources;
            }

            if ((mask & 0x20) == 0) {
                empty = EmptyList.INSTANCE;
                this.tags = empty;
            } else {
                this.tags = tags;
            }

            if ((mask & 0x40) == 0) {
                empty = EmptyList.INSTANCE;
                this.variations = empty;
            } else {
                this.variations = variations;
            }

            // 0x80 is the eighth bit and covers description, which sits between the variations and
            // filterTags lists.
            if ((mask & 0x80) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            if ((mask & 0x100) == 0) {
                empty = EmptyList.INSTANCE;
                this.filterTags = empty;
            } else {
                this.filterTags = filterTags;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoiceTestPhrase)) {
            return false;
        } else {
            VoiceTestPhrase that = (VoiceTestPhrase)other;
            // Since list equality compares elements, a field holding the EmptyList default equals
            // the same field holding any empty list from input.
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
        // The nesting starts from id.hashCode() * 31. The string fields phrase, action, category
        // and description go through app.ui4.SharedSteps.addHash, and the lists sources, tags and
        // variations through A.e_2.c, each call given 31 and the running value.
        // filterTags.hashCode() is added outside all the calls, and neither it nor id is
        // null-checked.
        return this.filterTags.hashCode() + app.ui4.SharedSteps.addHash(A.e_2.c(A.e_2.c(A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.id.hashCode() * 31, 31, this.phrase), 31, this.action), 31, this.category), 31, this.sources), 31, this.tags), 31, this.variations), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VoiceTestPhrase(id=");
        builder.append(this.id);
        builder.append(", phrase=");
        builder.append(this.phrase);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", variations=");
        builder.append(this.variations);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", filterTags=");
        return r.StringConcat.endToString(builder, this.filterTags, ")");
    }
}
