package app.model;

public final class CreativeCabinetRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CreativeCabinetRowSerializer INSTANCE = new CreativeCabinetRowSerializer();
    private static final W6.O_2 descriptor;

    static {
        // There are eight elements, all optional. Their order fixes the indexes used by
        // childSerializers, deserialize and serialize, and the bit each element sets in seen.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CreativeCabinetRow", INSTANCE, 8);
        serialDescriptor.m("content", true);
        serialDescriptor.m("network", true);
        serialDescriptor.m("customerId", true);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("impressions", true);
        serialDescriptor.m("clicks", true);
        serialDescriptor.m("spend", true);
        serialDescriptor.m("conversions", true);
        descriptor = serialDescriptor;
    }

    private CreativeCabinetRowSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 longSerializer = W6.H_2.a;
        S6.a_2 doubleSerializer = W6.q_2.a;
        // Positions must match descriptor indexes: four strings (0 to 3), two longs for
        // impressions and clicks, and two doubles for spend and conversions.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final CreativeCabinetRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        // An absent element leaves its local at null, 0 or 0.0 and its bit clear. For example,
        // input holding only content and clicks gives seen = 1 | 32 = 33.
        String content = null;
        String network = null;
        String customerId = null;
        String currency = null;
        long impressions = 0;
        long clicks = 0;
        double spend = 0.0d;
        double conversions = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    content = compositeDecoder.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    network = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    customerId = compositeDecoder.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    impressions = compositeDecoder.A(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    clicks = compositeDecoder.A(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    spend = compositeDecoder.l(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    conversions = compositeDecoder.l(descriptor, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7, other than -1, throws S6.d_2 with that index.
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new CreativeCabinetRow(seen, content, network, customerId, currency, impressions, clicks, spend, conversions);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public final void serialize(V6.d_2 encoder, CreativeCabinetRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // Each element is written when compositeEncoder.B(descriptor) is true or its value differs
        // from "", 0 or 0.0, depending on its type.
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.content, "")) {
            compositeEncoder.y(descriptor, 0, value.content);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.network, "")) {
            compositeEncoder.y(descriptor, 1, value.network);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.customerId, "")) {
            compositeEncoder.y(descriptor, 2, value.customerId);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.currency, "")) {
            compositeEncoder.y(descriptor, 3, value.currency);
        }
        if (compositeEncoder.B(descriptor) || value.impressions != 0) {
            compositeEncoder.s(descriptor, 4, value.impressions);
        }
        if (compositeEncoder.B(descriptor) || value.clicks != 0) {
            compositeEncoder.s(descriptor, 5, value.clicks);
        }
        // Double.compare separates -0.0 from 0.0, so -0.0 is still written. NaN also compares
        // unequal to 0.0 and is written. A plain != would drop -0.0.
        if (compositeEncoder.B(descriptor) || Double.compare(value.spend, 0.0d) != 0) {
            compositeEncoder.k(descriptor, 6, value.spend);
        }
        if (compositeEncoder.B(descriptor) || Double.compare(value.conversions, 0.0d) != 0) {
            compositeEncoder.k(descriptor, 7, value.conversions);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CreativeCabinetRow) value);
    }
}
