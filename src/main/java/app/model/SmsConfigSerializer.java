/*
 * Converts SmsConfig values to and from any kotlinx.serialization format as four optional,
 * nullable string elements. The static block builds the singleton and the shared descriptor, and
 * the descriptor's element order fixes indices 0–3. childSerializers, deserialize and serialize
 * all follow those indices. deserialize collects whichever elements appear, in any order, together
 * with a bitmask of those seen, and passes both to the SmsConfig constructor. serialize leaves out
 * each element that is null unless the format asks for defaults.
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

public final class SmsConfigSerializer implements GeneratedSerializer {
    public static final SmsConfigSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmsConfigSerializer smsConfigSerializer = new SmsConfigSerializer();
        INSTANCE = smsConfigSerializer;
        // The element count 4 must match the four addElement calls below, and their order fixes
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsConfig", smsConfigSerializer, 4);
        // true marks each element as optional, so input may leave any of them out; its mask bit
        // then stays clear and its value stays null.
        pluginGeneratedSerialDescriptor.addElement("defaultFrom", true);
        pluginGeneratedSerialDescriptor.addElement("messagingProfileId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsConfigSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is wrapped with getNullable, so an explicit null in the input decodes instead
        // of failing. The entries follow index order 0–3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SmsConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String defaultFrom = null;
        String messagingProfileId = null;
        String updatedAt = null;
        String updatedBy = null;
        boolean running = true;
        int mask = 0;
        // Elements are handled in whatever order the input presents them, not in descriptor order.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // decodeNullableSerializableElement accepts either a string or an explicit null.
                // The value held so far is passed in as the previous value.
                defaultFrom = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, defaultFrom);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input holding only
                // messagingProfileId and updatedBy yields mask 2 | 8 = 10.
                mask |= 1;
            } else if (index == 1) {
                messagingProfileId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messagingProfileId);
                mask |= 2;
            } else if (index == 2) {
                updatedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updatedAt);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0–3 has no field here and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                updatedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updatedBy);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Both the mask and the four values go to the constructor. An absent element arrives as
        // null with its bit clear, while an explicit null arrives as null with its bit set.
        return new SmsConfig(mask, defaultFrom, messagingProfileId, updatedAt, updatedBy);
    }

    public void serialize(Encoder encoder, SmsConfig smsConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", smsConfig);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format demand default values, as a Json set to
        // encode defaults does. Otherwise only a non-null defaultFrom is written, and a null one
        // is left out rather than written as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || smsConfig.defaultFrom != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, smsConfig.defaultFrom);
        }
        // Same rule for messagingProfileId: it is written when the format asks for defaults or
        // when the value is non-null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || smsConfig.messagingProfileId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, smsConfig.messagingProfileId);
        }
        // Same rule for updatedAt.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || smsConfig.updatedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, smsConfig.updatedAt);
        }
        // Same rule for updatedBy.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || smsConfig.updatedBy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, smsConfig.updatedBy);
        }
        // Closes the structure after all four checks, whether or not any element was written.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped entry point. A value of another type fails the cast.
        serialize(encoder, (SmsConfig) value);
    }
}
