/*
 * Converts OwnerAsksBadge values to and from kotlinx.serialization structures with a single int
 * element, open, at index 0. The static block creates INSTANCE before the descriptor that
 * registers it. serialize writes open only when it is nonzero or when the encoder asks for
 * defaults. deserialize returns the count it read with a presence mask of 1, or a mask of 0 when
 * open was absent.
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

public final class OwnerAsksBadgeSerializer implements GeneratedSerializer {
    public static final OwnerAsksBadgeSerializer INSTANCE;

    static {
        OwnerAsksBadgeSerializer ownerAsksBadgeSerializer = new OwnerAsksBadgeSerializer();
        INSTANCE = ownerAsksBadgeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.OwnerAsksBadge", ownerAsksBadgeSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private OwnerAsksBadgeSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // IntSerializer for open, the only element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, OwnerAsksBadge value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Zero is the default count, so open is written only when it is nonzero or when
        // output.shouldEncodeElementDefault(descriptor2) is true. A badge with open 0 and B false encodes as an empty
        // structure.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.open != 0) {
            output.encodeIntElement(descriptor2, 0, value.open);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed overload.
        serialize(encoder, (OwnerAsksBadge) value);
    }

    @Override
    public OwnerAsksBadge deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // open starts at 0, so an absent element passes 0 together with a mask of 0.
        int open = 0;
        int seen = 0;
        boolean readMore = true;
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 means no elements remain, so an empty structure ends the loop on the first call.
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                open = input.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Example: input with open 3 gives new OwnerAsksBadge(1, 3), and empty input gives new
        // OwnerAsksBadge(0, 0).
        return new OwnerAsksBadge(seen, open);
    }
}
