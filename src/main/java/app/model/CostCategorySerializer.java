package app.model;

/**
 * Serializer for {@link CostCategory}; all four elements are optional.
 */
public final class CostCategorySerializer implements W6.w {

    public static final int $stable = 0;

    public static final CostCategorySerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private CostCategorySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // The order key, label, slot, total matches descriptor indices 0 to 3.
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a, W6.B_2.a, W6.q_2.a};
    }

    @Override
    public CostCategory deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);

        // A missing element keeps these starting values: null strings, slot 0 and total 0.0. The
        // mask i, with 1 for key, 2 for label, 4 for slot and 8 for total, goes to the
        // constructor.
        double total = 0.0;
        int slot = 0, i = 0;
        String key = null;
        String label = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.w(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.w(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                slot = beginStructure.i(descriptor2, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new S6.d_2(decodeElementIndex);
                }
                total = beginStructure.l(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        return new CostCategory(i, key, label, slot, total);
    }

    public void serialize(V6.d_2 encoder, CostCategory costCategory) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);

        if (beginStructure.B(descriptor2) || !z6.i.b(costCategory.key, "")) {
            beginStructure.y(descriptor2, 0, costCategory.key);
        }
        if (beginStructure.B(descriptor2) || !z6.i.b(costCategory.label, "")) {
            beginStructure.y(descriptor2, 1, costCategory.label);
        }
        // Slot counts as default only at -1.
        if (beginStructure.B(descriptor2) || costCategory.slot != -1) {
            // Unlike the other writers, j takes the index first and the descriptor last.
            beginStructure.j(2, costCategory.slot, descriptor2);
        }
        // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is still written.
        if (beginStructure.B(descriptor2) || Double.compare(costCategory.total, 0.0d) != 0) {
            beginStructure.k(descriptor2, 3, costCategory.total);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostCategory) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        CostCategorySerializer costCategorySerializer = new CostCategorySerializer();
        INSTANCE = costCategorySerializer;
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.CostCategory", costCategorySerializer, 4);
        descriptorBuilder.m("key", true);
        descriptorBuilder.m("label", true);
        descriptorBuilder.m("slot", true);
        descriptorBuilder.m("total", true);
        descriptor = descriptorBuilder;
    }
}
