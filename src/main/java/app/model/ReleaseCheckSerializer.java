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

/**
 * Serializer for ReleaseAcceptanceCheck with 3 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class ReleaseCheckSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ReleaseCheckSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ReleaseCheckSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ReleaseCheckSerializer releaseCheckSerializer = new ReleaseCheckSerializer();
        INSTANCE = releaseCheckSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ReleaseAcceptanceCheck", releaseCheckSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("cloud", false);
        pluginGeneratedSerialDescriptor.addElement("surface", false);
        pluginGeneratedSerialDescriptor.addElement("proof", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ReleaseAcceptanceCheck deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String cloud = null;
        String surface = null;
        String proof = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cloud = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    surface = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    proof = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ReleaseAcceptanceCheck(mask, cloud, surface, proof);
    }

    public void serialize(Encoder encoder, ReleaseAcceptanceCheck value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.cloud);
        composite.encodeStringElement(desc, 1, value.surface);
        composite.encodeStringElement(desc, 2, value.proof);
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReleaseAcceptanceCheck) value);
    }
}
