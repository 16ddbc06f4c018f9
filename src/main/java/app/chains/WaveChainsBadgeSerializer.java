package app.chains;

/**
 * Reads and writes WaveChainsBadge as three int elements: live at index 0, halted at 1, stale at
 * 2.
 */
public final class WaveChainsBadgeSerializer implements W6.w {
    public static final int $stable = 0;

    public static final WaveChainsBadgeSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private WaveChainsBadgeSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One entry per element, in index order. All three counts share the same int serializer.
        return new S6.a_2[]{W6.B_2.a, W6.B_2.a, W6.B_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public WaveChainsBadge deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        int live = 0;
        int halted = 0;
        int stale = 0;
        // Bits record which elements were read: 1 is live, 2 is halted, 4 is stale. For example,
        // input with only stale gives mask 4.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0..2 throws S6.d_2.
            int index = composite.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                live = composite.i(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                halted = composite.i(descriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new S6.d_2(index);
            } else {
                stale = composite.i(descriptor, 2);
                mask |= 4;
            }
        }
        composite.c(descriptor);
        return new WaveChainsBadge(mask, live, halted, stale);
    }

    public void serialize(V6.d_2 encoder, WaveChainsBadge waveChainsBadge) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", waveChainsBadge);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        // A zero count is written only when composite.B returns true. Otherwise it is omitted and
        // reads back as 0 through the mask constructor.
        if (composite.B(descriptor) || waveChainsBadge.live != 0) {
            composite.j(0, waveChainsBadge.live, descriptor);
        }
        if (composite.B(descriptor) || waveChainsBadge.halted != 0) {
            composite.j(1, waveChainsBadge.halted, descriptor);
        }
        if (composite.B(descriptor) || waveChainsBadge.stale != 0) {
            composite.j(2, waveChainsBadge.stale, descriptor);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WaveChainsBadge) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        WaveChainsBadgeSerializer waveChainsBadgeSerializer = new WaveChainsBadgeSerializer();
        INSTANCE = waveChainsBadgeSerializer;
        // Elements are registered in index order. Reordering them breaks the indices used in
        // deserialize and serialize.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.WaveChainsBadge", waveChainsBadgeSerializer, 3);
        generatedDescriptor.m("live", true);
        generatedDescriptor.m("halted", true);
        generatedDescriptor.m("stale", true);
        descriptor = generatedDescriptor;
    }
}
