/*
 * Converts ExecutorDirectoryInput values to and from kotlinx.serialization structures with two
 * string elements, name at index 0 and path at index 1. Decoding loops over element indices, sets
 * bit 0x1 or 0x2 for each element read, and passes the mask with both strings to the
 * ExecutorDirectoryInput constructor. Unlike the other serializers in this package, both elements
 * are declared non-optional, and serialize always writes both without comparing them to a default.
 */
package app.model;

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

public final class ExecutorDirectoryInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorDirectoryInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    
    private ExecutorDirectoryInputSerializer() {
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both slots are plain string serializers, with neither wrapped as nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final ExecutorDirectoryInput deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String s = null;
        String s2 = null;
        int n = 0;
        // The loop ends when decodeElementIndex returns -1; n reaches 0x3 only when both name and
        // path were read.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Only indices 0 and 1 are valid; any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                s2 = beginStructure.decodeStringElement(descriptor, 1);
                n |= 0x2;
            }
            else {
                s = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // A missing element leaves its local null and its bit clear in n.
        return new ExecutorDirectoryInput(n, s, s2);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ExecutorDirectoryInputSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final ExecutorDirectoryInput executorDirectoryInput) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally and in index order, name first and then path, with no
        // shouldEncodeElementDefault check.
        beginStructure.encodeStringElement(descriptor, 0, executorDirectoryInput.name);
        beginStructure.encodeStringElement(descriptor, 1, executorDirectoryInput.path);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; any other type fails with ClassCastException.
        this.serialize(encoder, (ExecutorDirectoryInput)o);
    }
    
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // ExecutorDirectoryInput is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        INSTANCE = new ExecutorDirectoryInputSerializer();
        // The element count 2 must match the two indices handled in deserialize and serialize.
        final PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorDirectoryInput", ExecutorDirectoryInputSerializer.INSTANCE, 2);
        // false marks both name and path as required elements in the descriptor.
        m.addElement("name", false);
        m.addElement("path", false);
        descriptor = m;
    }
}
