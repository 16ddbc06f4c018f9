package app.model;

import com.lanmevia.studio.core.model.IdeaPipelineStats$Companion;

import java.util.Map;

/** Generated serializer for {@link IdeaPipelineStats}. */
public final class IdeaPipelineStatsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final IdeaPipelineStatsSerializer INSTANCE = new IdeaPipelineStatsSerializer();
    private static final W6.O_2 descriptor;

    static {
        // All five fields are flagged true, and serialize() omits each one while it equals its
        // default.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.IdeaPipelineStats", INSTANCE, 5);
        pluginDescriptor.m("total", true);
        pluginDescriptor.m("archived", true);
        pluginDescriptor.m("blocked", true);
        pluginDescriptor.m("byStage", true);
        pluginDescriptor.m("byCategory", true);
        descriptor = pluginDescriptor;
    }

    private IdeaPipelineStatsSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = IdeaPipelineStats.$childSerializers;
        // The map serializers come from the model's $childSerializers at slots 3 and 4, the same
        // ones deserialize and serialize use. The counts use W6.B_2.a.
        S6.a_2 byStageSerializer = serializers[3];
        S6.a_2 byCategorySerializer = serializers[4];
        S6.a_2[] result = new S6.a_2[5];
        W6.B_2 intSerializer = W6.B_2.a;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = byStageSerializer;
        result[4] = byCategorySerializer;
        return result;
    }

    @Override
    public IdeaPipelineStats deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        S6.a_2[] serializers = IdeaPipelineStats.$childSerializers;
        // Bits 1, 2, 4, 8 and 16 mark total, archived, blocked, byStage and byCategory. For
        // example, reading only total and byStage gives 9.
        int seenMask = 0;
        int total = 0;
        int archived = 0;
        int blocked = 0;
        Map byStage = null;
        Map byCategory = null;
        int index = composite.e(serialDescriptor);
        while (index != -1) {
            if (index == 0) {
                total = composite.i(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                archived = composite.i(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                blocked = composite.i(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // The map read so far is passed back in, so a repeated byStage key replaces it
                // with this call's result.
                byStage = (Map) composite.s(serialDescriptor, 3, serializers[3], byStage);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4, other than -1, throws here.
                    throw new S6.d_2(index);
                }
                byCategory = (Map) composite.s(serialDescriptor, 4, serializers[4], byCategory);
                seenMask |= 16;
            }
            index = composite.e(serialDescriptor);
        }
        composite.c(serialDescriptor);
        return new IdeaPipelineStats(seenMask, total, archived, blocked, byStage, byCategory);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, IdeaPipelineStats value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        IdeaPipelineStats$Companion companion = IdeaPipelineStats.Companion;
        // Unless B returns true, a zero count is not written.
        if (composite.B(serialDescriptor) || value.total != 0) {
            composite.j(0, value.total, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || value.archived != 0) {
            composite.j(1, value.archived, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || value.blocked != 0) {
            composite.j(2, value.blocked, serialDescriptor);
        }
        boolean encodeByStage = composite.B(serialDescriptor);
        m6.w emptyMap = m6.w.Q;
        S6.a_2[] serializers = IdeaPipelineStats.$childSerializers;
        // Maps are written only when B is true or when they differ from m6.w.Q. encodeByStage
        // serves byStage, and B is asked again for byCategory.
        if (encodeByStage || !z6.i.b(value.byStage, emptyMap)) {
            composite.h(serialDescriptor, 3, serializers[3], value.byStage);
        }
        if (composite.B(serialDescriptor) || !z6.i.b(value.byCategory, emptyMap)) {
            composite.h(serialDescriptor, 4, serializers[4], value.byCategory);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IdeaPipelineStats) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
