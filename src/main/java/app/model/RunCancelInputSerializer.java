package app.model;

/**
 * Singleton for RunCancelInput, whose only element is the boolean "force" at index 0.
 */
public final class RunCancelInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunCancelInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final RunCancelInput deserialize(final V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // bit 0 is set once the element has been read
        int n = 0;
        boolean force = false;
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    force = compositeDecoder.p(serialDescriptor, 0);
                    // With a single element, plain assignment gives the same mask as |= would: n
                    // is only ever 0 or 1.
                    n = 1;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // n stays 0 when the input has no force element, and force is then false.
        RunCancelInput runCancelInput = new RunCancelInput(n, force);
        return runCancelInput;
    }

    public final void serialize(final V6.d_2 serializer, final RunCancelInput runCancelInput) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", runCancelInput);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = serializer.b(serialDescriptor);
        final boolean force = runCancelInput.force;
        // false is not written unless compositeEncoder.B returns true, so force = false produces
        // no element.
        if (compositeEncoder.B(serialDescriptor) || force) {
            compositeEncoder.z(serialDescriptor, 0, force);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new RunCancelInputSerializer();
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunCancelInput", INSTANCE, 1);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("force", true);
    }

    private RunCancelInputSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Not wrapped by g5.n6_2.a, because force is a primitive and never null.
        return new S6.a_2[] { W6.f_2.a };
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
        this.serialize(encoder, (RunCancelInput)o);
    }
}
