/*
 * Converts ExecutorDirectoryPatch values through one shared instance; they have two optional,
 * nullable string elements, name at index 0 and path at index 1. serialize leaves out a null
 * element unless the format requests defaults. deserialize accepts the elements in any order, sets
 * one seen1 bit per element and passes the bits on to the ExecutorDirectoryPatch constructor. The
 * static block must keep the element order that childSerializers and both conversion methods use.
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

public final class ExecutorDirectoryPatchSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final ExecutorDirectoryPatchSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Both entries wrap StringSerializer with getNullable because either value may be null;
        // the same StringSerializer instance serves both.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer)};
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
    public ExecutorDirectoryPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        int seen1 = 0;
        boolean shouldContinue = true;
        String path = null;
        while (shouldContinue) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 is name, 1 is path, and any other index throws
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    seen1 |= 1;
                    // An explicit null in the input decodes to null but still sets bit 1, so seen1
                    // alone tells a given null name from a missing one.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                } else if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    seen1 |= 2;
                    path = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only path "x" leaves name null and gives seen1 = 2.
        return new ExecutorDirectoryPatch(seen1, name, path);
    }

    public void serialize(Encoder encoder, ExecutorDirectoryPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // a field is written when the format asks for defaults or its value is not null
        boolean encodeName = output.shouldEncodeElementDefault(descriptor, 0);
        String name = value.name;
        if (encodeName || name != null) {
            // When defaults are forced, a null name is written as an explicit null through the
            // nullable element call.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean encodePath = output.shouldEncodeElementDefault(descriptor, 1);
        String path = value.path;
        if (encodePath || path != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorDirectoryPatch) value);
    }

    private ExecutorDirectoryPatchSerializer() {
    }

    static {
        ExecutorDirectoryPatchSerializer executorDirectoryPatchSerializer = new ExecutorDirectoryPatchSerializer();
        INSTANCE = executorDirectoryPatchSerializer;
        // The instance is created first because the descriptor refers to it. The element count 2
        // must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorDirectoryPatch", executorDirectoryPatchSerializer, 2);
        // Both elements are optional, which matches deserialize never reporting a missing field.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
