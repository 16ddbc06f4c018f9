package app.model;

/**
 * A single shared instance with a fixed three-element descriptor: ok, plan, head.
 */
public final class SavePlanResponseSerializer implements W6.w {

    public static final SavePlanResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public SavePlanResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        PlanVersion plan = null;
        boolean decoding = true;
        int seen = 0;
        boolean ok = false;
        WorkflowHead workflowHead = null;
        // Reads elements until index -1. Each element sets bit 1<<index in seen: ok sets 1, plan
        // sets 2, head sets 4.
        while (decoding) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = compositeDecoder.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The plan read so far is passed as the last argument, so a repeated element
                    // is given the earlier value.
                    plan = (PlanVersion) compositeDecoder.s(descriptor, 1, PlanVersionSerializer.INSTANCE, plan);
                    seen |= 2;
                    break;
                case 2:
                    workflowHead = (WorkflowHead) compositeDecoder.s(descriptor, 2, WorkflowHeadSerializer.INSTANCE, workflowHead);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws S6.d_2 carrying that index.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new SavePlanResponse(seen, ok, plan, workflowHead);
    }

    @Override
    public S6.a_2[] childSerializers() {
        // The order must match descriptor indices 0 to 2.
        return new S6.a_2[]{W6.f_2.a, PlanVersionSerializer.INSTANCE, WorkflowHeadSerializer.INSTANCE};
    }

    public void serialize(V6.d_2 encoder, SavePlanResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // Each field is written when B(descriptor) is true or when the field differs from its
        // default. So ok is skipped when false, and plan and head are skipped when equal to a
        // freshly built default.
        if (compositeEncoder.B(descriptor) || !value.ok) {
            compositeEncoder.z(descriptor, 0, value.ok);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.plan, new PlanVersion())) {
            compositeEncoder.h(descriptor, 1, PlanVersionSerializer.INSTANCE, value.plan);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.head, new WorkflowHead())) {
            compositeEncoder.h(descriptor, 2, WorkflowHeadSerializer.INSTANCE, value.head);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Passing a value of any other type fails with ClassCastException.
        serialize(encoder, (SavePlanResponse) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as an argument.
        INSTANCE = new SavePlanResponseSerializer();
        // The count 3 and the names below must line up with the indices used in deserialize and
        // serialize.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SavePlanResponse", INSTANCE, 3);
        serialDescriptor.m("ok", true);
        serialDescriptor.m("plan", true);
        serialDescriptor.m("head", true);
        descriptor = serialDescriptor;
    }

    private SavePlanResponseSerializer() {
    }

}
