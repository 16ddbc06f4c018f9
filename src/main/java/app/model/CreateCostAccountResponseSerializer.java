package app.model;

public final class CreateCostAccountResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CreateCostAccountResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private CreateCostAccountResponseSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Index 0 is account and index 1 is setup, matching the names registered in the static
        // block.
        return new S6.a_2[]{CostAccountSerializer.INSTANCE, CostAccountSetupSerializer.INSTANCE};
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
    public final void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (CreateCostAccountResponse) obj);
    }

    @Override
    public CreateCostAccountResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        // Both values start null, and i gets 1 for account and 2 for setup only when that element
        // is read.
        CostAccount costAccount = null;
        int i = 0;
        CostAccountSetup costAccountSetup = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                costAccount = (CostAccount) beginStructure.s(descriptor2, 0, CostAccountSerializer.INSTANCE, costAccount);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                costAccountSetup = (CostAccountSetup) beginStructure.s(descriptor2, 1, CostAccountSetupSerializer.INSTANCE, costAccountSetup);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        return new CreateCostAccountResponse(i, costAccount, costAccountSetup);
    }

    public void serialize(V6.d_2 encoder, CreateCostAccountResponse createCostAccountResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", createCostAccountResponse);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // The comparison is against a new CostAccount built on every call, so an identity check
        // would never match. account is left out only when z6.i.b reports a match, unless
        // B(descriptor2) is true.
        if (beginStructure.B(descriptor2) || !z6.i.b(createCostAccountResponse.account, new CostAccount())) {
            beginStructure.h(descriptor2, 0, CostAccountSerializer.INSTANCE, createCostAccountResponse.account);
        }
        // setup follows the same rule against a new CostAccountSetup.
        if (beginStructure.B(descriptor2) || !z6.i.b(createCostAccountResponse.setup, new CostAccountSetup())) {
            beginStructure.h(descriptor2, 1, CostAccountSetupSerializer.INSTANCE, createCostAccountResponse.setup);
        }
        beginStructure.c(descriptor2);
    }

    static {
        CreateCostAccountResponseSerializer createCostAccountResponseSerializer = new CreateCostAccountResponseSerializer();
        INSTANCE = createCostAccountResponseSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CreateCostAccountResponse", createCostAccountResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("account", true);
        pluginGeneratedSerialDescriptor.m("setup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
