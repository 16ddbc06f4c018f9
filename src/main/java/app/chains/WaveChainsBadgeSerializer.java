/*
 * Converts WaveChainsBadge to and from a kotlinx.serialization structure of three int elements:
 * live, halted and stale. deserialize records each element it reads in a bit mask and passes the
 * mask to the badge's mask constructor, which sets unread counters to 0. serialize omits a zero
 * counter unless shouldEncodeElementDefault asks for it. The reader turns the missing element back
 * into 0, so values survive a round trip.
 */
package app.chains;

public final class WaveChainsBadgeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final WaveChainsBadgeSerializer INSTANCE;
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    private WaveChainsBadgeSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One IntSerializer per element, in the descriptor's order.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WaveChainsBadge deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int live = 0;
        int halted = 0;
        int stale = 0;
        // Bits 1, 2 and 4 mark live, halted and stale; input holding only halted=4 gives mask 2
        // and the badge (0, 4, 0).
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0..2 throws kotlinx.serialization.UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value; setting the bit again has no
                // further effect.
                live = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                halted = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                stale = composite.decodeIntElement(descriptor, 2);
                mask |= 4;
            }
        }
        // Must follow the loop to close the structure opened by beginStructure.
        composite.endStructure(descriptor);
        return new WaveChainsBadge(mask, live, halted, stale);
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, WaveChainsBadge waveChainsBadge) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", waveChainsBadge);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        // When shouldEncodeElementDefault returns false, zero counters are skipped: the badge (0,
        // 4, 0) writes only halted.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || waveChainsBadge.live != 0) {
            composite.encodeIntElement(descriptor, 0, waveChainsBadge.live);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || waveChainsBadge.halted != 0) {
            composite.encodeIntElement(descriptor, 1, waveChainsBadge.halted);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || waveChainsBadge.stale != 0) {
            composite.encodeIntElement(descriptor, 2, waveChainsBadge.stale);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Bridge for the untyped interface method; another value type throws ClassCastException.
        serialize(encoder, (WaveChainsBadge) value);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        WaveChainsBadgeSerializer waveChainsBadgeSerializer = new WaveChainsBadgeSerializer();
        INSTANCE = waveChainsBadgeSerializer;
        // The serial name differs from this class's Java package; formats that record names write
        // this string.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.WaveChainsBadge", waveChainsBadgeSerializer, 3);
        // true marks each counter optional, so input lacking one still decodes.
        generatedDescriptor.addElement("live", true);
        generatedDescriptor.addElement("halted", true);
        generatedDescriptor.addElement("stale", true);
        descriptor = generatedDescriptor;
    }
}
