package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Checks;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for a response with one required element, tree, which is encoded with
 * MindMapSerializer.
 */
public final class MindMapTreeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapTreeResponseSerializer INSTANCE = new MindMapTreeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapTreeResponse", INSTANCE, 1);
        // false marks tree as required, and serialize writes it with no default check.
        pluginGeneratedSerialDescriptor.addElement("tree", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapTreeResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MindMapSerializer.INSTANCE};
    }

    @Override
    public MindMapTreeResponse deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // If tree never arrives, mindMap stays null and seen stays 0; both go to the constructor
        // as they are.
        int seen = 0;
        MindMap mindMap = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The tree decoded so far is passed as the previous value.
                    mindMap = (MindMap) input.decodeSerializableElement(descriptor, 0, MindMapSerializer.INSTANCE, mindMap);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 only when tree was read.
        return new MindMapTreeResponse(seen, mindMap);
    }

    public void serialize(Encoder encoder, MindMapTreeResponse mindMapTreeResponse) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", mindMapTreeResponse);
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Always written, unlike the optional elements that other serializers skip at their
        // defaults.
        output.encodeSerializableElement(descriptor, 0, MindMapSerializer.INSTANCE, mindMapTreeResponse.tree);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface. A value of another type fails the cast.
        serialize(encoder, (MindMapTreeResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
