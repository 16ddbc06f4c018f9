/*
 * Converts VoiceTestResponse to and from kotlinx.serialization's structured format. A descriptor
 * with two optional elements, ok at index 0 and phrase at index 1, is built once in the static
 * block. deserialize and serialize walk those indices. Decoding records which elements arrived in
 * a bit mask that is passed to the VoiceTestResponse constructor. Encoding leaves out values at
 * their defaults unless the encoder asks for defaults. phrase is handled by
 * VoiceTestPhraseSerializer wrapped as nullable.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class VoiceTestResponseSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One shared instance with no state of its own. The descriptor refers to it as its serializer.
     */
    public static final VoiceTestResponseSerializer INSTANCE = new VoiceTestResponseSerializer();
    public static final int $stable = 0;

    private VoiceTestResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceTestResponse", INSTANCE, 2);
        // true marks each element optional, so input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("phrase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: a boolean for ok, then a nullable
        // VoiceTestPhraseSerializer for phrase.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VoiceTestPhraseSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public VoiceTestResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean ok = false;
        VoiceTestPhrase voiceTestPhrase = null;
        boolean reading = true;
        int seen = 0;
        // Reads fields in any order until index -1. Any index other than 0 or 1 throws UnknownFieldException. The
        // bits in seen record which fields arrived: ok is 1, phrase is 2.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                voiceTestPhrase = (VoiceTestPhrase) input.decodeNullableSerializableElement(serialDesc, 1, VoiceTestPhraseSerializer.INSTANCE, voiceTestPhrase);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // For example, input carrying only "phrase": null yields seen = 2, ok left false and
        // phrase null.
        return new VoiceTestResponse(seen, ok, voiceTestPhrase);
    }

    public void serialize(Encoder encoder, VoiceTestResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean encodeOk = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean ok = value.ok;
        // A false ok or a null phrase is left out unless output.shouldEncodeElementDefault(serialDesc) returns true.
        if (encodeOk || ok) {
            // For example, ok = true with a null phrase and defaults not requested writes only ok.
            output.encodeBooleanElement(serialDesc, 0, ok);
        }
        boolean encodePhrase = output.shouldEncodeElementDefault(serialDesc, 1);
        VoiceTestPhrase phrase = value.phrase;
        if (encodePhrase || phrase != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, VoiceTestPhraseSerializer.INSTANCE, phrase);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (VoiceTestResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
