/*
 * Reads and writes ExecutorWorkspaceInput as a structure with one string element, workspaceDir.
 * The static block builds the descriptor once. deserialize loops over element indices, records
 * whether the element was seen in a mask and passes that mask to the constructor. serialize always
 * writes the string.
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

public final class ExecutorWorkspaceInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final ExecutorWorkspaceInputSerializer INSTANCE = new ExecutorWorkspaceInputSerializer();

    /**
     * Built once in the static initializer and shared by both directions and by getDescriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ExecutorWorkspaceInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorWorkspaceInput", INSTANCE, 1);
        // false marks workspaceDir as not optional, so the descriptor reports it as a required
        // element.
        pluginGeneratedSerialDescriptor.addElement("workspaceDir", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ExecutorWorkspaceInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecOnDecodeStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the structure. Index 0 is the only element, and any other index throws
            // UnknownFieldException before endStructure runs.
            int iDecodeElementIndex = compositeDecOnDecodeStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 0);
                // Records that workspaceDir was seen. If the input has no such element, the mask
                // stays 0 and the constructor receives a null string.
                i = 1;
            }
        }
        compositeDecOnDecodeStructure.endStructure(serialDescriptor);
        return new ExecutorWorkspaceInput(i, strDecodeStringElement);
    }

    public void serialize(Encoder encoder, ExecutorWorkspaceInput value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncOnDecodeStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no shouldEncodeElementDefault check, because the element
        // has no default to skip.
        compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 0, value.workspaceDir);
        compositeEncOnDecodeStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ExecutorWorkspaceInput) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
