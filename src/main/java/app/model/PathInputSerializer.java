package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Checks;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for PathInput, which has a single required string element, path.
 */
public final class PathInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PathInputSerializer INSTANCE = new PathInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PathInput", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PathInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry matches element 0, path.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public PathInput deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // If the input has no path element, path stays null and seen stays 0; both go to the
        // constructor.
        String path = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    path = input.decodeStringElement(descriptor, 0);
                    // Bit 1 records that path was read.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PathInput(seen, path);
    }

    public void serialize(Encoder encoder, PathInput pathInput) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", pathInput);
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Always written, because path has no default to skip.
        output.encodeStringElement(descriptor, 0, pathInput.path);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface. A value of another type fails the cast.
        serialize(encoder, (PathInput) value);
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
