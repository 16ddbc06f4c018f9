package app.model;

import com.lanmevia.studio.core.model.PlanSection$Companion;

import java.util.List;

/**
 * Serializer for PlanSection with six fields. theses and visuals take their serializers from
 * PlanSection.serializers[4] and [5], the same slots used on both read and write.
 */
public final class PlanSectionSerializer implements W6.w {
    public static final int $stable = 0;

    public static final PlanSectionSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private PlanSectionSerializer() {
    }

    static {
        PlanSectionSerializer planSectionSerializer = new PlanSectionSerializer();
        INSTANCE = planSectionSerializer;
        // The count 6 must match the six names below, which are registered in index order 0–5.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanSection", planSectionSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("heading", true);
        pluginGeneratedSerialDescriptor.m("purpose", true);
        pluginGeneratedSerialDescriptor.m("wordBudget", true);
        pluginGeneratedSerialDescriptor.m("theses", true);
        pluginGeneratedSerialDescriptor.m("visuals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = PlanSection.serializers;
        S6.a_2 thesesSerializer = serializers[4];
        S6.a_2 visualsSerializer = serializers[5];
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // wordBudget at index 3 uses W6.B_2.a and is read with i and written with j, unlike the
        // three string fields before it.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, W6.B_2.a, thesesSerializer, visualsSerializer};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public PlanSection deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = PlanSection.serializers;
        boolean reading = true;
        int wordBudget = 0;
        String id = null;
        String heading = null;
        String purpose = null;
        List theses = null;
        List visuals = null;
        // Each case sets bit 1 << index. For example, id, wordBudget and visuals present gives 1 +
        // 8 + 32 = 41. When absent, wordBudget stays 0 and the lists stay null.
        int mask = 0;
        while (reading) {
            int index = composite.e(desc);
            // continue goes back to the while check, so case -1 ends the loop by clearing reading.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.w(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    heading = composite.w(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    purpose = composite.w(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    wordBudget = composite.i(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    theses = (List) composite.s(desc, 4, serializers[4], theses);
                    mask |= 16;
                    continue;
                case 5:
                    visuals = (List) composite.s(desc, 5, serializers[5], visuals);
                    mask |= 32;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(desc);
        return new PlanSection(mask, id, heading, purpose, wordBudget, theses, visuals);
    }

    public void serialize(V6.d_2 encoder, PlanSection value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        PlanSection$Companion companion = PlanSection.Companion;
        if (composite.B(desc) || !z6.i.b(value.id, "")) {
            composite.y(desc, 0, value.id);
        }
        if (composite.B(desc) || !z6.i.b(value.heading, "")) {
            composite.y(desc, 1, value.heading);
        }
        if (composite.B(desc) || !z6.i.b(value.purpose, "")) {
            composite.y(desc, 2, value.purpose);
        }
        // A wordBudget of 0 is not written unless B(desc) returns true. On read it therefore
        // arrives with bit 8 clear, not as an explicit 0.
        if (composite.B(desc) || value.wordBudget != 0) {
            // j takes the index first and the descriptor last, unlike y and h.
            composite.j(3, value.wordBudget, desc);
        }
        // Both lists are skipped when z6.i.b matches them against m6.v_2.Q, unless B(desc) returns
        // true.
        if (composite.B(desc) || !z6.i.b(value.theses, m6.v_2.Q)) {
            composite.h(desc, 4, PlanSection.serializers[4], value.theses);
        }
        if (composite.B(desc) || !z6.i.b(value.visuals, m6.v_2.Q)) {
            composite.h(desc, 5, PlanSection.serializers[5], value.visuals);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PlanSection) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
