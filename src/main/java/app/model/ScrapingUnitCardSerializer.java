package app.model;

import com.lanmevia.studio.core.model.ScrapingUnitCard$Companion;
import java.util.List;

/**
 * Serializer for ScrapingUnitCard, which has five optional fields: unit, settings, deep, runs and
 * reports, at indices 0 to 4.
 */
public final class ScrapingUnitCardSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingUnitCardSerializer INSTANCE = new ScrapingUnitCardSerializer();

    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingUnitCard", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("unit", true);
        pluginGeneratedSerialDescriptor.m("settings", true);
        pluginGeneratedSerialDescriptor.m("deep", true);
        pluginGeneratedSerialDescriptor.m("runs", true);
        pluginGeneratedSerialDescriptor.m("reports", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingUnitCardSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ScrapingUnitCard.serializers;
        // The first three are wrapped by g5.n6_2.a. runs and reports take slots 3 and 4 of
        // ScrapingUnitCard.serializers, so decoding and encoding share them.
        return new S6.a_2[]{g5.n6_2.a(ScrapingUnitSerializer.INSTANCE), g5.n6_2.a(ScrapingUnitSettingsSerializer.INSTANCE), g5.n6_2.a(X6.q_2.a), serializers[3], serializers[4]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ScrapingUnitCard deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = ScrapingUnitCard.serializers;
        boolean running = true;
        int i = 0;
        ScrapingUnit scrapingUnit = null;
        ScrapingUnitSettings scrapingUnitSettings = null;
        X6.m_2 jsonElement = null;
        List list = null;
        List list2 = null;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // unit, settings and deep are read through f, and the two lists through s,
                // mirroring the split in childSerializers.
                scrapingUnit = (ScrapingUnit) composite.f(desc, 0, ScrapingUnitSerializer.INSTANCE, scrapingUnit);
                i |= 1;
            } else if (index == 1) {
                scrapingUnitSettings = (ScrapingUnitSettings) composite.f(desc, 1, ScrapingUnitSettingsSerializer.INSTANCE, scrapingUnitSettings);
                i |= 2;
            } else if (index == 2) {
                jsonElement = (X6.m_2) composite.f(desc, 2, X6.q_2.a, jsonElement);
                i |= 4;
            } else if (index == 3) {
                list = (List) composite.s(desc, 3, serializers[3], list);
                i |= 8;
            } else {
                // Any index outside 0..4, other than -1, throws S6.d_2.
                if (index != 4) {
                    throw new S6.d_2(index);
                }
                list2 = (List) composite.s(desc, 4, serializers[4], list2);
                i |= 16;
            }
        }
        composite.c(desc);
        // Mask bits are 1, 2, 4, 8 and 16, in field order. For example, input with only "unit" and
        // "reports" gives i = 17.
        return new ScrapingUnitCard(i, scrapingUnit, scrapingUnitSettings, jsonElement, list, list2);
    }

    public void serialize(V6.d_2 encoder, ScrapingUnitCard value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        ScrapingUnitCard$Companion companion = ScrapingUnitCard.Companion;
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceUnit = composite.B(desc);
        ScrapingUnit unit = value.unit;
        // unit, settings and deep are each left out when null.
        if (forceUnit || unit != null) {
            composite.o(desc, 0, ScrapingUnitSerializer.INSTANCE, unit);
        }
        boolean forceSettings = composite.B(desc);
        ScrapingUnitSettings settings = value.settings;
        if (forceSettings || settings != null) {
            composite.o(desc, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
        }
        boolean forceDeep = composite.B(desc);
        X6.m_2 deep = value.deep;
        if (forceDeep || deep != null) {
            composite.o(desc, 2, X6.q_2.a, deep);
        }
        boolean forceRuns = composite.B(desc);
        // One value, m6.v_2.Q, acts as the skip value for both runs and reports, and the
        // serializers array is fetched once for both.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] serializers = ScrapingUnitCard.serializers;
        List runs = value.runs;
        if (forceRuns || !z6.i.b(runs, emptyList)) {
            composite.h(desc, 3, serializers[3], runs);
        }
        boolean forceReports = composite.B(desc);
        List reports = value.reports;
        if (forceReports || !z6.i.b(reports, emptyList)) {
            composite.h(desc, 4, serializers[4], reports);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingUnitCard) value);
    }
}
