package app.model;

/**
 * Serializer for RunAskOption: label at index 0 as a plain string, and description at index 1
 * wrapped by g5.n6_2.a.
 */
public final class RunAskOptionSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunAskOptionSerializer INSTANCE = new RunAskOptionSerializer();

    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunAskOption", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunAskOptionSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // The order must follow the descriptor indices, label first and then description.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer)};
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
    public RunAskOption deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        boolean running = true;
        int i = 0;
        String label = null;
        String str = null;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = composite.w(desc, 0);
                i |= 1;
            } else {
                // Only indices 0 and 1 are valid, and -1 ends the loop; anything else throws
                // S6.d_2.
                if (index != 1) {
                    throw new S6.d_2(index);
                }
                str = (String) composite.f(desc, 1, W6.Z_2.a, str);
                i |= 2;
            }
        }
        composite.c(desc);
        // Mask bits are 1 for label and 2 for description. For example, input holding only "label"
        // gives i = 1.
        return new RunAskOption(i, label, str);
    }

    public void serialize(V6.d_2 encoder, RunAskOption value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceLabel = composite.B(desc);
        String label = value.label;
        // label is compared with "" rather than null, so only description is omitted for being
        // null.
        if (forceLabel || !z6.i.b(label, "")) {
            composite.y(desc, 0, label);
        }
        boolean forceDescription = composite.B(desc);
        String description = value.description;
        if (forceDescription || description != null) {
            composite.o(desc, 1, W6.Z_2.a, description);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RunAskOption) value);
    }
}
