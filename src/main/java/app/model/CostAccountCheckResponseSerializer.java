package app.model;

/**
 * Handles the single element "check" at index 0. childSerializers, the descriptor's element count
 * of 1 and the decode loop must agree.
 */
public final class CostAccountCheckResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CostAccountCheckResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final S6.a_2[] childSerializers() {
        return new S6.a_2[]{CostAccountCheckSerializer.INSTANCE};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final CostAccountCheckResponse deserialize(V6.c_2 decoder) {
        CostAccountCheck costAccountCheck;
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        costAccountCheck = null;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            // -1 ends the loop. Any index other than 0 throws S6.d_2.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                costAccountCheck = (CostAccountCheck) composite.s(serialDescriptor, 0, CostAccountCheckSerializer.INSTANCE, costAccountCheck);
                // With one field the mask is only ever 0 or 1. A mask of 0 leaves the default for
                // check to the constructor.
                seenMask = 1;
            } else {
                throw new S6.d_2(index);
            }
        }
        // Reached only after the loop has ended on -1.
        composite.c(serialDescriptor);
        return new CostAccountCheckResponse(seenMask, costAccountCheck);
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public final void serialize(V6.d_2 encoder, CostAccountCheckResponse costAccountCheckResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costAccountCheckResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        CostAccountCheck check = costAccountCheckResponse.check;
        // The check is written unless it equals the default and defaults are skipped.
        if (composite.B(serialDescriptor) || !z6.i.b(check, new CostAccountCheck())) {
            composite.h(serialDescriptor, 0, CostAccountCheckSerializer.INSTANCE, check);
        }
        composite.c(serialDescriptor);
    }

    /**
     * Untyped entry point. A value of any other type fails the cast with a ClassCastException.
     */
    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostAccountCheckResponse) value);
    }

    private CostAccountCheckResponseSerializer() {
    }

    static {
        CostAccountCheckResponseSerializer costAccountCheckResponseSerializer = new CostAccountCheckResponseSerializer();
        // INSTANCE is assigned before the descriptor is built, since the descriptor is given this
        // serializer. descriptor stays null until this block finishes.
        INSTANCE = costAccountCheckResponseSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CostAccountCheckResponse", costAccountCheckResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("check", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
