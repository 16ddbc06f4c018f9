package app.model;

/**
 * Single shared instance reads and writes NewsCatalogSubscription as two fields, "enabled" at
 * index 0 and "origin" at index 1.
 */
public final class NewsCatalogSubscriptionSerializer implements W6.w {
    public static final int $stable = 0;
    public static final NewsCatalogSubscriptionSerializer INSTANCE = new NewsCatalogSubscriptionSerializer();
    private static final W6.O_2 descriptor;

    private NewsCatalogSubscriptionSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsCatalogSubscription", INSTANCE, 2);
        // Registration order fixes the indices, so keep it matching childSerializers and the index
        // literals in deserialize and serialize.
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("origin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, W6.Z_2.a};
    }

    @Override
    public NewsCatalogSubscription deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String origin = null;
        boolean enabled = false;
        // Bit 0 of mask records "enabled" and bit 1 records "origin": both present gives 3, origin
        // alone gives 2. A repeated index overwrites the local. Any index other than -1, 0 or 1
        // throws S6.d_2.
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.p(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                origin = beginStructure.w(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes origin before enabled, the reverse of the index order.
        return new NewsCatalogSubscription(mask, origin, enabled);
    }

    public void serialize(V6.d_2 encoder, NewsCatalogSubscription value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeEnabled = beginStructure.B(serialDescriptor);
        boolean enabled = value.enabled;
        if (encodeEnabled || enabled) {
            beginStructure.z(serialDescriptor, 0, enabled);
        }
        boolean encodeOrigin = beginStructure.B(serialDescriptor);
        String origin = value.origin;
        if (encodeOrigin || !z6.i.b(origin, "")) {
            beginStructure.y(serialDescriptor, 1, origin);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (NewsCatalogSubscription) value);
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
