package app.model;

/**
 * Serializer for RefFeedsLastCheck, which has three optional fields: at (index 0), outcome (1) and
 * text (2).
 */
public final class RefFeedsLastCheckSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RefFeedsLastCheckSerializer INSTANCE = new RefFeedsLastCheckSerializer();

    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RefFeedsLastCheck", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("outcome", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RefFeedsLastCheckSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // The order must follow the descriptor indices 0, 1 and 2. at and text are wrapped by
        // g5.n6_2.a, and outcome uses the plain string serializer.
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), stringSerializer, g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public RefFeedsLastCheck deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        boolean running = true;
        int i = 0;
        String at = null;
        String outcome = null;
        String text = null;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                at = (String) composite.f(desc, 0, W6.Z_2.a, at);
                i |= 1;
            } else if (index == 1) {
                // outcome is read without the wrapping serializer, matching slot 1 of
                // childSerializers.
                outcome = composite.w(desc, 1);
                i |= 2;
            } else {
                // An index outside 0..2 throws S6.d_2 rather than being ignored.
                if (index != 2) {
                    throw new S6.d_2(index);
                }
                text = (String) composite.f(desc, 2, W6.Z_2.a, text);
                i |= 4;
            }
        }
        composite.c(desc);
        // Mask bits are 1 for at, 2 for outcome and 4 for text. For example, input holding only
        // "text" gives i = 4.
        return new RefFeedsLastCheck(i, at, outcome, text);
    }

    public void serialize(V6.d_2 encoder, RefFeedsLastCheck value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceAt = composite.B(desc);
        String at = value.at;
        // at and text are left out when null.
        if (forceAt || at != null) {
            composite.o(desc, 0, W6.Z_2.a, at);
        }
        boolean forceOutcome = composite.B(desc);
        String outcome = value.outcome;
        // outcome is compared with the literal "none" rather than null, so "none" is its skip
        // value.
        if (forceOutcome || !z6.i.b(outcome, "none")) {
            composite.y(desc, 1, outcome);
        }
        boolean forceText = composite.B(desc);
        String text = value.text;
        if (forceText || text != null) {
            composite.o(desc, 2, W6.Z_2.a, text);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RefFeedsLastCheck) value);
    }
}
