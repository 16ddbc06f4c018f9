package app.model;

public final class WorkflowRiskView implements W6.w {
    public static final int $stable = 0;
    public static final WorkflowRiskView INSTANCE;

    private static final W6.O_2 descriptor;

    static {

        WorkflowRiskView workflowRiskView = new WorkflowRiskView();
        INSTANCE = workflowRiskView;
        // declared is index 0 and effective is index 1. Both use the plain string serializer
        // listed in childSerializers.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.WorkflowRiskView", workflowRiskView, 2);
        descriptorBuilder.m("declared", true);
        descriptorBuilder.m("effective", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public S6.a_2[] childSerializers() {

        W6.Z_2 string = W6.Z_2.a;
        return new S6.a_2[]{string, string};
    }

    @Override
    public WorkflowRiskView2 deserialize(V6.c_2 decoder) {

        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(descriptor);
        String declared = null;
        boolean decoding = true;
        // declared sets bit 1 and effective sets bit 2.
        int mask = 0;
        String effective = null;
        while (decoding) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    declared = compositeDecoder.w(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    effective = compositeDecoder.w(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new WorkflowRiskView2(mask, declared, effective);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, WorkflowRiskView2 workflowRiskView2) {

        z6.i.g("encoder", encoder);
        z6.i.g("value", workflowRiskView2);
        U6.e_2 descriptor = getDescriptor();
        final V6.b_2 beginStructure = encoder.b(descriptor);
        boolean encodeDeclared = beginStructure.B(descriptor);
        String declared = workflowRiskView2.declared;
        // The value checked here is "medium", not "". A declared value matched to "medium" is left
        // out unless B returns true, while an empty string is written.
        if (encodeDeclared || !z6.i.b(declared, "medium")) {
            beginStructure.y(descriptor, 0, declared);
        }
        boolean encodeEffective = beginStructure.B(descriptor);
        String effective = workflowRiskView2.effective;
        // effective follows the same rule. With both at "medium" and B false, neither field is
        // written.
        if (encodeEffective || !z6.i.b(effective, "medium")) {
            beginStructure.y(descriptor, 1, effective);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WorkflowRiskView2) value);
    }

    private WorkflowRiskView() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
