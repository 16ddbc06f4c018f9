package app.model;

public final class ErrSecurityGateConfigSerializer implements W6.w {

    public static final ErrSecurityGateConfigSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new ErrSecurityGateConfigSerializer();
        // There are six elements. Registration order fixes the index used by each decode case and
        // encode call, and childSerializers lists them in the same order.
        W6.O_2 descriptor1 = new W6.O_2("com.lanmevia.studio.core.model.ErrSecurityGateConfig", INSTANCE, 6);
        descriptor1.m("enabled", true);
        descriptor1.m("llm", true);
        descriptor1.m("model", true);
        descriptor1.m("maxChecksPerDay", true);
        descriptor1.m("recheckHours", true);
        descriptor1.m("passWhenLlmUnavailable", true);
        descriptor = descriptor1;
    }

    @Override
    public final S6.a_2[] childSerializers() {
        W6.f_2 booleanSerializer = W6.f_2.a;
        return new S6.a_2[]{booleanSerializer, booleanSerializer, W6.Z_2.a, W6.B_2.a, W6.B_2.a, booleanSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ErrSecurityGateConfig deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        boolean enabled = false;
        boolean llm = false;
        String model = null;
        // The seen bits are enabled 1, llm 2, model 4, maxChecksPerDay 8, recheckHours 16 and
        // passWhenLlmUnavailable 32. All present gives 63, and enabled plus model gives 5.
        int seen = 0;
        int recheckHours = 0;
        boolean passWhenLlmUnavailable = false;
        int maxChecksPerDay = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = beginStructure.p(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    llm = beginStructure.p(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    model = beginStructure.w(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxChecksPerDay = beginStructure.i(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    recheckHours = beginStructure.i(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    passWhenLlmUnavailable = beginStructure.p(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1..5 throw.
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // The locals are declared in a different order but passed here in element order. Swapping
        // maxChecksPerDay and recheckHours would still compile, since both are int.
        return new ErrSecurityGateConfig(seen, enabled, llm, model, maxChecksPerDay, recheckHours, passWhenLlmUnavailable);
    }

    public final void serialize(V6.d_2 encoder, ErrSecurityGateConfig errSecurityGateConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errSecurityGateConfig);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // Each element is skipped when it holds false, "" or 0 and B reports false, so an explicit
        // zero value is not written either.
        if (beginStructure.B(descriptor2) || errSecurityGateConfig.enabled) {
            beginStructure.z(descriptor2, 0, errSecurityGateConfig.enabled);
        }
        if (beginStructure.B(descriptor2) || errSecurityGateConfig.llm) {
            beginStructure.z(descriptor2, 1, errSecurityGateConfig.llm);
        }
        if (beginStructure.B(descriptor2) || !z6.i.b(errSecurityGateConfig.model, "")) {
            beginStructure.y(descriptor2, 2, errSecurityGateConfig.model);
        }
        if (beginStructure.B(descriptor2) || errSecurityGateConfig.maxChecksPerDay != 0) {
            // j takes (index, value, descriptor), unlike z and y, which take the descriptor first.
            beginStructure.j(3, errSecurityGateConfig.maxChecksPerDay, descriptor2);
        }
        if (beginStructure.B(descriptor2) || errSecurityGateConfig.recheckHours != 0) {
            beginStructure.j(4, errSecurityGateConfig.recheckHours, descriptor2);
        }
        if (beginStructure.B(descriptor2) || errSecurityGateConfig.passWhenLlmUnavailable) {
            beginStructure.z(descriptor2, 5, errSecurityGateConfig.passWhenLlmUnavailable);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (ErrSecurityGateConfig) obj);
    }

    private ErrSecurityGateConfigSerializer() {
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
