/*
 * Reads and writes a one-element structure holding a required path string. deserialize loops over
 * element indices until the decoder signals the end, keeps the last path read and sets bit 1 when
 * it appears, then builds PathInput from that mask and value. serialize always writes the path.
 * The descriptor, the child serializer array and the switch cases all use position 0 for path and
 * must stay aligned.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class PathInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PathInputSerializer INSTANCE = new PathInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PathInput", INSTANCE, 1);
        // The element is required, so serialize has no default check for it.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PathInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public PathInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen ends as 1 when path was read and 0 when it was missing. For example, an empty
        // object leads to new PathInput(0, null).
        int seen = 0;
        String path = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeStringElement takes no previous value, so a repeated path key simply
                    // overwrites the earlier one.
                    path = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PathInput(seen, path);
    }

    public void serialize(Encoder encoder, PathInput pathInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pathInput);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written with no condition, since path has no optional form.
        output.encodeStringElement(descriptor, 0, pathInput.path);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. Any value that is not a PathInput fails the cast.
        serialize(encoder, (PathInput) value);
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
