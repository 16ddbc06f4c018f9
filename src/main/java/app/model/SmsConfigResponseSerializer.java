package app.model;

/** Serializer for {@link SmsConfigResponse}; its single element is optional. */
public final class SmsConfigResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SmsConfigResponseSerializer INSTANCE = new SmsConfigResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SmsConfigResponse", INSTANCE, 1);
        serialDescriptor.m("config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SmsConfigResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        SmsConfig config = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                config = (SmsConfig) input.s(descriptor, 0, SmsConfigSerializer.INSTANCE, config);
                // With only one element there is a single bit, so seen is set to 1 rather than
                // or-ed.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new SmsConfigResponse(seen, config);
    }

    public void serialize(V6.d_2 encoder, SmsConfigResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        boolean writeConfig = output.B(descriptor);
        SmsConfig config = value.config;
        // config is left out when it equals a new SmsConfig(), which is built afresh on every
        // call. Decoding then passes seen 0 and a null config, so the round trip keeps the value
        // only if SmsConfigResponse turns that into one equal to new SmsConfig().
        if (writeConfig || !z6.i.b(config, new SmsConfig())) {
            output.h(descriptor, 0, SmsConfigSerializer.INSTANCE, config);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SmsConfigResponse) value);
    }

    private SmsConfigResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // config uses SmsConfigSerializer.INSTANCE directly, matching input.s and output.h in the
        // read and write paths.
        return new S6.a_2[]{SmsConfigSerializer.INSTANCE};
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
