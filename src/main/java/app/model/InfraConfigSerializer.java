/*
 * Converts InfraConfig, a structure with a single optional int element named openCap, to and from
 * the serialization format. deserialize reads at most that element and passes a presence flag with
 * its value to the InfraConfig constructor. serialize writes openCap unless it is 0 and the format
 * leaves defaults out. The descriptor is created once in the static block and shared through
 * INSTANCE.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InfraConfigSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InfraConfigSerializer INSTANCE = new InfraConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single entry, matching the one element declared in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public InfraConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit 0 of mask marks the openCap element as present in the input.
        int mask = 0;
        int openCap = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid, so any other index fails the decode.
                    throw new UnknownFieldException(index);
                }
                openCap = composite.decodeIntElement(desc, 0);
                // Only one element exists, so plain assignment gives the same mask as setting bit
                // 0.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // When openCap is missing, the mask is 0 and the value 0 is passed, so the mask is what
        // tells the constructor the element was absent.
        return new InfraConfig(mask, openCap);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InfraConfig infraConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", infraConfig);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || infraConfig.openCap != 0) {
            composite.encodeIntElement(desc, 0, infraConfig.openCap);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InfraConfig) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private InfraConfigSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("openCap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
