package app.model;

public final class CritiqueResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CritiqueResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        CritiqueResponseSerializer critiqueResponseSerializer = new CritiqueResponseSerializer();
        INSTANCE = critiqueResponseSerializer;
        // Both elements are optional; a missing one takes the model's default.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CritiqueResponse", critiqueResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("critique", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CritiqueResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Critique is not wrapped nullable, so a null critique in input fails to decode.
        return new S6.a_2[]{W6.f_2.a, CritiqueSerializer.INSTANCE};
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
    public CritiqueResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        int reading = 1;
        // Placeholder values only; when a field is absent its mask bit stays clear and the
        // constructor applies the real default.
        boolean ok = false;
        int mask = 0;
        Critique critique = null;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = composite.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new S6.d_2(index);
                } else {
                    critique = (Critique) composite.s(serialDescriptor, 1, CritiqueSerializer.INSTANCE, critique);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(serialDescriptor);
        return new CritiqueResponse(mask, ok, critique);
    }

    public void serialize(V6.d_2 encoder, CritiqueResponse critiqueResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", critiqueResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // "ok" defaults to true, so it is written when false.
        if (composite.B(serialDescriptor) || !critiqueResponse.ok) {
            composite.z(serialDescriptor, 0, critiqueResponse.ok);
        }
        // Compared against a freshly built Critique, so this skip works only if Critique equality
        // is by value; otherwise critique is always written.
        if (composite.B(serialDescriptor) || !z6.i.b(critiqueResponse.critique, new Critique())) {
            composite.h(serialDescriptor, 1, CritiqueSerializer.INSTANCE, critiqueResponse.critique);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CritiqueResponse) value);
    }
}
