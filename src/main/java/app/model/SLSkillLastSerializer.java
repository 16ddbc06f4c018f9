package app.model;

public final class SLSkillLastSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SLSkillLastSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        SLSkillLastSerializer sLSkillLastSerializer = new SLSkillLastSerializer();
        INSTANCE = sLSkillLastSerializer;
        // The 5 is the field count. The order of the m calls fixes each index, from status at 0 to
        // reason at 4; deserialize, serialize and childSerializers all depend on it.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.SLSkillLast", sLSkillLastSerializer, 5);
        descriptorBuilder.m("status", true);
        descriptorBuilder.m("day", true);
        descriptorBuilder.m("runId", true);
        descriptorBuilder.m("plan", true);
        descriptorBuilder.m("reason", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 string = W6.Z_2.a;
        // Only reason, at index 4, goes through g5.n6_2.a. This matches its null check in
        // serialize and its f read in deserialize.
        return new S6.a_2[]{string, string, string, string, g5.n6_2.a(string)};
    }

    @Override
    public SLSkillLast deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(descriptor);
        // Index n sets bit 1 << n, so a payload holding only status and reason gives mask 1 | 0x10
        // = 17.
        int mask = 0;
        String status = null;
        String day = null;
        String runId = null;
        String plan = null;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                // -1 ends the loop. Any other index outside 0 to 4 throws S6.d_2.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = compositeDecoder.w(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    day = compositeDecoder.w(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    runId = compositeDecoder.w(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    plan = compositeDecoder.w(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    reason = (String) compositeDecoder.f(descriptor, 4, W6.Z_2.a, reason);
                    mask |= 0x10;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new SLSkillLast(mask, status, day, runId, plan, reason);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, SLSkillLast sLSkillLast) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", sLSkillLast);
        U6.e_2 descriptor = getDescriptor();
        final V6.b_2 beginStructure = encoder.b(descriptor);
        boolean encodeStatus = beginStructure.B(descriptor);
        String status = sLSkillLast.status;
        // status is skipped unless B returns true or the z6.i.b check against "" fails. A skipped
        // status comes back on the next decode with bit 1 clear.
        if (encodeStatus || !z6.i.b(status, "")) {
            beginStructure.y(descriptor, 0, status);
        }
        boolean encodeDay = beginStructure.B(descriptor);
        String day = sLSkillLast.day;
        if (encodeDay || !z6.i.b(day, "")) {
            beginStructure.y(descriptor, 1, day);
        }
        boolean encodeRunId = beginStructure.B(descriptor);
        String runId = sLSkillLast.runId;
        if (encodeRunId || !z6.i.b(runId, "")) {
            beginStructure.y(descriptor, 2, runId);
        }
        boolean encodePlan = beginStructure.B(descriptor);
        String plan = sLSkillLast.plan;
        if (encodePlan || !z6.i.b(plan, "")) {
            beginStructure.y(descriptor, 3, plan);
        }
        boolean encodeReason = beginStructure.B(descriptor);
        String reason = sLSkillLast.reason;
        // reason is compared with null, not "", so an empty reason is still written.
        if (encodeReason || reason != null) {
            beginStructure.o(descriptor, 4, W6.Z_2.a, reason);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SLSkillLast) value);
    }

    private SLSkillLastSerializer() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
