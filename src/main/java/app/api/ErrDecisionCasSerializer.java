package app.api;

/** Generated serializer for {@link ErrDecisionCas}; both elements are optional and default to "". */
public final class ErrDecisionCasSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrDecisionCasSerializer INSTANCE = new ErrDecisionCasSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Registration order fixes the element indices: field is 0 and value is 1, matching bits 1
        // and 2 of seen in deserialize.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrDecisionCas", INSTANCE, 2);
        serialDescriptor.m("field", true);
        serialDescriptor.m("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ErrDecisionCas deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        String field = null;
        boolean decoding = true;
        int seen = 0;
        String value = null;
        // Elements are read in whatever order they arrive; -1 ends the loop and any index other
        // than 0 or 1 throws.
        while (decoding) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    value = composite.w(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                field = composite.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        composite.c(descriptor);
        // An element never read keeps its bit clear in seen, so the constructor falls back to ""
        // for it; e.g. reading only value gives seen 2.
        return new ErrDecisionCas(seen, field, value);
    }

    public void serialize(V6.d_2 encoder, ErrDecisionCas value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        // Elements equal to their "" default are only written when the format asks for defaults.
        boolean encodeFieldDefault = composite.B(descriptor);
        String field = value.field;
        if (encodeFieldDefault || !z6.i.b(field, "")) {
            composite.y(descriptor, 0, field);
        }
        boolean encodeValueDefault = composite.B(descriptor);
        String current = value.value;
        if (encodeValueDefault || !z6.i.b(current, "")) {
            composite.y(descriptor, 1, current);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrDecisionCas) value);
    }

    private ErrDecisionCasSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = new S6.a_2[2];
        // Both elements use the same serializer, listed in element-index order.
        serializers[1] = serializers[0] = W6.Z_2.a;
        return serializers;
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
