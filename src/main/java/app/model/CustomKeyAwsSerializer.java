/*
 * Converts CustomKeyAws values with two required elements, a string and a boolean. deserialize
 * gathers them in any order into locals, tracks which arrived in a two-bit mask, and passes the
 * mask and both values to CustomKeyAws's mask-taking constructor. serialize writes both elements
 * every time, with no default check.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

/**
 * Serializer for {@link CustomKeyAws}; both elements are required.
 */
public final class CustomKeyAwsSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final CustomKeyAwsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CustomKeyAwsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the string and index 1 the boolean; neither is wrapped for null.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public CustomKeyAws deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // The start values false and null remain only when an element never arrives, and then its
        // bit in i stays clear. For example, input with only secretId gives i = 1.
        boolean wrap = false;
        String secretId = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                secretId = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                // Only indices 0 and 1 are valid; anything else throws before endStructure.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                wrap = beginStructure.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask lets the receiver tell an absent wrap from a decoded false, since both leave
        // the local at false.
        return new CustomKeyAws(i, secretId, wrap);
    }

    public void serialize(Encoder encoder, CustomKeyAws customKeyAws) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Both elements are written unconditionally, with no shouldEncodeElementDefault check,
        // matching the descriptor marking neither as optional.
        beginStructure.encodeStringElement(descriptor2, 0, customKeyAws.secretId);
        beginStructure.encodeBooleanElement(descriptor2, 1, customKeyAws.wrap);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other type fails the cast with ClassCastException.
        serialize(encoder, (CustomKeyAws) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CustomKeyAwsSerializer customKeyAwsSerializer = new CustomKeyAwsSerializer();
        INSTANCE = customKeyAwsSerializer;
        // The false argument marks each element as required in the descriptor. The call order
        // fixes secretId at index 0 and wrap at index 1.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CustomKeyAws", customKeyAwsSerializer, 2);
        descriptorBuilder.addElement("secretId", false);
        descriptorBuilder.addElement("wrap", false);
        descriptor = descriptorBuilder;
    }
}
