package app.model;

import com.lanmevia.studio.core.model.IdeaInfra$Companion;

import java.util.List;

/**
 * Reads and writes IdeaInfra as three optional elements: tiers, tierSource and exec.
 */
public final class IdeaInfraSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final int $stable = 0;
    public static final IdeaInfraSerializer INSTANCE = new IdeaInfraSerializer();

    private IdeaInfraSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.IdeaInfra", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("tiers", true);
        pluginGeneratedSerialDescriptor.m("tierSource", true);
        pluginGeneratedSerialDescriptor.m("exec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers;
        serializers = IdeaInfra.serializers;
        // tiers uses the shared IdeaInfra.serializers[0], the same entry that deserialize and
        // serialize use. exec goes through a wrapped IdeaInfraExecSerializer.
        return new S6.a_2[]{serializers[0], W6.Z_2.a, g5.n6_2.a(IdeaInfraExecSerializer.INSTANCE)};
    }

    @Override
    public IdeaInfra deserialize(V6.c_2 decoder) {
        S6.a_2[] serializers;
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        serializers = IdeaInfra.serializers;
        String tierSource = null;
        boolean reading = true;
        // Bits 1, 2 and 4 for tiers, tierSource and exec become IdeaInfra's presentMask. An
        // element that is never read leaves its bit clear.
        int seen = 0;
        IdeaInfraExec ideaInfraExec = null;
        List list = null;
        while (reading) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // tiers is read with composite.s and exec with composite.f. Both receive the value
                // read so far, so a repeated element replaces it.
                list = (List) composite.s(serialDescriptor, 0, serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                tierSource = composite.w(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws.
                if (index != 2) {
                    throw new S6.d_2(index);
                }
                ideaInfraExec = (IdeaInfraExec) composite.f(serialDescriptor, 2, IdeaInfraExecSerializer.INSTANCE, ideaInfraExec);
                seen |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new IdeaInfra(seen, list, tierSource, ideaInfraExec);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, IdeaInfra value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        IdeaInfra$Companion companion = IdeaInfra.Companion;
        // A field holding its default is written only when the format asks for defaults.
        boolean encodeTiers = composite.B(serialDescriptor);
        List tiers = value.tiers;
        // tiers is skipped when it matches m6.v_2.Q, tierSource when it equals "", and exec when
        // null.
        if (encodeTiers || !z6.i.b(tiers, m6.v_2.Q)) {
            composite.h(serialDescriptor, 0, IdeaInfra.serializers[0], tiers);
        }
        boolean encodeTierSource = composite.B(serialDescriptor);
        String tierSource = value.tierSource;
        if (encodeTierSource || !z6.i.b(tierSource, "")) {
            composite.y(serialDescriptor, 1, tierSource);
        }
        boolean encodeExec = composite.B(serialDescriptor);
        IdeaInfraExec exec = value.exec;
        if (encodeExec || exec != null) {
            composite.o(serialDescriptor, 2, IdeaInfraExecSerializer.INSTANCE, exec);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast is unchecked, so a value that is not an IdeaInfra throws ClassCastException.
        serialize(encoder, (IdeaInfra) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
