package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsListResponse$Companion;

import java.util.List;

/**
 * Reads and writes WaveChainsListResponse as a single element, machines, at index 0.
 */
public final class WaveChainsListResponseSerializer implements W6.w {
    public static final int $stable = 0;

    public static final WaveChainsListResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private WaveChainsListResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Reuses the list serializer from WaveChainsListResponse, so the element type is defined
        // in one place only.
        return new S6.a_2[]{WaveChainsListResponse.$childSerializers$0[0]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public WaveChainsListResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = WaveChainsListResponse.$childSerializers$0;
        // Only bit 1 exists, and it is set when machines is read.
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 throws S6.d_2.
            int index = composite.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in along with the index.
                list = (List) composite.s(descriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                throw new S6.d_2(index);
            }
        }
        composite.c(descriptor);
        return new WaveChainsListResponse(mask, list);
    }

    public void serialize(V6.d_2 encoder, WaveChainsListResponse waveChainsListResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", waveChainsListResponse);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        WaveChainsListResponse$Companion companion = WaveChainsListResponse.Companion;
        // A list equal to m6.v_2.Q is written only when composite.B returns true. A missing list
        // is read back as that same value.
        if (composite.B(descriptor) || !z6.i.b(waveChainsListResponse.machines, m6.v_2.Q)) {
            composite.h(descriptor, 0, WaveChainsListResponse.$childSerializers$0[0], waveChainsListResponse.machines);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WaveChainsListResponse) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        WaveChainsListResponseSerializer waveChainsListResponseSerializer = new WaveChainsListResponseSerializer();
        INSTANCE = waveChainsListResponseSerializer;
        // Declares one element. Its name must stay "machines" and its index must stay 0.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.WaveChainsListResponse", waveChainsListResponseSerializer, 1);
        generatedDescriptor.m("machines", true);
        descriptor = generatedDescriptor;
    }
}
