package app.api;

import com.lanmevia.studio.data.ErrOverviewSignals$Companion;

import java.util.Map;

public final class ErrOverviewSignalsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrOverviewSignalsSerializer INSTANCE = new ErrOverviewSignalsSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Five optional fields in index order: open, openByOrigin, byStage, new24h,
        // recurrencesOpen. childSerializers and both read and write paths rely on these indices.
        W6.O_2 desc = new W6.O_2("com.lanmevia.studio.data.ErrOverviewSignals", INSTANCE, 5);
        desc.m("open", true);
        desc.m("openByOrigin", true);
        desc.m("byStage", true);
        desc.m("new24h", true);
        desc.m("recurrencesOpen", true);
        descriptor = desc;
    }

    private ErrOverviewSignalsSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ErrOverviewSignals.serializers;
        S6.a_2 originSerializer = serializers[1];
        S6.a_2 stageSerializer = serializers[2];
        // Indices 1 and 2 take the map serializers from ErrOverviewSignals.serializers. The
        // counters at 0, 3 and 4 share W6.B_2.a.
        S6.a_2[] elements = {W6.B_2.a, originSerializer, stageSerializer, W6.B_2.a, W6.B_2.a};
        return elements;
    }

    @Override
    public ErrOverviewSignals deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = ErrOverviewSignals.serializers;
        int open = 0;
        int recurrencesOpen = 0;
        Map openByOrigin = null;
        Map byStage = null;
        // Each field read sets its own bit: 1 open, 2 openByOrigin, 4 byStage, 8 new24h, 16
        // recurrencesOpen. Unread fields get the constructor defaults.
        int mask = 0;
        int new24h = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = composite.i(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                openByOrigin = (Map) composite.s(desc, 1, serializers[1], openByOrigin);
                mask |= 2;
            } else if (index == 2) {
                byStage = (Map) composite.s(desc, 2, serializers[2], byStage);
                mask |= 4;
            } else if (index == 3) {
                new24h = composite.i(desc, 3);
                mask |= 8;
            } else {
                // Any index above 4 stops decoding with S6.d_2 carrying that index.
                if (index != 4) {
                    throw new S6.d_2(index);
                }
                recurrencesOpen = composite.i(desc, 4);
                mask |= 16;
            }
        }
        composite.c(desc);
        // Argument order differs from field order: the three counters come first, then the two
        // maps.
        return new ErrOverviewSignals(mask, open, new24h, recurrencesOpen, openByOrigin, byStage);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ErrOverviewSignals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        ErrOverviewSignals$Companion companion = ErrOverviewSignals.Companion;
        // A field is written only if composite.B(desc) holds or its value differs from the default
        // the constructor uses when its bit is missing, so an omitted field decodes back equal.
        // With open = 0 and new24h = 3, only new24h is written unless composite.B(desc) holds.
        boolean encodeOpen = composite.B(desc);
        int open = value.open;
        if (encodeOpen || open != 0) {
            composite.j(0, open, desc);
        }
        boolean encodeOrigin = composite.B(desc);
        // This is the same m6.w.Q the constructor assigns to a missing map.
        m6.w emptyMap = m6.w.Q;
        S6.a_2[] serializers = ErrOverviewSignals.serializers;
        Map openByOrigin = value.openByOrigin;
        if (encodeOrigin || !z6.i.b(openByOrigin, emptyMap)) {
            composite.h(desc, 1, serializers[1], openByOrigin);
        }
        boolean encodeStage = composite.B(desc);
        Map byStage = value.byStage;
        if (encodeStage || !z6.i.b(byStage, emptyMap)) {
            composite.h(desc, 2, serializers[2], byStage);
        }
        boolean encodeNew = composite.B(desc);
        int new24h = value.new24h;
        if (encodeNew || new24h != 0) {
            composite.j(3, new24h, desc);
        }
        boolean encodeRecurrences = composite.B(desc);
        int recurrencesOpen = value.recurrencesOpen;
        if (encodeRecurrences || recurrencesOpen != 0) {
            composite.j(4, recurrencesOpen, desc);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrOverviewSignals) value);
    }
}
