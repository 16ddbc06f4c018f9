package app.model;

import app.core3.RememberHelper;

/**
 * Indices 0, 1 and 2 are engine, model and effort, all nullable strings.
 */
public final class ErrStageModelSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrStageModelSerializer INSTANCE = new ErrStageModelSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Names are registered in index order. The bit and index numbers below assume this order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrStageModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("engine", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("effort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrStageModelSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public ErrStageModel deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bits: 1 is engine, 2 is model, 4 is effort. Input holding model and effort gives mask0 =
        // 6.
        int mask0 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            // -1 ends the loop. An index other than 0, 1 or 2 throws S6.d_2.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.f(descriptor2, 0, W6.Z_2.a, str);
                mask0 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.f(descriptor2, 1, W6.Z_2.a, str2);
                mask0 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new S6.d_2(decodeElementIndex);
                }
                str3 = (String) beginStructure.f(descriptor2, 2, W6.Z_2.a, str3);
                mask0 |= 4;
            }
        }
        beginStructure.c(descriptor2);
        return new ErrStageModel(mask0, str, str2, str3);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, ErrStageModel value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // Null fields are skipped unless the format asks for defaults.
        boolean z = beginStructure.B(descriptor2);
        String engine = value.engine;
        if (z || engine != null) {
            beginStructure.o(descriptor2, 0, W6.Z_2.a, engine);
        }
        // B is asked again before each field rather than once per structure.
        boolean z1 = beginStructure.B(descriptor2);
        String model = value.model;
        if (z1 || model != null) {
            beginStructure.o(descriptor2, 1, W6.Z_2.a, model);
        }
        boolean z2 = beginStructure.B(descriptor2);
        String effort = value.effort;
        if (z2 || effort != null) {
            beginStructure.o(descriptor2, 2, W6.Z_2.a, effort);
        }
        beginStructure.c(descriptor2);
    }

    /**
     * This bridge casts, so a value of another type throws ClassCastException.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrStageModel) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
