package app.model;

public final class CostNativeSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final CostNativeSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new CostNativeSerializer();
        // Two elements: currency at index 0 and rate at index 1.
        W6.O_2 elements = new W6.O_2("com.lanmevia.studio.core.model.CostNative", INSTANCE, 2);
        elements.m("currency", true);
        elements.m("rate", true);
        descriptor = elements;
    }

    private CostNativeSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.q_2.a};
    }

    @Override
    public final CostNative deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        String currency = null;
        // rate starts at 0 and currency at null. Mask bit 1 marks currency and bit 2 marks rate,
        // telling CostNative which were actually read.
        double rate = 0;
        int mask = 0;
        while(reading) {
            int index = input.e(serialDescriptor);
            if(index == -1) {
                break;
            }

            if(index == 0) {
                currency = input.w(serialDescriptor, 0);
                mask |= 1;
            }
            else {
                // Only indices 0 and 1 are accepted; any other index throws.
                if(index != 1) {
                    throw new S6.d_2(index);
                }

                rate = input.l(serialDescriptor, 1);
                mask |= 2;
            }
        }

        input.c(serialDescriptor);
        // The argument order is rate, mask, currency, which differs from the element order.
        return new CostNative(rate, mask, currency);
    }

    public final void serialize(V6.d_2 encoder, CostNative value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // Default values are only written when the format asks for them.
        if(output.B(serialDescriptor) || !z6.i.b(value.currency, "")) {
            output.y(serialDescriptor, 0, value.currency);
        }

        // Double.compare treats -0.0 as different from 0, so a rate of -0.0 is still written. NaN
        // is written too.
        if(output.B(serialDescriptor) || Double.compare(value.rate, 0) != 0) {
            output.k(serialDescriptor, 1, value.rate);
        }

        output.c(serialDescriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostNative) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
