package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.BrandStats$Companion;

import java.util.List;

public final class BrandStatsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BrandStatsSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        BrandStatsSerializer brandStatsSerializer = new BrandStatsSerializer();
        INSTANCE = brandStatsSerializer;
        // The 2 matches the two elements added below. Their add order fixes brands at index 0 and
        // ideas at index 1, and childSerializers, deserialize and serialize all index by that
        // order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BrandStats", brandStatsSerializer, 2);
        pluginGeneratedSerialDescriptor.m("brands", true);
        pluginGeneratedSerialDescriptor.m("ideas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BrandStatsSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = BrandStats.serializers;
        // Only index 1 is wrapped by RememberHelper.nullable, because ideas may be null. It is
        // read through input.f and written through output.o, while brands uses input.s and
        // output.h.
        return new S6.a_2[]{serializers[0], RememberHelper.nullable(IdeaPipelineStatsSerializer.INSTANCE)};
    }

    @Override
    public BrandStats deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        S6.a_2[] serializers = BrandStats.serializers;
        int mask = 0;
        boolean reading = true;
        List list = null;
        IdeaPipelineStats ideaPipelineStats = null;
        while (reading) {
            int index = input.e(serialDescriptor);
            // Each decoded element sets its own bit: brands 1, ideas 2. Input carrying only ideas
            // ends with mask 2 and list still null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.s(serialDescriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected here.
                    throw new S6.d_2(index);
                }
                ideaPipelineStats = (IdeaPipelineStats) input.f(serialDescriptor, 1, IdeaPipelineStatsSerializer.INSTANCE, ideaPipelineStats);
                mask |= 2;
            }
        }
        input.c(serialDescriptor);
        return new BrandStats(mask, list, ideaPipelineStats);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, BrandStats brandStats) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", brandStats);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        BrandStats$Companion companion = BrandStats.Companion;
        // brands is written whenever output.B(serialDescriptor) holds or it differs from m6.v_2.Q.
        // ideas is written on the same condition or when it is not null.
        if (output.B(serialDescriptor) || !z6.i.b(brandStats.brands, m6.v_2.Q)) {
            output.h(serialDescriptor, 0, brandStats.serializers[0], brandStats.brands);
        }
        if (output.B(serialDescriptor) || brandStats.ideas != null) {
            output.o(serialDescriptor, 1, IdeaPipelineStatsSerializer.INSTANCE, brandStats.ideas);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BrandStats) value);
    }
}
