package app.model;

public final class StageCatalogPrice implements W6.w {
    public static final int $stable = 0;
    public static final StageCatalogPrice INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        StageCatalogPrice stageCatalogPrice = new StageCatalogPrice();
        INSTANCE = stageCatalogPrice;
        // There are 4 fields. The m call order sets input 0, output 1, currency 2 and unit 3, and
        // the switch in deserialize and the indexes in serialize depend on it.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.StageCatalogPrice", stageCatalogPrice, 4);
        descriptorBuilder.m("input", true);
        descriptorBuilder.m("output", true);
        descriptorBuilder.m("currency", true);
        descriptorBuilder.m("unit", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public S6.a_2[] childSerializers() {
        final W6.q_2 doubleSerializer = W6.q_2.a;
        // Every child serializer goes through g5.n6_2.a, in line with the null checks serialize
        // makes on each field.
        S6.a_2 input = g5.n6_2.a(doubleSerializer);
        S6.a_2 output = g5.n6_2.a(doubleSerializer);
        final W6.Z_2 string = W6.Z_2.a;
        return new S6.a_2[]{input, output, g5.n6_2.a(string), g5.n6_2.a(string)};
    }

    @Override
    public StageCatalogPriceSerializer deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(descriptor);
        // Bits follow the index: input 1, output 2, currency 4, unit 8. A payload holding only
        // currency and unit gives mask 12.
        int mask = 0;
        Double input = null;
        Double output = null;
        String currency = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Both prices use W6.q_2.a, the same serializer as childSerializers. A price
                    // that is absent stays null.
                    input = (Double) compositeDecoder.f(descriptor, 0, W6.q_2.a, input);
                    mask |= 1;
                    break;
                case 1:
                    output = (Double) compositeDecoder.f(descriptor, 1, W6.q_2.a, output);
                    mask |= 2;
                    break;
                case 2:
                    currency = (String) compositeDecoder.f(descriptor, 2, W6.Z_2.a, currency);
                    mask |= 4;
                    break;
                case 3:
                    unit = (String) compositeDecoder.f(descriptor, 3, W6.Z_2.a, unit);
                    mask |= 8;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // The mask bit is set even when f yields null. The mask, not the values, shows which
        // fields arrived.
        return new StageCatalogPriceSerializer(mask, input, output, currency, unit);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, StageCatalogPriceSerializer stageCatalogPriceSerializer) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageCatalogPriceSerializer);
        U6.e_2 descriptor = getDescriptor();
        final V6.b_2 beginStructure = encoder.b(descriptor);
        boolean encodeInput = beginStructure.B(descriptor);
        Double input = stageCatalogPriceSerializer.input;
        // A field is skipped only when B returns false and the value is null, so a zero price is
        // still written.
        if (encodeInput || input != null) {
            beginStructure.o(descriptor, 0, W6.q_2.a, input);
        }
        boolean encodeOutput = beginStructure.B(descriptor);
        Double output = stageCatalogPriceSerializer.output;
        if (encodeOutput || output != null) {
            beginStructure.o(descriptor, 1, W6.q_2.a, output);
        }
        boolean encodeCurrency = beginStructure.B(descriptor);
        String currency = stageCatalogPriceSerializer.currency;
        if (encodeCurrency || currency != null) {
            beginStructure.o(descriptor, 2, W6.Z_2.a, currency);
        }
        boolean encodeUnit = beginStructure.B(descriptor);
        String unit = stageCatalogPriceSerializer.unit;
        if (encodeUnit || unit != null) {
            beginStructure.o(descriptor, 3, W6.Z_2.a, unit);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (StageCatalogPriceSerializer) value);
    }

    private StageCatalogPrice() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
