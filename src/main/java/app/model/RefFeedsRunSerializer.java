package app.model;

import com.lanmevia.studio.core.model.RefFeedsRun$Companion;

import java.util.List;
import java.util.Map;

/**
 * Serializer for RefFeedsRun with four optional elements: at (0), group (1), counts (2) and
 * commits (3).
 */
public final class RefFeedsRunSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RefFeedsRunSerializer INSTANCE = new RefFeedsRunSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The 4 must match the number of m calls, whose order fixes the element indices.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RefFeedsRun", INSTANCE, 4);
        pluginDescriptor.m("at", true);
        pluginDescriptor.m("group", true);
        pluginDescriptor.m("counts", true);
        pluginDescriptor.m("commits", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public RefFeedsRun deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        S6.a_2[] serializers = RefFeedsRun.serializers;
        // each set bit marks a field that was present in the input
        int mask = 0;
        String at = null;
        String group = null;
        List commits = null;
        boolean reading = true;
        Map counts = null;
        // The loop ends when e returns -1; any index above 3 throws S6.d_2.
        while (reading) {
            int index = compositeDecoder.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                at = compositeDecoder.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // group is the only nullable element, so it alone is read with f.
                group = (String) compositeDecoder.f(desc, 1, W6.Z_2.a, group);
                mask |= 2;
            } else if (index == 2) {
                counts = (Map) compositeDecoder.s(desc, 2, serializers[2], counts);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new S6.d_2(index);
                }
                commits = (List) compositeDecoder.s(desc, 3, serializers[3], commits);
                mask |= 8;
            }
        }
        compositeDecoder.c(desc);
        // The constructor takes commits before counts, unlike the element order. The mask still
        // uses element bits, so 4 means counts and 8 means commits, and all four present gives 15.
        return new RefFeedsRun(mask, at, group, commits, counts);
    }

    public void serialize(V6.d_2 encoder, RefFeedsRun value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        RefFeedsRun$Companion companion = RefFeedsRun.Companion;
        // a field holding its default value is written only when the encoder asks for defaults
        if (compositeEncoder.B(desc) || !z6.i.b(value.at, "")) {
            compositeEncoder.y(desc, 0, value.at);
        }
        if (compositeEncoder.B(desc) || value.group != null) {
            compositeEncoder.o(desc, 1, W6.Z_2.a, value.group);
        }
        S6.a_2[] serializers = RefFeedsRun.serializers;
        // counts is omitted when it equals m6.w.Q, and commits when it equals m6.v_2.Q, both
        // compared through z6.i.b.
        if (compositeEncoder.B(desc) || !z6.i.b(value.counts, m6.w.Q)) {
            compositeEncoder.h(desc, 2, serializers[2], value.counts);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.commits, m6.v_2.Q)) {
            compositeEncoder.h(desc, 3, serializers[3], value.commits);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (RefFeedsRun) obj);
    }

    private RefFeedsRunSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = RefFeedsRun.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Array order matches the element indices; only group is wrapped by g5.n6_2.a.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), serializers[2], serializers[3]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
