package app.model;

import com.lanmevia.studio.core.model.ScrapingTotals$Companion;
import java.util.Map;

public final class ScrapingTotalsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingTotalsSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    /**
     * Entries follow element index order 0..6 and must stay aligned with the names registered in
     * the static block. Slot 3 is the same byType serializer that deserialize and serialize take
     * from ScrapingTotals.serializers.
     */
    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.B_2.a, W6.B_2.a, W6.B_2.a, ScrapingTotals.serializers[3], W6.H_2.a, W6.H_2.a, W6.H_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ScrapingTotalsSerializer() {
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    static {
        ScrapingTotalsSerializer serializer = new ScrapingTotalsSerializer();
        // 7 equals the number of elements registered below. The indices used in deserialize and
        // serialize follow this registration order, so renaming or reordering an element means
        // renumbering both methods.
        W6.O_2 generated = new W6.O_2("com.lanmevia.studio.core.model.ScrapingTotals", serializer, 7);
        generated.m("units", true);
        generated.m("active", true);
        generated.m("broken", true);
        generated.m("byType", true);
        generated.m("targets", true);
        generated.m("collected", true);
        generated.m("articles", true);
        descriptor = generated;
        INSTANCE = serializer;
    }

    @Override
    public ScrapingTotals deserialize(V6.c_2 decoder) {
        int units = 0;
        z6.i.g("decoder", decoder);
        boolean decoding = true;
        V6.a_2 composite = decoder.b(getDescriptor());
        S6.a_2[] serializers = ScrapingTotals.serializers;
        int active = 0;
        // bit n is set once element n has been read
        int presentMask = 0;
        int broken = 0;
        Map byType = null;
        long targets = 0;
        long collected = 0;
        long articles = 0;
        // Elements are read in whatever order they arrive. -1 ends the loop, and any index outside
        // 0..6 throws S6.d_2.
        while (decoding) {
            int index = composite.e(getDescriptor());
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    units = composite.i(getDescriptor(), 0);
                    presentMask |= 1;
                    break;
                case 1:
                    active = composite.i(getDescriptor(), 1);
                    presentMask |= 2;
                    break;
                case 2:
                    broken = composite.i(getDescriptor(), 2);
                    presentMask |= 4;
                    break;
                case 3:
                    byType = (Map) composite.s(getDescriptor(), 3, serializers[3], byType);
                    presentMask |= 8;
                    break;
                case 4:
                    targets = composite.A(getDescriptor(), 4);
                    presentMask |= 16;
                    break;
                case 5:
                    collected = composite.A(getDescriptor(), 5);
                    presentMask |= 32;
                    break;
                case 6:
                    articles = composite.A(getDescriptor(), 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(getDescriptor());
        // presentMask goes to ScrapingTotals along with every value. For example, if only units
        // and targets arrive it is 1 | 16 = 17, and every other local is still 0 or null.
        return new ScrapingTotals(presentMask, units, active, broken, byType, targets, collected, articles);
    }

    public void serialize(V6.d_2 encoder, ScrapingTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        V6.b_2 composite = encoder.b(getDescriptor());
        ScrapingTotals$Companion companion = ScrapingTotals.Companion;
        // default values are written only when the format asks for them
        if (composite.B(getDescriptor())) {
            composite.j(0, value.units, getDescriptor());
        } else if (value.units != 0) {
            composite.j(0, value.units, getDescriptor());
        }
        if (composite.B(getDescriptor()) || value.active != 0) {
            composite.j(1, value.active, getDescriptor());
        }
        if (composite.B(getDescriptor()) || value.broken != 0) {
            composite.j(2, value.broken, getDescriptor());
        }
        if (composite.B(getDescriptor()) || !z6.i.b(value.byType, m6.w.Q)) {
            composite.h(getDescriptor(), 3, ScrapingTotals.serializers[3], value.byType);
        }
        // Indices 4..6 are the long fields, and each must match its registered name in the
        // descriptor.
        if (composite.B(getDescriptor()) || value.targets != 0) {
            composite.s(getDescriptor(), 4, value.targets);
        }
        if (composite.B(getDescriptor()) || value.collected != 0) {
            composite.s(getDescriptor(), 5, value.collected);
        }
        if (composite.B(getDescriptor()) || value.articles != 0) {
            composite.s(getDescriptor(), 6, value.articles);
        }
        composite.c(getDescriptor());
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingTotals) value);
    }
}
