/*
 * Converts AdMediaInfo values to and from any kotlinx.serialization format through the single
 * shared INSTANCE. The static block builds one descriptor of six optional elements. deserialize,
 * serialize and childSerializers all rely on the same element order: kind, durationMs, width,
 * height, bytes and hasAudio at indices 0 to 5. Decoding accepts elements in whatever order the
 * format reports them, records which ones arrived in a bitmask, and passes that mask with the
 * values to the AdMediaInfo constructor. Encoding writes every non-null property and, for null
 * ones, defers to the format's shouldEncodeElementDefault.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdMediaInfoSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaInfoSerializer INSTANCE = new AdMediaInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned by the field initialiser above before this block runs, so the
        // descriptor receives a non-null serializer. The 6 must equal the number of addElement
        // calls, and the true flag makes each element optional, so input missing any key still
        // decodes.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaInfo", INSTANCE, 6);
        descriptor2.addElement("kind", true);
        descriptor2.addElement("durationMs", true);
        descriptor2.addElement("width", true);
        descriptor2.addElement("height", true);
        descriptor2.addElement("bytes", true);
        descriptor2.addElement("hasAudio", true);
        descriptor = descriptor2;
    }

    private AdMediaInfoSerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdMediaInfo deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Long l = null;
        String kind = null;
        Boolean bool = null;
        Integer num = null;
        Integer num2 = null;
        Long l2 = null;
        // z keeps the loop going until the decoder signals the end. index collects one bit per
        // element read, bit n for element n, so input holding only width and hasAudio leaves it at
        // 4 | 32 = 36.
        boolean z = true;
        int index = 0;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements. Each case
            // passes the current local as the previous value, so a key that appears twice leaves
            // the later value in place.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    kind = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, kind);
                    index |= 1;
                    break;
                case 1:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
                    index |= 2;
                    break;
                case 2:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    index |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num2);
                    index |= 8;
                    break;
                case 4:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l2);
                    index |= 16;
                    break;
                case 5:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
                    index |= 32;
                    break;
                default:
                    // An index outside 0 to 5 means the decoder reported an element this
                    // descriptor does not list, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure runs only after the loop finishes, so a thrown UnknownFieldException or
        // decoding error skips it and no AdMediaInfo is built.
        beginStructure.endStructure(descriptor2);
        return new AdMediaInfo(index, kind, l, num, num2, l2, bool);
    }

    public void serialize(Encoder encoder, AdMediaInfo value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null property is written only when B(descriptor) returns true
        boolean encodeKind = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String kind = value.kind;
        // Every property here follows the same rule: a non-null value is always written, while a
        // null one is written only if shouldEncodeElementDefault returned true for that index.
        // With kind null and a false answer, the kind key is left out entirely.
        if (encodeKind || kind != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, kind);
        }
        boolean encodeDurationMs = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        Long durationMs = value.durationMs;
        if (encodeDurationMs || durationMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, durationMs);
        }
        boolean encodeWidth = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Integer width = value.width;
        if (encodeWidth || width != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, width);
        }
        boolean encodeHeight = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Integer height = value.height;
        if (encodeHeight || height != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, height);
        }
        boolean encodeBytes = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        Long bytes = value.bytes;
        if (encodeBytes || bytes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, bytes);
        }
        boolean encodeHasAudio = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        Boolean hasAudio = value.hasAudio;
        if (encodeHasAudio || hasAudio != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, hasAudio);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. It casts to AdMediaInfo, so
        // passing any other type fails with ClassCastException before anything is written.
        serialize(encoder, (AdMediaInfo) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Entries follow element indices 0 to 5, each wrapped as nullable because every element
        // may decode to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // AdMediaInfo takes no type arguments, so there are no type-parameter serializers to
        // supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
