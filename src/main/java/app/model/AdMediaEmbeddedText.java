/*
 * Holds an optional embedded-text description of ad media: a nullable present flag and a nullable
 * list of language strings. Both stay null when the deserializer's seen mask lacks their bit.
 * Equality, hashing and toString cover both fields, so two instances built from identical input
 * compare equal.
 */
package app.model;

import app.model.AdMediaEmbeddedText;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdMediaEmbeddedText {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaEmbeddedText.Companion Companion = new AdMediaEmbeddedText.Companion();
    /**
     * Index 0 is null because the Boolean needs no table entry; index 1 supplies the
     * list-of-strings serializer for languages, following the order of the serial elements.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final Boolean present;
    public final List languages;

    /**
     * Bit 1 of seen marks present as read and bit 2 marks languages; an unset bit yields null
     * whatever value was passed.
     */
    public AdMediaEmbeddedText(int seen, Boolean present, List languages) {
        if ((seen & 1) == 0) {
            this.present = null;
        } else {
            this.present = present;
        }
        if ((seen & 2) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdMediaEmbeddedText)) {
            return false;
        }
        AdMediaEmbeddedText that = (AdMediaEmbeddedText) other;
        Boolean present = that.present;
        if (!Intrinsics.areEqual(this.present, present)) {
            return false;
        }
        if (!Intrinsics.areEqual(languages, that.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean present = this.present;
        // Nulls hash as 0; with present TRUE (hash 1231) and languages null the result is 1231 *
        // 31 = 38161.
        int hash = (present == null ? 0 : present.hashCode()) * 31;
        List languages = this.languages;
        return hash + (languages != null ? languages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdMediaEmbeddedText(present=" + present + ", languages=" + languages + ")";
    }
}
