/*
 * Converts CalvaNorDetailRequest to and from any kotlinx.serialization format through the one
 * shared INSTANCE. The static block builds a two-element descriptor once, and every encode and
 * decode call works against it. serialize writes the elements in index order. deserialize reads
 * them in whatever order the decoder reports and builds a presence mask, which it hands to the
 * request's mask constructor. childSerializers lists the element serializers in the same index
 * order as the descriptor, so the two must change together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CalvaNorDetailRequest. "question" (index 0) is required and "note" (index 1) is
 * an optional nullable string.
 */
public final class CalvaNorDetailRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this is the only instance. The static block passes it to the
     * descriptor, so it must be assigned before that block runs; Java's textual order of static
     * initialization ensures this.
     */
    public static final app.model.CalvaNorDetailRequestSerializer INSTANCE = new app.model.CalvaNorDetailRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CalvaNorDetailRequestSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is wrapped with getNullable because note may hold null. Index 0 uses the plain
        // string serializer because question is always written with encodeStringElement.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CalvaNorDetailRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String question = null;
        boolean reading = true;
        int mask = 0;
        String note = null;
        // The decoder returns element indices until it reports -1, which is
        // CompositeDecoder.DECODE_DONE. Any index other than 0 or 1 is one the descriptor does not
        // declare and raises UnknownFieldException.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    question = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 marks question and bit 2 marks note. For example, input holding only
                    // question gives mask 1, and input holding both gives 3.
                    mask |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    note = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, note);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure after the loop has consumed every element, before the
        // object is built.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new CalvaNorDetailRequest(mask, question, note);
    }

    public void serialize(Encoder encoder, CalvaNorDetailRequest calvaNorDetailRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", calvaNorDetailRequest);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, calvaNorDetailRequest.question);
        // note is written only when it is non-null or the format asks for defaults to be encoded;
        // otherwise a null note is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || calvaNorDetailRequest.note != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, calvaNorDetailRequest.note);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point from SerializationStrategy; a value of any other type
        // fails here with ClassCastException.
        serialize(encoder, (CalvaNorDetailRequest) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorDetailRequest", INSTANCE, 2);
        // The order of these addElement calls fixes indices 0 and 1, which childSerializers,
        // deserialize and serialize all rely on.
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
