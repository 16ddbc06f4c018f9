/*
 * Converts SmsConfigInput, whose only element is the optional, nullable string defaultFrom, to and
 * from kotlinx.serialization formats. Decoding reads at most that one element and passes a
 * presence flag to the SmsConfigInput constructor. Encoding omits the element when it is null,
 * unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsConfigInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsConfigInputSerializer INSTANCE = new SmsConfigInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmsConfigInputSerializer smsConfigInputSerializer = INSTANCE;
        // The element count 1 matches the single addElement call below. defaultFrom takes index 0
        // and is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsConfigInput", smsConfigInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("defaultFrom", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsConfigInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single nullable string serializer, at the same index 0 that deserialize and serialize
        // use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SmsConfigInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        // One-bit presence mask. It stays 0 if defaultFrom never appears and becomes 1 once it
        // has, even when the decoded value is null.
        int i = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the structure. Index 0 is the only known element, so any other index is
            // rejected as unknown.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The mask is set to 1 rather than ORed because there is only one bit. A repeated
                // element overwrites str2.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SmsConfigInput(i, str2);
    }

    public void serialize(Encoder encoder, SmsConfigInput smsConfigInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", smsConfigInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // With defaults not requested, a null defaultFrom produces an empty structure, for example
        // {} in a JSON format.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || smsConfigInput.defaultFrom != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, smsConfigInput.defaultFrom);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SmsConfigInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
