package app.api;

public final class TotpVerifyInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TotpVerifyInputSerializer INSTANCE = new TotpVerifyInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Declares one field, code, at index 0. This order fixes the index used by deserialize and
        // serialize.
        W6.O_2 desc = new W6.O_2("com.lanmevia.studio.data.TotpVerifyInput", INSTANCE, 1);
        desc.m("code", false);
        descriptor = desc;
    }

    private TotpVerifyInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a};
    }

    @Override
    public TotpVerifyInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String str = null;
        int mask = 0;
        boolean reading = true;
        // Reads until index -1. Any index other than 0 stops decoding with S6.d_2 carrying that
        // index.
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                str = composite.w(desc, 0);
                mask = 1;
            }
        }
        composite.c(desc);
        // mask stays 0 if code never appeared, and the TotpVerifyInput constructor refuses that.
        return new TotpVerifyInput(mask, str);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, TotpVerifyInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // code is always written; unlike the optional fields elsewhere, it has no default check.
        composite.y(desc, 0, value.code);
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TotpVerifyInput) value);
    }
}
