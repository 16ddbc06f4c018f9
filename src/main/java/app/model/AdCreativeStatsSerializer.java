package app.model;

/** Generated serializer. @see AdCreativeStats */
public final class AdCreativeStatsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final AdCreativeStatsSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        AdCreativeStatsSerializer adCreativeStatsSerializer = new AdCreativeStatsSerializer();
        INSTANCE = adCreativeStatsSerializer;

        // Nine elements are registered in index order, 0 to 8. childSerializers, the deserialize
        // switch and the serialize indexes all follow this order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.AdCreativeStats", adCreativeStatsSerializer, 9);
        pluginGeneratedSerialDescriptor.m("impressions", true);
        pluginGeneratedSerialDescriptor.m("clicks", true);
        pluginGeneratedSerialDescriptor.m("spend", true);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("conversions", true);
        pluginGeneratedSerialDescriptor.m("periodFrom", true);
        pluginGeneratedSerialDescriptor.m("periodTo", true);
        pluginGeneratedSerialDescriptor.m("enteredAt", true);
        pluginGeneratedSerialDescriptor.m("enteredBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSer = W6.Z_2.a;
        S6.a_2 nullable = g5.n6_2.a(W6.q_2.a);
        S6.a_2 nullableStringSer = g5.n6_2.a(stringSer);
        S6.a_2 nullableStringSer2 = g5.n6_2.a(stringSer);
        // Only conversions, periodFrom and periodTo accept null. impressions and clicks are longs,
        // spend is a double, and currency, enteredAt and enteredBy are plain strings.
        return new S6.a_2[]{W6.H_2.a, W6.H_2.a, W6.q_2.a, stringSer, nullable, nullableStringSer, nullableStringSer2, stringSer, stringSer};
    }

    @Override
    public AdCreativeStats deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        final V6.a_2 composite = decoder.b(descriptor2);
        int index = 0;
        // The primitives start at zero, so an absent element still passes a value. The bits in
        // index show which elements were actually read.
        double doubleVal = 0.0d;
        long impressions = 0L;
        long clicks = 0L;
        String currency = null;
        Double conversions = null;
        String nullableStringVal2 = null;
        String nullableStringVal3 = null;
        String enteredAt = null;
        String enteredBy = null;
        boolean cont = true;
        while (cont) {
            // Reading stops at -1. Any index outside 0..8 throws S6.d_2.
            int elementIndex = composite.e(descriptor2);
            switch (elementIndex) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    impressions = composite.A(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    clicks = composite.A(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    doubleVal = composite.l(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    currency = composite.w(descriptor2, 3);
                    index |= 8;
                    continue;
                case 4:
                    conversions = (Double) composite.f(descriptor2, 4, W6.q_2.a, conversions);
                    index |= 16;
                    continue;
                case 5:
                    // nullableStringVal2 and nullableStringVal3 hold periodFrom and periodTo,
                    // matched by their position in the constructor call below.
                    nullableStringVal2 = (String) composite.f(descriptor2, 5, W6.Z_2.a, nullableStringVal2);
                    index |= 32;
                    continue;
                case 6:
                    nullableStringVal3 = (String) composite.f(descriptor2, 6, W6.Z_2.a, nullableStringVal3);
                    index |= 64;
                    continue;
                case 7:
                    enteredAt = composite.w(descriptor2, 7);
                    index |= 128;
                    continue;
                case 8:
                    enteredBy = composite.w(descriptor2, 8);
                    index |= 256;
                    continue;
                default:
                    throw new S6.d_2(elementIndex);
            }
        }
        composite.c(descriptor2);
        // The arguments after index must follow element order. Because impressions and clicks are
        // both long, swapping them here would exchange the two counts without any error.
        return new AdCreativeStats(index, impressions, clicks, doubleVal, currency, conversions, nullableStringVal2, nullableStringVal3, enteredAt, enteredBy);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private AdCreativeStatsSerializer() {
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, AdCreativeStats adCreativeStats) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeStats);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor2);
        boolean forceImpressions = composite.B(descriptor2);
        long impressions = adCreativeStats.impressions;
        // Zero counts are left out unless composite.B returns true. Negative counts are written.
        if (forceImpressions || impressions != 0) {
            composite.s(descriptor2, 0, impressions);
        }
        boolean forceClicks = composite.B(descriptor2);
        long clicks = adCreativeStats.clicks;
        if (forceClicks || clicks != 0) {
            composite.s(descriptor2, 1, clicks);
        }
        boolean forceSpend = composite.B(descriptor2);
        double spend = adCreativeStats.spend;
        // Double.compare is used instead of ==, so -0.0 and NaN are both written. Only positive
        // 0.0 is skipped.
        if (forceSpend || Double.compare(spend, 0.0d) != 0) {
            composite.k(descriptor2, 2, spend);
        }
        boolean forceCurrency = composite.B(descriptor2);
        String currency = adCreativeStats.currency;
        // Strings equal to "" and nullable fields holding null are skipped the same way unless
        // composite.B returns true.
        if (forceCurrency || !z6.i.b(currency, "")) {

            composite.y(descriptor2, 3, currency);
        }
        boolean forceConversions = composite.B(descriptor2);
        Double conversions = adCreativeStats.conversions;
        if (forceConversions || conversions != null) {

            composite.o(descriptor2, 4, W6.q_2.a, conversions);
        }
        boolean forcePeriodFrom = composite.B(descriptor2);
        String periodFrom = adCreativeStats.periodFrom;
        if (forcePeriodFrom || periodFrom != null) {

            composite.o(descriptor2, 5, W6.Z_2.a, periodFrom);
        }
        boolean forcePeriodTo = composite.B(descriptor2);
        String periodTo = adCreativeStats.periodTo;
        if (forcePeriodTo || periodTo != null) {

            composite.o(descriptor2, 6, W6.Z_2.a, periodTo);
        }
        boolean forceEnteredAt = composite.B(descriptor2);
        String enteredAt = adCreativeStats.enteredAt;
        if (forceEnteredAt || !z6.i.b(enteredAt, "")) {

            composite.y(descriptor2, 7, enteredAt);
        }
        boolean forceEnteredBy = composite.B(descriptor2);
        String enteredBy = adCreativeStats.enteredBy;
        if (forceEnteredBy || !z6.i.b(enteredBy, "")) {
            composite.y(descriptor2, 8, enteredBy);
        }
        // composite.c runs after all nine fields have been handled in index order.
        composite.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (AdCreativeStats) obj);
    }
}
