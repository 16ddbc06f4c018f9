package app.model;

import com.lanmevia.studio.core.model.KeywordStats$Companion;

import java.util.List;

public final class KeywordStatsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final KeywordStatsSerializer INSTANCE = new KeywordStatsSerializer();
    private static final W6.O_2 descriptor;

    static {
        // All ten names are registered with true, and this order fixes indices 0 to 9 everywhere
        // below.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.core.model.KeywordStats", INSTANCE, 10);
        builder.m("avgMonthlySearches", true);
        builder.m("competition", true);
        builder.m("competitionIndex", true);
        builder.m("topBidLow", true);
        builder.m("topBidHigh", true);
        builder.m("currency", true);
        builder.m("monthly", true);
        builder.m("monthlyLabels", true);
        builder.m("statsAt", true);
        builder.m("statsSource", true);
        descriptor = builder;
    }

    @Override
    public KeywordStats deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // These come from KeywordStats.fieldSerializers rather than childSerializers, and only
        // positions 6 and 7 are read from it.
        S6.a_2[] serializers = KeywordStats.fieldSerializers;
        String statsAt = null;
        String statsSource = null;
        Long avgMonthlySearches = null;
        String competition = null;
        Double competitionIndex = null;
        Double topBidLow = null;
        Double topBidHigh = null;
        String currency = null;
        List monthly = null;
        List monthlyLabels = null;
        // Field k sets bit 1 << k, from avgMonthlySearches at 0x1 to statsSource at 0x200. For
        // example, competition, currency and statsAt give 0x2 | 0x20 | 0x100 = 0x122.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = input.e(descriptor);
            // -1 ends the loop and any index above 9 throws S6.d_2. A repeated key passes the
            // earlier value back into the read.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // Index 0 pairs W6.H_2.a with a Long cast, and indices 2 to 4 pair W6.q_2.a
                    // with Double. Changing a field's type means changing the cast, the serializer
                    // here, the one in serialize and the one in childSerializers together.
                    avgMonthlySearches = (Long) input.f(descriptor, 0, W6.H_2.a, avgMonthlySearches);
                    seen |= 1;
                    continue;
                case 1:
                    competition = (String) input.f(descriptor, 1, W6.Z_2.a, competition);
                    seen |= 2;
                    continue;
                case 2:
                    competitionIndex = (Double) input.f(descriptor, 2, W6.q_2.a, competitionIndex);
                    seen |= 4;
                    continue;
                case 3:
                    topBidLow = (Double) input.f(descriptor, 3, W6.q_2.a, topBidLow);
                    seen |= 8;
                    continue;
                case 4:
                    topBidHigh = (Double) input.f(descriptor, 4, W6.q_2.a, topBidHigh);
                    seen |= 0x10;
                    continue;
                case 5:
                    currency = (String) input.f(descriptor, 5, W6.Z_2.a, currency);
                    seen |= 0x20;
                    continue;
                case 6:
                    monthly = (List) input.f(descriptor, 6, serializers[6], monthly);
                    seen |= 0x40;
                    continue;
                case 7:
                    monthlyLabels = (List) input.f(descriptor, 7, serializers[7], monthlyLabels);
                    seen |= 0x80;
                    continue;
                case 8:
                    statsAt = (String) input.f(descriptor, 8, W6.Z_2.a, statsAt);
                    seen |= 0x100;
                    continue;
                case 9:
                    statsSource = (String) input.f(descriptor, 9, W6.Z_2.a, statsSource);
                    seen |= 0x200;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        // Arguments follow index order even though statsAt and statsSource are declared first
        // above. A field that never appeared is passed as null with its bit clear.
        return new KeywordStats(seen, avgMonthlySearches, competition, competitionIndex, topBidLow, topBidHigh, currency, monthly, monthlyLabels, statsAt, statsSource);
    }

    public void serialize(V6.d_2 encoder, KeywordStats value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        KeywordStats$Companion companion = KeywordStats.Companion;
        // Every field is optional. With all ten null, nothing is written unless output.B returns
        // true.
        boolean forceAvgMonthlySearches = output.B(descriptor);
        Long avgMonthlySearches = value.avgMonthlySearches;
        if (forceAvgMonthlySearches || avgMonthlySearches != null) {
            output.o(descriptor, 0, W6.H_2.a, avgMonthlySearches);
        }
        boolean forceCompetition = output.B(descriptor);
        String competition = value.competition;
        if (forceCompetition || competition != null) {
            output.o(descriptor, 1, W6.Z_2.a, competition);
        }
        boolean forceCompetitionIndex = output.B(descriptor);
        Double competitionIndex = value.competitionIndex;
        if (forceCompetitionIndex || competitionIndex != null) {
            output.o(descriptor, 2, W6.q_2.a, competitionIndex);
        }
        boolean forceTopBidLow = output.B(descriptor);
        Double topBidLow = value.topBidLow;
        if (forceTopBidLow || topBidLow != null) {
            output.o(descriptor, 3, W6.q_2.a, topBidLow);
        }
        boolean forceTopBidHigh = output.B(descriptor);
        Double topBidHigh = value.topBidHigh;
        if (forceTopBidHigh || topBidHigh != null) {
            output.o(descriptor, 4, W6.q_2.a, topBidHigh);
        }
        boolean forceCurrency = output.B(descriptor);
        String currency = value.currency;
        if (forceCurrency || currency != null) {
            output.o(descriptor, 5, W6.Z_2.a, currency);
        }
        boolean forceMonthly = output.B(descriptor);
        S6.a_2[] serializers = KeywordStats.fieldSerializers;
        List monthly = value.monthly;
        if (forceMonthly || monthly != null) {
            output.o(descriptor, 6, serializers[6], monthly);
        }
        boolean forceMonthlyLabels = output.B(descriptor);
        List monthlyLabels = value.monthlyLabels;
        if (forceMonthlyLabels || monthlyLabels != null) {
            output.o(descriptor, 7, serializers[7], monthlyLabels);
        }
        boolean forceStatsAt = output.B(descriptor);
        String statsAt = value.statsAt;
        if (forceStatsAt || statsAt != null) {
            output.o(descriptor, 8, W6.Z_2.a, statsAt);
        }
        boolean forceStatsSource = output.B(descriptor);
        String statsSource = value.statsSource;
        if (forceStatsSource || statsSource != null) {
            output.o(descriptor, 9, W6.Z_2.a, statsSource);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (KeywordStats) value);
    }

    private KeywordStatsSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = KeywordStats.fieldSerializers;
        S6.a_2 nullableLong = g5.n6_2.a(W6.H_2.a);
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 nullableString = g5.n6_2.a(stringSerializer);
        W6.q_2 doubleSerializer = W6.q_2.a;
        // Positions match the indices: 0 is long, 2 to 4 are double, 6 and 7 come from
        // fieldSerializers, and the rest are string. Each one is wrapped with g5.n6_2.a.
        return new S6.a_2[]{nullableLong, nullableString, g5.n6_2.a(doubleSerializer), g5.n6_2.a(doubleSerializer), g5.n6_2.a(doubleSerializer),
                g5.n6_2.a(stringSerializer), g5.n6_2.a(serializers[6]),
                g5.n6_2.a(serializers[7]), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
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
