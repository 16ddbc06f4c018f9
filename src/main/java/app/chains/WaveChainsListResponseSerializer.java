/*
 * Converts WaveChainsListResponse to and from a kotlinx.serialization structure with the single
 * element machines. deserialize reads the list if present, sets bit 1 of a mask, and lets the
 * response's mask constructor substitute EmptyList.INSTANCE when the bit is clear. serialize skips
 * a list equal to EmptyList.INSTANCE unless the format asks for defaults, so an empty machines
 * list and a missing one decode alike.
 */
package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsListResponse$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class WaveChainsListResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final WaveChainsListResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WaveChainsListResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the list serializer held by WaveChainsListResponse, so childSerializers,
        // deserialize and serialize all share one ArrayListSerializer over
        // WaveChainsMachineViewSerializer.
        return new KSerializer[]{WaveChainsListResponse.$childSerializers$0[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WaveChainsListResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = WaveChainsListResponse.$childSerializers$0;
        int mask = 0;
        // Stays null when machines is absent, and the mask bit then stays clear too.
        List list = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list already read is passed as the previous value; a repeated element
                // replaces it.
                list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With mask 0 the constructor stores EmptyList.INSTANCE instead of the null list, so an
        // input without machines still yields a list.
        return new WaveChainsListResponse(mask, list);
    }

    public void serialize(Encoder encoder, WaveChainsListResponse waveChainsListResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", waveChainsListResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        WaveChainsListResponse$Companion companion = WaveChainsListResponse.Companion;
        // A list equal to EmptyList.INSTANCE is written only when composite.B returns true. A missing list
        // is read back as that same value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(waveChainsListResponse.machines, EmptyList.INSTANCE)) {
            // List.equals compares elements, so any empty list, including a decoded empty
            // ArrayList, equals EmptyList.INSTANCE here and is omitted.
            composite.encodeSerializableElement(descriptor, 0, WaveChainsListResponse.$childSerializers$0[0], waveChainsListResponse.machines);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge; another value type throws ClassCastException.
        serialize(encoder, (WaveChainsListResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        WaveChainsListResponseSerializer waveChainsListResponseSerializer = new WaveChainsListResponseSerializer();
        INSTANCE = waveChainsListResponseSerializer;
        // The serial name differs from this class's Java package; formats that record names write
        // this string.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.WaveChainsListResponse", waveChainsListResponseSerializer, 1);
        // true marks machines optional, which lets an omitted empty list decode back to
        // EmptyList.INSTANCE.
        generatedDescriptor.addElement("machines", true);
        descriptor = generatedDescriptor;
    }
}
