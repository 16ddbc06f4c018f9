/*
 * Converts a two-string record of name and key to and from any kotlinx.serialization format. Both
 * elements are declared non-optional, and serialize always writes both with no default check.
 * deserialize reads them in whatever order they arrive, records each in a mask and passes the mask
 * with both values to the record's mask constructor.
 */
package app.model;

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

public final class CustomKeyYcSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final CustomKeyYcSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomKeyYcSerializer customKeyYcSerializer = new CustomKeyYcSerializer();
        // Assigning INSTANCE first lets the descriptor, built next, refer to this same singleton.
        INSTANCE = customKeyYcSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CustomKeyYc", customKeyYcSerializer, 2);
        // false marks the element as required in the descriptor, unlike the optional elements of
        // the other serializers in this package.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CustomKeyYcSerializer() {
    }

    @Override
    public CustomKeyYc deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Both strings start null; if the input lacks one, its mask bit stays clear and null goes
        // to the constructor in its place.
        String name = null;
        boolean reading = true;
        int mask = 0;
        String key = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                key = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                // After both fields are read, mask is 3; a payload with only key gives mask 2.
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // endStructure closes the object in the decoder before the record is built from the
        // gathered values.
        return new CustomKeyYc(mask, name, key);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CustomKeyYc value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Both fields go out unconditionally, in index order 0 then 1, so an empty name or key is
        // still written.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.name);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.key);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomKeyYc) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, for indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
