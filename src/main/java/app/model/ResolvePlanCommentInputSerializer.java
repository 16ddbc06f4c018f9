package app.model;

/**
 * Serializer for ResolvePlanCommentInput. status is treated differently from note and
 * planVersionId, both in the descriptor and on write.
 */
public final class ResolvePlanCommentInputSerializer implements W6.w {
    public static final int $stable = 0;

    public static final ResolvePlanCommentInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ResolvePlanCommentInputSerializer() {
    }

    static {
        ResolvePlanCommentInputSerializer resolvePlanCommentInputSerializer = new ResolvePlanCommentInputSerializer();
        INSTANCE = resolvePlanCommentInputSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ResolvePlanCommentInput", resolvePlanCommentInputSerializer, 3);
        // status is the only name registered with false; note and planVersionId pass true.
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("planVersionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // status is a plain string entry, while note and planVersionId are both wrapped by
        // g5.n6_2.a.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ResolvePlanCommentInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        boolean reading = true;
        String status = null;
        String note = null;
        String planVersionId = null;
        // Bit 1 marks status. If status never arrives, it stays null and bit 1 stays clear when
        // passed to the constructor.
        int mask = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                note = (String) composite.f(desc, 1, W6.Z_2.a, note);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new S6.d_2(index);
                }
                planVersionId = (String) composite.f(desc, 2, W6.Z_2.a, planVersionId);
                mask |= 4;
            }
        }
        composite.c(desc);
        return new ResolvePlanCommentInput(mask, status, note, planVersionId);
    }

    public void serialize(V6.d_2 encoder, ResolvePlanCommentInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // status is written every time, with no B(desc) or default check, while note and
        // planVersionId are skipped when null.
        composite.y(desc, 0, value.status);
        if (composite.B(desc) || value.note != null) {
            composite.o(desc, 1, W6.Z_2.a, value.note);
        }
        if (composite.B(desc) || value.planVersionId != null) {
            composite.o(desc, 2, W6.Z_2.a, value.planVersionId);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ResolvePlanCommentInput) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
