package app.model;

/**
 * Serializer for {@link CustomKeyAws}; both elements are required.
 */
public final class CustomKeyAwsSerializer implements W6.w {

    public static final int $stable = 0;

    public static final CustomKeyAwsSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private CustomKeyAwsSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index 0 is secretId and index 1 is wrap, matching the m calls.
        return new S6.a_2[]{W6.Z_2.a, W6.f_2.a};
    }

    @Override
    public CustomKeyAws deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);

        boolean wrap = false;
        String secretId = null;
        boolean z = true;
        // Nothing here checks that both required elements were read. If secretId is missing, i has
        // bit 1 clear and secretId stays null, and the constructor receives exactly that.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                secretId = beginStructure.w(descriptor2, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new S6.d_2(decodeElementIndex);
                }
                wrap = beginStructure.p(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        return new CustomKeyAws(i, secretId, wrap);
    }

    public void serialize(V6.d_2 encoder, CustomKeyAws customKeyAws) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);

        // Both elements are written every time, without the B check, because both are declared
        // required.
        beginStructure.y(descriptor2, 0, customKeyAws.secretId);
        beginStructure.z(descriptor2, 1, customKeyAws.wrap);
        beginStructure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CustomKeyAws) value);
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
        CustomKeyAwsSerializer customKeyAwsSerializer = new CustomKeyAwsSerializer();
        INSTANCE = customKeyAwsSerializer;
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.CustomKeyAws", customKeyAwsSerializer, 2);
        // Passing false marks the element as required. This matches serialize writing both
        // elements unconditionally.
        descriptorBuilder.m("secretId", false);
        descriptorBuilder.m("wrap", false);
        descriptor = descriptorBuilder;
    }
}
