/*
 * Holds a list of translation strings whose elements may be null, and keeps the serializer for
 * that list in a static array. The static block builds the Companion first, then an
 * ArrayListSerializer over nullable strings, stored at index 0 of serializers. The mask
 * constructor supplies EmptyList.INSTANCE when the list is absent, and equals and hashCode work on
 * the list itself.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.text.PluralFormatter;
import app.model.TranslateLogResponse;

import java.util.List;

public final class TranslateLogResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TranslateLogResponse> serializer() {
            return TranslateLogResponseSerializer.INSTANCE;
        }
    }

    public static final TranslateLogResponse.Companion Companion;
    public static KSerializer<TranslateLogResponse> serializer() { return Companion.serializer(); }

    /**
     * One entry per element; index 0 holds the list serializer built in the static block.
     */
    public static final KSerializer[] serializers;

    public final List<String> translations;

    static {
        TranslateLogResponse.Companion translateLogResponse$Companion = new TranslateLogResponse.Companion();
        Companion = translateLogResponse$Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping StringSerializer as nullable lets individual list entries be null.
        KSerializer elementSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        ArrayListSerializer listSerializer = new ArrayListSerializer(elementSerializer);

        serializers = new KSerializer[]{listSerializer};
    }

    /**
     * When bit 1 is clear, translations becomes EmptyList.INSTANCE rather than null.
     */
    public TranslateLogResponse(int seen0, List translations) {
        if ((seen0 & 1) == 0) {
            this.translations = EmptyList.INSTANCE;
        } else {
            this.translations = translations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateLogResponse))
            return false;

        TranslateLogResponse response = (TranslateLogResponse) other;
        List ownTranslations = this.translations;
        List otherTranslations = response.translations;

        // Two responses are equal exactly when their lists compare equal.
        if (!Intrinsics.areEqual(ownTranslations, otherTranslations))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on translations being non-null; when bit 1 is clear, the empty list is supplied,
        // so an absent list is still safe to hash.
        return this.translations.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.translations;
        // The list text comes from PluralFormatter.append, which receives the opening text, the
        // list and the closing parenthesis.
        return PluralFormatter.append(new StringBuilder("TranslateLogResponse(translations="), list, ")");
    }
}
