package app.api;

public final class TotpVerifyResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TotpVerifyResponseSerializer INSTANCE = new TotpVerifyResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Both fields are optional: token at index 0 and expiresAt at index 1.
        W6.O_2 desc = new W6.O_2("com.lanmevia.studio.data.TotpVerifyResponse", INSTANCE, 2);
        desc.m("token", true);
        desc.m("expiresAt", true);
        descriptor = desc;
    }

    private TotpVerifyResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.H_2.a};
    }

    @Override
    public TotpVerifyResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        long expiresAt = 0;
        String str = null;
        int mask = 0;
        boolean reading = true;
        // Reads until index -1. Bits 1 and 2 record token and expiresAt; any index above 1 stops
        // decoding with S6.d_2.
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.w(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new S6.d_2(index);
                }
                expiresAt = composite.A(desc, 1);
                mask |= 2;
            }
        }
        composite.c(desc);
        // The constructor takes expiresAt before token, the reverse of the index order.
        return new TotpVerifyResponse(mask, expiresAt, str);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, TotpVerifyResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // token is skipped when it equals the empty string, and expiresAt when it is 0, unless
        // composite.B(desc) holds for that field.
        boolean encodeToken = composite.B(desc);
        String token = value.token;
        if (encodeToken || !z6.i.b(token, "")) {
            composite.y(desc, 0, token);
        }
        boolean encodeExpiry = composite.B(desc);
        long expiresAt = value.expiresAt;
        if (encodeExpiry || expiresAt != 0L) {
            composite.s(desc, 1, expiresAt);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TotpVerifyResponse) value);
    }
}
