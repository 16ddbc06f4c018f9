package app.model;

/**
 * Singleton for PlanCommentAnchor. All three elements go through g5.n6_2.a-wrapped string
 * serializers, and an empty object decodes with n = 0.
 */
public final class PlanCommentAnchorSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PlanCommentAnchorSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final PlanCommentAnchor deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        String sectionId = null;
        String thesisId = null;
        String quote = null;
        // Index -1 ends the loop and anything outside 0..2 throws. A repeated element is read
        // again with its earlier value passed in.
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    sectionId = (String) compositeDecoder.f(serialDescriptor, 0, W6.Z_2.a, sectionId);
                    n |= 1;
                    continue;
                }
                case 1: {
                    thesisId = (String) compositeDecoder.f(serialDescriptor, 1, W6.Z_2.a, thesisId);
                    n |= 2;
                    continue;
                }
                case 2: {
                    quote = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, quote);
                    n |= 4;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: thesisId and quote present but no sectionId gives n = 2 | 4 = 6.
        PlanCommentAnchor planCommentAnchor = new PlanCommentAnchor(n, sectionId, thesisId, quote);
        return planCommentAnchor;
    }

    /**
     * A null element is left out unless compositeEncoder.B returns true, so an anchor with all
     * three null writes no elements.
     */
    public final void serialize(final V6.d_2 serializer, final PlanCommentAnchor planCommentAnchor) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", planCommentAnchor);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = serializer.b(serialDescriptor);
        final String sectionId = planCommentAnchor.sectionId;
        if (compositeEncoder.B(serialDescriptor) || sectionId != null) {
            compositeEncoder.o(serialDescriptor, 0, W6.Z_2.a, sectionId);
        }
        final String thesisId = planCommentAnchor.thesisId;
        if (compositeEncoder.B(serialDescriptor) || thesisId != null) {
            compositeEncoder.o(serialDescriptor, 1, W6.Z_2.a, thesisId);
        }
        final String quote = planCommentAnchor.quote;
        if (compositeEncoder.B(serialDescriptor) || quote != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, quote);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new PlanCommentAnchorSerializer();
        // The order here fixes indices 0..2, which the switch and the childSerializers array
        // share.
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanCommentAnchor", INSTANCE, 3);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("sectionId", true);
        pluginGeneratedSerialDescriptor.m("thesisId", true);
        pluginGeneratedSerialDescriptor.m("quote", true);
    }

    private PlanCommentAnchorSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        final W6.Z_2 serializer = W6.Z_2.a;
        return new S6.a_2[] { g5.n6_2.a(serializer), g5.n6_2.a(serializer), g5.n6_2.a(serializer) };
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final void serialize(final V6.d_2 encoder, final Object o) {
        this.serialize(encoder, (PlanCommentAnchor)o);
    }
}
