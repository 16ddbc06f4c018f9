package app.model;

import com.lanmevia.studio.core.model.AiLogsResponse$Companion;

import java.util.List;

public final class AiLogsResponseSerializer implements W6.w {

    public static final int $stable = 0;
    public static final AiLogsResponseSerializer INSTANCE = new AiLogsResponseSerializer();
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        // AiLogsResponse.serializers is indexed by element position, so entries and features must
        // stay at positions 0 and 1 there.
        S6.a_2[] fieldSerializers = AiLogsResponse.serializers;
        return new S6.a_2[]{
                fieldSerializers[0],
                g5.n6_2.a(fieldSerializers[1]),
                g5.n6_2.a(W6.q_2.a),
                g5.n6_2.a(W6.f_2.a),
                g5.n6_2.a(W6.f_2.a)
        };
    }

    static {
        // Five elements. Names register in index order 0 to 4, matching childSerializers and the
        // presence bits.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.AiLogsResponse", INSTANCE, 5);
        pluginDescriptor.m("entries", true);
        pluginDescriptor.m("features", true);
        pluginDescriptor.m("totalUsd", true);
        pluginDescriptor.m("totalEstimated", true);
        pluginDescriptor.m("truncated", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    private AiLogsResponseSerializer() {
    }

    @Override
    public AiLogsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] fieldSerializers = AiLogsResponse.serializers;
        List entries = null;
        List features = null;
        Double totalUsd = null;
        Boolean totalEstimated = null;
        Boolean truncated = null;
        // Bits: entries 0x1, features 0x2, totalUsd 0x4, totalEstimated 0x8, truncated 0x10. Input
        // with only entries and truncated gives 0x11 (17).
        int presence = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            // The nested tests act as a switch on index: -1 ends the loop, 0 to 4 each read one
            // element, and anything else throws S6.d_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new S6.d_2(index);
                                }
                                truncated = (Boolean) input.f(descriptor, 4, W6.f_2.a, truncated);
                                presence |= 0x10;
                            } else {
                                totalEstimated = (Boolean) input.f(descriptor, 3, W6.f_2.a, totalEstimated);
                                presence |= 8;
                            }
                        } else {
                            totalUsd = (Double) input.f(descriptor, 2, W6.q_2.a, totalUsd);
                            presence |= 4;
                        }
                    } else {
                        features = (List) input.f(descriptor, 1, fieldSerializers[1], features);
                        presence |= 2;
                    }
                } else {
                    // entries is the only element read with s. The four elements read with f are
                    // the ones wrapped in childSerializers.
                    entries = (List) input.s(descriptor, 0, fieldSerializers[0], entries);
                    presence |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        return new AiLogsResponse(presence, entries, features, totalUsd, totalEstimated, truncated);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, AiLogsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        AiLogsResponse$Companion companion = AiLogsResponse.Companion;
        boolean shouldEncodeEntries = composite.B(descriptor);
        S6.a_2[] fieldSerializers = AiLogsResponse.serializers;
        List entries = value.entries;
        // entries is tested against m6.v_2.Q, while features, totalUsd, totalEstimated and
        // truncated are tested against null.
        if (shouldEncodeEntries || !z6.i.b(entries, m6.v_2.Q)) {
            composite.h(descriptor, 0, fieldSerializers[0], entries);
        }
        boolean shouldEncodeFeatures = composite.B(descriptor);
        List features = value.features;
        if (shouldEncodeFeatures || features != null) {
            composite.o(descriptor, 1, fieldSerializers[1], features);
        }
        boolean shouldEncodeTotalUsd = composite.B(descriptor);
        Double totalUsd = value.totalUsd;
        if (shouldEncodeTotalUsd || totalUsd != null) {
            composite.o(descriptor, 2, W6.q_2.a, totalUsd);
        }
        boolean shouldEncodeTotalEstimated = composite.B(descriptor);
        Boolean totalEstimated = value.totalEstimated;
        if (shouldEncodeTotalEstimated || totalEstimated != null) {
            composite.o(descriptor, 3, W6.f_2.a, totalEstimated);
        }
        boolean shouldEncodeTruncated = composite.B(descriptor);
        Boolean truncated = value.truncated;
        if (shouldEncodeTruncated || truncated != null) {
            composite.o(descriptor, 4, W6.f_2.a, truncated);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (AiLogsResponse) value);
    }
}
