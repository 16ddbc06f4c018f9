package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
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
 * Serializer for WgPeerSummary with 3 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class WgPeerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WgPeerSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WgPeerSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, WgPeerSummary.serializers[2]};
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
        WgPeerSerializer wgPeerSerializer = new WgPeerSerializer();
        INSTANCE = wgPeerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgPeerSummary", wgPeerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("publicKey", true);
        pluginGeneratedSerialDescriptor.addElement("endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("allowedIps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WgPeerSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String publicKey = null;
        String endpoint = null;
        List allowedIps = null;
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
                    publicKey = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    endpoint = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    allowedIps = (List) composite.decodeSerializableElement(desc, 2, WgPeerSummary.serializers[2], allowedIps);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new WgPeerSummary(mask, publicKey, endpoint, allowedIps);
    }

    public void serialize(Encoder encoder, WgPeerSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.publicKey, "")) {
            composite.encodeStringElement(desc, 0, value.publicKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.endpoint, "")) {
            composite.encodeStringElement(desc, 1, value.endpoint);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.allowedIps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, WgPeerSummary.serializers[2], value.allowedIps);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WgPeerSummary) value);
    }
}
