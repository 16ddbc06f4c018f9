/*
 * Holds four lists of JSON objects and a source string, rebuilt from a seen bitmask in which bits
 * 0x1 to 0x8 mark the lists and 0x10 marks source. Any field whose bit is clear becomes null, and
 * equals, hashCode and toString all accept those nulls.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;

import app.model.KwImportInput;

/**
 * Entrada del importador de keywords: listas de direcciones, keywords, negativas y
 * partners, más la etiqueta de origen del input.
 */
public final class KwImportInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KwImportInput.Companion Companion = new KwImportInput.Companion();

    /**
     * Slot order follows the bit order: four ArrayListSerializer wrappers around
     * JsonObjectSerializer for the lists, then null in the fifth slot.
     */
    public static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(JsonObjectSerializer.INSTANCE),
            new ArrayListSerializer(JsonObjectSerializer.INSTANCE),
            new ArrayListSerializer(JsonObjectSerializer.INSTANCE),
            new ArrayListSerializer(JsonObjectSerializer.INSTANCE),
            null
    };

    public final java.util.List directions;
    public final java.util.List keywords;
    public final java.util.List negatives;
    public final java.util.List partners;
    public final String source;

    /** Constructor de deserialización: los bits de {@code seen} marcan los campos presentes. */
    public KwImportInput(int seen, String source, java.util.List directions, java.util.List keywords,
                         java.util.List negatives, java.util.List partners) {
        // source is the second parameter, yet its bit is 0x10, the last one. For example, seen
        // 0x11 keeps directions and source and sets keywords, negatives and partners to null.
        if ((seen & 0x1) == 0) {
            this.directions = null;
        } else {
            this.directions = directions;
        }
        if ((seen & 0x2) == 0) {
            this.keywords = null;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 0x4) == 0) {
            this.negatives = null;
        } else {
            this.negatives = negatives;
        }
        if ((seen & 0x8) == 0) {
            this.partners = null;
        } else {
            this.partners = partners;
        }
        if ((seen & 0x10) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Each field is compared with the null-aware Intrinsics.areEqual, so two instances with
        // the same fields null are equal.
        if (!(other instanceof KwImportInput)) return false;
        KwImportInput that = (KwImportInput) other;
        if (!Intrinsics.areEqual(this.directions, that.directions)) return false;
        if (!Intrinsics.areEqual(this.keywords, that.keywords)) return false;
        if (!Intrinsics.areEqual(this.negatives, that.negatives)) return false;
        if (!Intrinsics.areEqual(this.partners, that.partners)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. All fields null hashes to 0, and with only source set the result is
        // source.hashCode(), since every earlier step is 0 * 31 + 0.
        int result = directions == null ? 0 : directions.hashCode();
        result = result * 31 + (keywords == null ? 0 : keywords.hashCode());
        result = result * 31 + (negatives == null ? 0 : negatives.hashCode());
        result = result * 31 + (partners == null ? 0 : partners.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null.
        return "KwImportInput(directions=" + directions + ", keywords=" + keywords
                + ", negatives=" + negatives + ", partners=" + partners + ", source=" + source + ")";
    }
}
