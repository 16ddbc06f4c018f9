/*
 * Reads and writes a response that wraps one required tree element and leaves the tree's own shape
 * to MindMapSerializer. deserialize walks element indices until the decoder signals the end, keeps
 * the last decoded tree and a one-bit presence mask, and passes both to the MindMapTreeResponse
 * constructor. serialize writes the tree unconditionally. The descriptor has one element, so index
 * 0 is the only valid field.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class MindMapTreeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapTreeResponseSerializer INSTANCE = new MindMapTreeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapTreeResponse", INSTANCE, 1);
        // The element is marked required, so serialize writes it with no default check.
        pluginGeneratedSerialDescriptor.addElement("tree", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapTreeResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single slot for index 0, matching the descriptor.
        return new KSerializer[]{MindMapSerializer.INSTANCE};
    }

    @Override
    public MindMapTreeResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        MindMap mindMap = null;
        while (reading) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current mindMap is passed as the previous value, so a repeated tree key
                    // decodes with the earlier result available. The bit is set either way.
                    mindMap = (MindMap) input.decodeSerializableElement(descriptor, 0, MindMapSerializer.INSTANCE, mindMap);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With no tree key in the input, seen stays 0 and mindMap stays null. How that case is
        // handled is left to the constructor.
        return new MindMapTreeResponse(seen, mindMap);
    }

    public void serialize(Encoder encoder, MindMapTreeResponse mindMapTreeResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMapTreeResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, MindMapSerializer.INSTANCE, mindMapTreeResponse.tree);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. Any value that is not a MindMapTreeResponse fails the cast.
        serialize(encoder, (MindMapTreeResponse) value);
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
