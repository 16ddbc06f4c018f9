/*
 * Converts MindMapNameInput values to and from kotlinx.serialization formats as a structure with
 * one string element, name, which the descriptor marks as not optional. deserialize reads the name
 * key, sets mask bit 1 when it appears, and passes the mask with the name to the MindMapNameInput
 * constructor. serialize always writes name.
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

public final class MindMapNameInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapNameInputSerializer INSTANCE = new MindMapNameInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapNameInput", INSTANCE, 1);
        // false marks name as not optional in the descriptor, unlike the elements of the other
        // serializers here.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final MindMapNameInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        int mask = 0;
        String name = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.decodeStringElement(desc, 0);
                // Plain assignment is enough because name owns the only bit. If the key never
                // appears, the mask stays 0 and name stays null when both reach the constructor.
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MindMapNameInput(mask, name);
    }

    public final void serialize(Encoder encoder, MindMapNameInput mindMapNameInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMapNameInput);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no default check here, so name is written every time whatever
        // shouldEncodeElementDefault would say.
        output.encodeStringElement(desc, 0, mindMapNameInput.name);
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MindMapNameInput) value);
    }

    private MindMapNameInputSerializer() {
    }
}
