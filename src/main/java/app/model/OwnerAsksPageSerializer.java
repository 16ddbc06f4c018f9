package app.model;

import com.lanmevia.studio.core.model.OwnerAsksPage$Companion;

import java.util.List;

/**
 * Serializer for OwnerAsksPage. asks is handled with OwnerAsksPage.serializers[0] in
 * childSerializers, deserialize and serialize, so changing one use without the others makes write
 * and read disagree.
 */
public final class OwnerAsksPageSerializer implements W6.w {
    public static final int $stable = 0;

    public static final OwnerAsksPageSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private OwnerAsksPageSerializer() {
    }

    static {
        OwnerAsksPageSerializer ownerAsksPageSerializer = new OwnerAsksPageSerializer();
        INSTANCE = ownerAsksPageSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.OwnerAsksPage", ownerAsksPageSerializer, 2);
        pluginGeneratedSerialDescriptor.m("asks", true);
        pluginGeneratedSerialDescriptor.m("canAnswer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = OwnerAsksPage.serializers;
        return new S6.a_2[]{serializers[0], W6.f_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public OwnerAsksPage deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = OwnerAsksPage.serializers;
        boolean reading = true;
        List asks = null;
        boolean canAnswer = false;
        // Bit 1 marks asks and bit 2 marks canAnswer. Empty input gives mask 0, with asks null and
        // canAnswer false.
        int mask = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index != -1) {
                if (index == 0) {
                    asks = (List) composite.s(desc, 0, serializers[0], asks);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    // canAnswer starts as false, so an absent field and an explicit false leave
                    // the same value here. Only the mask bit tells them apart.
                    canAnswer = composite.p(desc, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        return new OwnerAsksPage(mask, asks, canAnswer);
    }

    public void serialize(V6.d_2 encoder, OwnerAsksPage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        OwnerAsksPage$Companion companion = OwnerAsksPage.Companion;
        // asks is skipped when it matches m6.v_2.Q, and canAnswer is skipped only when false,
        // unless B(desc) returns true.
        if (composite.B(desc) || !z6.i.b(value.asks, m6.v_2.Q)) {
            composite.h(desc, 0, OwnerAsksPage.serializers[0], value.asks);
        }
        if (composite.B(desc) || value.canAnswer) {
            composite.z(desc, 1, value.canAnswer);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (OwnerAsksPage) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
