package app.model;

/**
 * Codec for UiRegistryRefreshResponse. Its single element, ok, sits at index 0.
 */
public final class UiRegistryRefreshResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final UiRegistryRefreshResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private UiRegistryRefreshResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.f_2 booleanSerializer = W6.f_2.a;
        return new S6.a_2[]{booleanSerializer};
    }

    @Override
    public UiRegistryRefreshResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        // ok starts false, so input without the field decodes with mask 0 and ok false. The
        // constructor decides what a missing bit means.
        boolean ok = false;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            // -1 ends reading, and any index other than 0 throws S6.d_2.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                ok = composite.p(serialDescriptor, 0);
                mask |= 1;
            } else {
                throw new S6.d_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new UiRegistryRefreshResponse(mask, ok);
    }

    public void serialize(V6.d_2 encoder, UiRegistryRefreshResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // ok is emitted only when true unless composite.B returns true, so a false value is
        // normally left out of the output.
        if (composite.B(serialDescriptor) || value.ok) {
            composite.z(serialDescriptor, 0, value.ok);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (UiRegistryRefreshResponse) value);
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
        UiRegistryRefreshResponseSerializer serializer = new UiRegistryRefreshResponseSerializer();
        INSTANCE = serializer;
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.UiRegistryRefreshResponse", serializer, 1);
        serialDescriptor.m("ok", true);
        descriptor = serialDescriptor;
    }
}
