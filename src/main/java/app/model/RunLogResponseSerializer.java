package app.model;

/**
 * Handles a response with a single optional text element.
 */
public final class RunLogResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunLogResponseSerializer INSTANCE = new RunLogResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunLogResponse", INSTANCE, 1);
        serialDescriptor.m("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RunLogResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        String text = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = input.e(descriptor);
            // An index of -1 ends the loop. Any index other than 0 throws.
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                text = input.w(descriptor, 0);
                // With only one element, seen is simply set to 1 rather than or-ed.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.c(descriptor);
        // text stays null when absent, and a seen of 0 tells the constructor so.
        return new RunLogResponse(seen, text);
    }

    public void serialize(V6.d_2 encoder, RunLogResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // The default value is written only when the format asks for it.
        boolean writeText = output.B(descriptor);
        String text = value.text;
        if (writeText || !z6.i.b(text, "")) {
            output.y(descriptor, 0, text);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RunLogResponse) value);
    }

    private RunLogResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a};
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
