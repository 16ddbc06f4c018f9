/*
 * Converts VoiceUnrecognizedStatusInput, a record with one required string status, to and from
 * kotlinx.serialization formats through the shared INSTANCE. status is declared required and
 * written for every value, so the encoded form always carries it. After decoding, a presence mask
 * of 0 or 1 passes to the model's constructor together with the status read.
 */
package app.model;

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

public final class VoiceUnrecognizedStatusInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedStatusInputSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VoiceUnrecognizedStatusInputSerializer voiceUnrecognizedStatusInputSerializer = new VoiceUnrecognizedStatusInputSerializer();
        INSTANCE = voiceUnrecognizedStatusInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedStatusInput", voiceUnrecognizedStatusInputSerializer, 1);
        // false makes status required, so the descriptor reports it as non-optional to formats
        // that check this.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VoiceUnrecognizedStatusInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching the decodeStringElement and
        // encodeStringElement calls below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public VoiceUnrecognizedStatusInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Stays null only when the key never appears, and in that case seen stays 0.
        String status = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // With one element, any index other than -1 or 0 is unknown.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                status = beginStructure.decodeStringElement(descriptor2, 0);
                // Assigned rather than combined with OR because there is a single element; a
                // repeated key leaves it at 1 and keeps the last status read.
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first, ahead of the value, as the constructor takes them.
        return new VoiceUnrecognizedStatusInput(seen, status);
    }

    public void serialize(Encoder encoder, VoiceUnrecognizedStatusInput voiceUnrecognizedStatusInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", voiceUnrecognizedStatusInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No default check here: status is written for every value, since a required element has
        // no default to skip.
        beginStructure.encodeStringElement(descriptor2, 0, voiceUnrecognizedStatusInput.status);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (VoiceUnrecognizedStatusInput) obj);
    }
}
