/*
 * Singleton serializer for SyncGroupNameInput with one string element, name. Unlike the other
 * serializers here, this element is registered as not optional and serialize writes it
 * unconditionally, so every encoded value carries name. deserialize records in the mask whether
 * name was seen and passes it to the SyncGroupNameInput constructor.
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

public final class SyncGroupNameInputSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final SyncGroupNameInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SyncGroupNameInputSerializer syncGroupNameInputSerializer = new SyncGroupNameInputSerializer();
        INSTANCE = syncGroupNameInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupNameInput", syncGroupNameInputSerializer, 1);
        // false marks name as required in the descriptor, in contrast to the optional elements of
        // the other serializers in this package.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SyncGroupNameInputSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SyncGroupNameInput) obj);
    }

    @Override
    public SyncGroupNameInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                name = composite.decodeStringElement(serialDescriptor, 0);
                // Only bit 0 exists, so plain assignment is enough. If name never appears, mask
                // stays 0 and that 0 reaches the constructor along with a null name.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SyncGroupNameInput(mask, name);
    }

    public void serialize(Encoder encoder, SyncGroupNameInput syncGroupNameInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", syncGroupNameInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // No default check here: name is always written, which matches its required status.
        composite.encodeStringElement(serialDescriptor, 0, syncGroupNameInput.name);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is a single entry because the descriptor has exactly one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
