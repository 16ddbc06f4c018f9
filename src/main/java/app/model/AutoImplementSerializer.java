package app.model;

/**
 * Serializer for AutoImplement with three elements, engine, model and effort, at indexes 0 to 2.
 * All three go through g5.n6_2.a and composite.f, and serialize checks each for null.
 */
public final class AutoImplementSerializer implements W6.w {
    public static final int $stable = 0;
    public static final AutoImplementSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private AutoImplementSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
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
        AutoImplementSerializer autoImplementSerializer = new AutoImplementSerializer();
        INSTANCE = autoImplementSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.AutoImplement", autoImplementSerializer, 3);
        pluginGeneratedSerialDescriptor.m("engine", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("effort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AutoImplement deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String engine = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        String model = null;
        String effort = null;
        // Any order is accepted. -1 ends the loop and an index above 2 throws. Example: only
        // effort present gives mask 4 and passes engine and model to the constructor as null.
        while (decoding) {
            int index = composite.e(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                engine = (String) composite.f(desc, 0, W6.Z_2.a, engine);
                mask |= 1;
            } else if (index == 1) {
                model = (String) composite.f(desc, 1, W6.Z_2.a, model);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new S6.d_2(index);
                }
                effort = (String) composite.f(desc, 2, W6.Z_2.a, effort);
                mask |= 4;
            }
        }
        composite.c(desc);
        return new AutoImplement(mask, engine, model, effort);
    }

    public void serialize(V6.d_2 encoder, AutoImplement value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        boolean alwaysEngine = composite.B(desc);
        String engine = value.engine;
        // Each element is written only when non-null unless its alwaysX flag is set, and writes
        // stay in index order 0, 1, 2.
        if (alwaysEngine || engine != null) {
            composite.o(desc, 0, W6.Z_2.a, engine);
        }
        boolean alwaysModel = composite.B(desc);
        String model = value.model;
        if (alwaysModel || model != null) {
            composite.o(desc, 1, W6.Z_2.a, model);
        }
        boolean alwaysEffort = composite.B(desc);
        String effort = value.effort;
        if (alwaysEffort || effort != null) {
            composite.o(desc, 2, W6.Z_2.a, effort);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (AutoImplement) value);
    }
}
