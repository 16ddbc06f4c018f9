/*
 * Translates KeywordEntry records between objects and kotlinx.serialization formats through one
 * shared serializer instance. Fifteen optional elements are declared in a fixed order, and that
 * order is the index contract that childSerializers, deserialize and serialize all share. Six
 * elements may be null: intent, exclude, angle, notes, duplicateOf and stats. The others are
 * non-null strings, except the boolean isSeed. Decoding gathers the values plus a presence bit
 * mask for the KeywordEntry constructor. Encoding leaves out values equal to their empty form
 * unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class KeywordEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE comes before the static block, so the descriptor built there gets a non-null
     * reference to this serializer.
     */
    public static final KeywordEntrySerializer INSTANCE = new KeywordEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 15 is the element count and must match the addElement calls below; reordering those
        // calls changes every index used in this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeywordEntry", INSTANCE, 15);
        // The flag true makes each element optional, so an input may omit any of them.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("vertical", true);
        serialDescriptor.addElement("market", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("keyword", true);
        serialDescriptor.addElement("isSeed", true);
        serialDescriptor.addElement("intent", true);
        serialDescriptor.addElement("exclude", true);
        serialDescriptor.addElement("angle", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("duplicateOf", true);
        serialDescriptor.addElement("stats", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    private KeywordEntrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices: 5 is Boolean, 6 to 8 and 10 to 12 are nullable, 9, 13
        // and 14 are plain strings like 0 to 4, and stats at 12 nests KeywordStatsSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(KeywordStatsSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KeywordEntry deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been read
        int presentMask = 0;
        // The locals are not in index order; each starts as null, or false for isSeed, and keeps
        // that value if its element never appears.
        String intent = null;
        String keyword = null;
        KeywordStats keywordStats = null;
        String exclude = null;
        String angle = null;
        String notes = null;
        String duplicateOf = null;
        String createdAt = null;
        String updatedAt = null;
        String source = null;
        String id = null;
        String vertical = null;
        // Stays 1 until decodeElementIndex reports the end with -1.
        int reading = 1;
        boolean isSeed = false;
        String market = null;
        String language = null;
        while (reading != 0) {
            // Indices arrive in input order and may skip any optional element.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 << n, so reading only id (0), keyword (4) and updatedAt
                    // (14) leaves presentMask at 1 + 16 + 16384 = 16401.
                    presentMask |= 1;
                    break;
                case 1:
                    vertical = input.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    market = input.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    language = input.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    keyword = input.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    isSeed = input.decodeBooleanElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    // Nullable string elements may store null here and still set their bit, so a
                    // set bit means the element appeared, not that it is non-null.
                    intent = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, intent);
                    presentMask |= 64;
                    break;
                case 7:
                    exclude = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, exclude);
                    presentMask |= 128;
                    break;
                case 8:
                    angle = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, angle);
                    presentMask |= 256;
                    break;
                case 9:
                    source = input.decodeStringElement(serialDescriptor, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
                    presentMask |= 1024;
                    break;
                case 11:
                    duplicateOf = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, duplicateOf);
                    presentMask |= 2048;
                    break;
                case 12:
                    keywordStats = (KeywordStats) input.decodeNullableSerializableElement(serialDescriptor, 12, KeywordStatsSerializer.INSTANCE, keywordStats);
                    presentMask |= 4096;
                    break;
                case 13:
                    createdAt = input.decodeStringElement(serialDescriptor, 13);
                    presentMask |= 8192;
                    break;
                case 14:
                    updatedAt = input.decodeStringElement(serialDescriptor, 14);
                    presentMask |= 16384;
                    break;
                default:
                    // Indices beyond 14 stop decoding with UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in descriptor order.
        return new KeywordEntry(presentMask, id, vertical, market, language, keyword, isSeed, intent, exclude, angle, source, notes, duplicateOf, keywordStats, createdAt, updatedAt);
    }

    /**
     * Writes elements in index order 0 to 14 and skips each one that equals its empty form when
     * the format does not request defaults.
     */
    public void serialize(Encoder encoder, KeywordEntry keywordEntry) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Non-null string elements are compared with the empty string through areEqual, so an
        // entry with an empty id is emitted without element 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(keywordEntry.id, "")) {
            output.encodeStringElement(serialDescriptor, 0, keywordEntry.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(keywordEntry.vertical, "")) {
            output.encodeStringElement(serialDescriptor, 1, keywordEntry.vertical);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(keywordEntry.market, "")) {
            output.encodeStringElement(serialDescriptor, 2, keywordEntry.market);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(keywordEntry.language, "")) {
            output.encodeStringElement(serialDescriptor, 3, keywordEntry.language);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(keywordEntry.keyword, "")) {
            output.encodeStringElement(serialDescriptor, 4, keywordEntry.keyword);
        }
        // isSeed is written only when it is true, so false is omitted by default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || keywordEntry.isSeed) {
            output.encodeBooleanElement(serialDescriptor, 5, keywordEntry.isSeed);
        }
        // Nullable elements are omitted when null, so a null intent and an absent intent produce
        // the same output.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || keywordEntry.intent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, keywordEntry.intent);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || keywordEntry.exclude != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, keywordEntry.exclude);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || keywordEntry.angle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, keywordEntry.angle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(keywordEntry.source, "")) {
            output.encodeStringElement(serialDescriptor, 9, keywordEntry.source);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || keywordEntry.notes != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, keywordEntry.notes);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || keywordEntry.duplicateOf != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, keywordEntry.duplicateOf);
        }
        // When present, stats is written as a nested structure through KeywordStatsSerializer.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || keywordEntry.stats != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, KeywordStatsSerializer.INSTANCE, keywordEntry.stats);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(keywordEntry.createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 13, keywordEntry.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(keywordEntry.updatedAt, "")) {
            output.encodeStringElement(serialDescriptor, 14, keywordEntry.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting, so other types fail with
        // ClassCastException.
        serialize(encoder, (KeywordEntry) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
