/*
 * Converts CalvaNorEnvelope to and from kotlinx.serialization formats as a structure of three
 * elements: a nullable nested CalvaNor under "ask" and two booleans, "canAnswer" and "ok". The
 * static block builds one shared descriptor, and serialize, deserialize and childSerializers all
 * address elements by its indices 0 to 2. serialize writes an element only when it differs from
 * null or false, or when the format asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them, records each in a bit mask, and passes that mask with the values
 * to the CalvaNorEnvelope constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for CalvaNorEnvelope. All three elements are optional, so an empty object decodes to
 * seen = 0 with a null ask and both flags false.
 */
public final class CalvaNorEnvelopeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CalvaNorEnvelopeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private so that INSTANCE, created once in the static block, is the only instance.
     */
    private CalvaNorEnvelopeSerializer() {
    }

    static {
        CalvaNorEnvelopeSerializer calvaNorEnvelopeSerializer = new CalvaNorEnvelopeSerializer();
        INSTANCE = calvaNorEnvelopeSerializer;
        // The count 3 must equal the number of addElement calls below, and their order fixes the
        // indices used everywhere else. Each element is marked optional (true), so input that
        // omits it is not rejected at this level.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorEnvelope", calvaNorEnvelopeSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ask", true);
        pluginGeneratedSerialDescriptor.addElement("canAnswer", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, CalvaNorEnvelope calvaNorEnvelope) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values (null / false) are only written when the format asks for defaults
        boolean encodeAsk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // Example: with ask null, canAnswer true and ok false, a format that omits defaults writes
        // only canAnswer.
        CalvaNor ask = calvaNorEnvelope.ask;
        if (encodeAsk || ask != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CalvaNorSerializer.INSTANCE, ask);
        }
        boolean encodeCanAnswer = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean canAnswer = calvaNorEnvelope.canAnswer;
        if (encodeCanAnswer || canAnswer) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, canAnswer);
        }
        boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean ok = calvaNorEnvelope.ok;
        if (encodeOk || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, ok);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (CalvaNorEnvelope) value);
    }

    public CalvaNorEnvelope deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CalvaNor calvaNor = null;
        boolean canAnswer = false;
        boolean ok = false;
        int seen = 0;
        // Loop flag: it is set to 0 when the decoder reports -1 (no more elements), and the next
        // pass then closes the structure and builds the result.
        int decoding = 1;
        while (true) {
            if (decoding == 0) {
                compositeDecoder.endStructure(serialDescriptor);
                return new CalvaNorEnvelope(seen, calvaNor, canAnswer, ok);
            }
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The current value is passed as the previous one, which a format may use when
                    // "ask" occurs more than once.
                    calvaNor = (CalvaNor) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CalvaNorSerializer.INSTANCE, calvaNor);
                    // Each element sets bit 1 << index: ask 1, canAnswer 2, ok 4. Input holding
                    // only ok ends with seen = 4. A repeated key leaves its bit set, and the later
                    // value replaces the earlier one.
                    mask = seen | 1;
                } else if (elementIndex == 1) {
                    canAnswer = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask = seen | 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 is rejected here rather than skipped.
                        throw new UnknownFieldException(elementIndex);
                    }
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask = seen | 4;
                }
                seen = mask;
            } else {
                decoding = 0;
            }
        }
    }

    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and ask uses the nullable form of
        // CalvaNorSerializer because that element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CalvaNorSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
