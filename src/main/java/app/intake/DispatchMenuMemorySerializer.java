/*
 * Serializer for DispatchMenuMemory, whose three fields effort, instance and modelId are optional
 * nullable strings. deserialize reads elements in whatever order the decoder reports them and
 * records in a bitmask which ones appeared. It then passes that mask with the values to the
 * DispatchMenuMemory constructor. serialize writes each field only when it is non-null or the
 * encoder asks for defaults. Element indexes 0, 1 and 2 must stay aligned across the descriptor,
 * both methods and childSerializers.
 */
package app.intake;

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

public final class DispatchMenuMemorySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final DispatchMenuMemorySerializer INSTANCE = new DispatchMenuMemorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the three element names make up the encoded shape, so renaming any
        // of them changes what stored data decodes into. true marks each element optional, so
        // input without it is still accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.intake.DispatchMenuMemory", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("effort", true);
        pluginGeneratedSerialDescriptor.addElement("instance", true);
        pluginGeneratedSerialDescriptor.addElement("modelId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DispatchMenuMemorySerializer() {
    }

    @Override
    public DispatchMenuMemory deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        // Loop flag, cleared once decodeElementIndex returns -1, the end-of-structure marker.
        boolean decodeSequentially = true;
        String str2 = null;
        String str3 = null;
        // Presence mask: bit 1 for effort, 2 for instance, 4 for modelId. Input with only modelId
        // yields 4, effort plus modelId yields 5, and an empty object yields 0.
        int i = 0;
        while (decodeSequentially) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (elementIndex == 1) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (elementIndex == 2) {
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that never appeared are still null here, and the mask is passed along with
        // them.
        return new DispatchMenuMemory(i, str, str2, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, DispatchMenuMemory value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        // Elements are written in index order 0, 1, 2 between beginStructure and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // null fields are written only when defaults are to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.effort != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.effort);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.instance != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.instance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.modelId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.modelId);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DispatchMenuMemory) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
