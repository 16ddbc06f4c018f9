/*
 * Encodes and decodes SmsSendInput as three elements: to and text, which are required strings, and
 * from, an optional nullable string. deserialize gathers the elements in the order the decoder
 * supplies them and sets a presence bit for each. It then passes the mask and the values to the
 * SmsSendInput constructor. serialize always writes to and text, and writes from only when it is
 * non-null or the format asks for defaults. The single INSTANCE holds the descriptor built in the
 * static block.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class SmsSendInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsSendInputSerializer INSTANCE = new SmsSendInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SmsSendInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsSendInput", INSTANCE, 3);
        // to and text are added as required (false), while from is added as optional (true).
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // from gets a nullable wrapper so that null can be read and written; to and text use the
        // plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public SmsSendInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks to, bit 2 text and bit 4 from. For example, input with to and text but no
        // from gives 3.
        int seenMask = 0;
        String to = null;
        String text = null;
        String from = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                to = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 has no matching field, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nullable decode accepts an explicit null for from, which the plain
                // decodeStringElement used for to and text does not.
                from = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, from);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SmsSendInput(seenMask, to, text, from);
    }

    public void serialize(Encoder encoder, SmsSendInput smsSendInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", smsSendInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The required elements are written unconditionally: to at index 0, then text at index 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, smsSendInput.to);
        beginStructure.encodeStringElement(serialDescriptor, 1, smsSendInput.text);
        // A null from is omitted unless defaults are encoded, in which case the null itself is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || smsSendInput.from != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, smsSendInput.from);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload by casting to SmsSendInput.
        serialize(encoder, (SmsSendInput) value);
    }
}
