package app.model;

import com.lanmevia.studio.core.model.BalanceOverview$Companion;

import java.util.List;

/**
 * Serializer for BalanceOverview: cards at 0, unavailable at 1 and generatedAt at 2, all optional.
 */
public final class BalanceOverviewSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BalanceOverviewSerializer INSTANCE = new BalanceOverviewSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BalanceOverview", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("cards", true);
        pluginGeneratedSerialDescriptor.m("unavailable", true);
        pluginGeneratedSerialDescriptor.m("generatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BalanceOverview deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        S6.a_2[] kSerializerArr = BalanceOverview.serializers;
        int i = 0;
        boolean z = true;
        List list = null;
        List list2 = null;
        String str = null;
        // Bits 1, 2 and 4 record cards, unavailable and generatedAt; a payload holding only
        // generatedAt gives i = 4.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.s(serialDesc, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.s(serialDesc, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new S6.d_2(decodeElementIndex);
                    }
                    str = beginStructure.w(serialDesc, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(serialDesc);
        // The constructor takes generatedAt before the two lists, unlike index order, so these
        // arguments are not in descriptor order.
        return new BalanceOverview(i, str, list, list2);
    }

    public void serialize(V6.d_2 encoder, BalanceOverview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        BalanceOverview$Companion companion = BalanceOverview.Companion;
        boolean shouldEncodeElementDefault = output.B(serialDesc);
        m6.v_2 emptyList = m6.v_2.Q;
        List list = value.cards;
        S6.a_2[] kSerializerArr = BalanceOverview.serializers;
        // Both lists are left out when they match m6.v_2.Q, and generatedAt when it matches "". An
        // overview holding only defaults therefore encodes as an empty structure unless output.B
        // returns true.
        if (shouldEncodeElementDefault || !z6.i.b(list, emptyList)) {
            output.h(serialDesc, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = output.B(serialDesc);
        List list2 = value.unavailable;
        if (shouldEncodeElementDefault2 || !z6.i.b(list2, emptyList)) {
            output.h(serialDesc, 1, kSerializerArr[1], list2);
        }
        boolean shouldEncodeElementDefault3 = output.B(serialDesc);
        String str = value.generatedAt;
        if (shouldEncodeElementDefault3 || !z6.i.b(str, "")) {
            output.y(serialDesc, 2, str);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BalanceOverview) value);
    }

    private BalanceOverviewSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = BalanceOverview.serializers;
        // Slots 0 and 1 reuse the model's serializers array; order must match the descriptor.
        return new S6.a_2[]{kSerializerArr[0], kSerializerArr[1], W6.Z_2.a};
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
