package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsListResponse$Companion;

import java.util.List;

/**
 * Reads and writes WaveChainsListResponse as a single element, machines, at index 0.
 */
public final class WaveChainsListResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final WaveChainsListResponseSerializer INSTANCE;
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    private WaveChainsListResponseSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Reuses the list serializer from WaveChainsListResponse, so the element type is defined
        // in one place only.
        return new kotlinx.serialization.KSerializer[]{WaveChainsListResponse.$childSerializers$0[0]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WaveChainsListResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = WaveChainsListResponse.$childSerializers$0;
        // Only bit 1 exists, and it is set when machines is read.
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 throws kotlinx.serialization.UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in along with the index.
                list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WaveChainsListResponse(mask, list);
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, WaveChainsListResponse waveChainsListResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", waveChainsListResponse);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        WaveChainsListResponse$Companion companion = WaveChainsListResponse.Companion;
        // A list equal to kotlin.collections.EmptyList.INSTANCE is written only when composite.B returns true. A missing list
        // is read back as that same value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(waveChainsListResponse.machines, kotlin.collections.EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, WaveChainsListResponse.$childSerializers$0[0], waveChainsListResponse.machines);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder, (WaveChainsListResponse) value);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        WaveChainsListResponseSerializer waveChainsListResponseSerializer = new WaveChainsListResponseSerializer();
        INSTANCE = waveChainsListResponseSerializer;
        // Declares one element. Its name must stay "machines" and its index must stay 0.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.WaveChainsListResponse", waveChainsListResponseSerializer, 1);
        generatedDescriptor.addElement("machines", true);
        descriptor = generatedDescriptor;
    }
}
