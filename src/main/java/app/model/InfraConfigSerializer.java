package app.model;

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

/**
 * Singleton serializer for InfraConfig, whose only element, openCap, is an int at index 0.
 */
public final class InfraConfigSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InfraConfigSerializer INSTANCE = new InfraConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.a};
    }

    @Override
    public InfraConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        boolean running = true;
        // Bit 0 of mask marks the openCap element as present in the input.
        int mask = 0;
        int openCap = 0;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated openCap overwrites the earlier value; any index but -1 or 0 throws
                // UnknownFieldException.
                openCap = composite.i(desc, 0);
                // Plain assignment suffices with one element, so the mask ends as 0 or 1.
                mask = 1;
            }
        }
        composite.c(desc);
        // With openCap absent the local stays 0 and mask 0 is passed along.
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
        CompositeEncoder composite = encoder.b(desc);
        // Default values are written only when the format asks for them.
        if (composite.B(desc) || infraConfig.openCap != 0) {
            // This write call takes the index first and the descriptor last, unlike the other
            // write calls in these serializers.
            composite.j(0, infraConfig.openCap, desc);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InfraConfig) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private InfraConfigSerializer() {
    }

    static {
        // Runs after INSTANCE is set above; the count 1 matches the single name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("openCap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
