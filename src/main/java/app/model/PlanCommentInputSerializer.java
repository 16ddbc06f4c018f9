package app.model;

/**
 * Reads and writes PlanCommentInput with six fields at indices 0 to 5.
 */
public final class PlanCommentInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PlanCommentInputSerializer INSTANCE = new PlanCommentInputSerializer();
    private static final W6.O_2 descriptor;

    private PlanCommentInputSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanCommentInput", INSTANCE, 6);
        // planVersionId, severity and text are registered with false, and they are the three that
        // serialize writes without any check. The others, registered with true, are written
        // conditionally.
        pluginGeneratedSerialDescriptor.m("planVersionId", false);
        pluginGeneratedSerialDescriptor.m("sectionId", true);
        pluginGeneratedSerialDescriptor.m("thesisId", true);
        pluginGeneratedSerialDescriptor.m("quote", true);
        pluginGeneratedSerialDescriptor.m("severity", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries 1 to 3 are wrapped with g5.n6_2.a and match the indices read with f and written
        // with o. Entries 0, 4 and 5 use w and y.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public PlanCommentInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        String planVersionId = null;
        int mask = 0;
        String sectionId = null;
        String thesisId = null;
        String quote = null;
        String severity = null;
        String text = null;
        boolean reading = true;
        // Mask bits follow the index, from 1 through 32. All six present gives 63, and only the
        // three fields registered with false gives 1 + 16 + 32 = 49.
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planVersionId = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sectionId = (String) beginStructure.f(serialDescriptor, 1, W6.Z_2.a, sectionId);
                    mask |= 2;
                    break;
                case 2:
                    thesisId = (String) beginStructure.f(serialDescriptor, 2, W6.Z_2.a, thesisId);
                    mask |= 4;
                    break;
                case 3:
                    quote = (String) beginStructure.f(serialDescriptor, 3, W6.Z_2.a, quote);
                    mask |= 8;
                    break;
                case 4:
                    severity = beginStructure.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    text = beginStructure.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An unknown index throws S6.d_2 rather than being skipped.
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new PlanCommentInput(mask, planVersionId, sectionId, thesisId, quote, severity, text);
    }

    public void serialize(V6.d_2 encoder, PlanCommentInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Index 0 is written first and unconditionally, ahead of the optional fields, which keeps
        // the writes in index order.
        beginStructure.y(serialDescriptor, 0, value.planVersionId);
        // Null optional values are written only when the format asks for defaults.
        boolean encodeSectionId = beginStructure.B(serialDescriptor);
        String sectionId = value.sectionId;
        if (encodeSectionId || sectionId != null) {
            beginStructure.o(serialDescriptor, 1, W6.Z_2.a, sectionId);
        }
        boolean encodeThesisId = beginStructure.B(serialDescriptor);
        String thesisId = value.thesisId;
        if (encodeThesisId || thesisId != null) {
            beginStructure.o(serialDescriptor, 2, W6.Z_2.a, thesisId);
        }
        boolean encodeQuote = beginStructure.B(serialDescriptor);
        String quote = value.quote;
        if (encodeQuote || quote != null) {
            beginStructure.o(serialDescriptor, 3, W6.Z_2.a, quote);
        }
        beginStructure.y(serialDescriptor, 4, value.severity);
        beginStructure.y(serialDescriptor, 5, value.text);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        serialize(encoder, (PlanCommentInput) value);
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
