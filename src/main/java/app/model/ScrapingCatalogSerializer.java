package app.model;

import com.lanmevia.studio.core.model.ScrapingCatalog$Companion;

import java.util.List;

/**
 * Serializer for ScrapingCatalog. All eight elements are registered as optional (true) in the
 * static block.
 */
public final class ScrapingCatalogSerializer implements W6.w {
    public static final ScrapingCatalogSerializer INSTANCE;
    private static final W6.O_2 descriptor;
    public final S6.a_2[] childSerializers() {
        // Slots 5 and 6 reuse entries from ScrapingCatalog.serializers. Deserialize and serialize
        // read the same array, so all three stay in step.
        S6.a_2[] fieldSerializers = ScrapingCatalog.serializers;
        S6.a_2[] serializers = new S6.a_2[8];
        // Slots 0 to 3 are wrapped by g5.n6_2.a and belong to the fields that default to null,
        // read with f and written with o. Slot 4, actionable, is not wrapped.
        serializers[0] = g5.n6_2.a(W6.Z_2.a);
        serializers[1] = g5.n6_2.a(W6.Z_2.a);
        serializers[2] = g5.n6_2.a(W6.f_2.a);
        serializers[3] = g5.n6_2.a(W6.Z_2.a);
        serializers[4] = W6.f_2.a;
        serializers[5] = fieldSerializers[5];
        serializers[6] = fieldSerializers[6];
        serializers[7] = ScrapingTotalsSerializer.INSTANCE;
        return serializers;
    }
    public final ScrapingCatalog deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 withStruct = decoder.b(descriptor2);
        S6.a_2[] fieldSerializers = ScrapingCatalog.serializers;
        String generatedAt = null;
        String executorId = null;
        Boolean mountOk = null;
        String reason = null;
        List units = null;
        List activeRuns = null;
        ScrapingTotals totals = null;
        // actionable is primitive, so it starts at false rather than null.
        boolean actionable = false;
        boolean reading = true;
        // Bit i marks element i as read. For example, reading only units and totals gives 32 | 128
        // = 160.
        int cursor = 0;
        while (reading) {
            int index = withStruct.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    generatedAt = (String) withStruct.f(descriptor2, 0, W6.Z_2.a, generatedAt);
                    cursor |= 1;
                    break;
                case 1:
                    executorId = (String) withStruct.f(descriptor2, 1, W6.Z_2.a, executorId);
                    cursor |= 2;
                    break;
                case 2:
                    mountOk = (Boolean) withStruct.f(descriptor2, 2, W6.f_2.a, mountOk);
                    cursor |= 4;
                    break;
                case 3:
                    reason = (String) withStruct.f(descriptor2, 3, W6.Z_2.a, reason);
                    cursor |= 8;
                    break;
                case 4:
                    actionable = withStruct.p(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    units = (List) withStruct.s(descriptor2, 5, fieldSerializers[5], units);
                    cursor |= 32;
                    break;
                case 6:
                    activeRuns = (List) withStruct.s(descriptor2, 6, fieldSerializers[6], activeRuns);
                    cursor |= 64;
                    break;
                case 7:
                    totals = (ScrapingTotals) withStruct.s(descriptor2, 7, ScrapingTotalsSerializer.INSTANCE, totals);
                    cursor |= 128;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        withStruct.c(descriptor2);
        // The argument order differs from element order: actionable (element 4) comes before
        // units, activeRuns and totals. Keep the positions aligned when editing.
        return new ScrapingCatalog(cursor, generatedAt, executorId, mountOk, reason, actionable, units, activeRuns, totals);
    }
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }
    public final void serialize(V6.d_2 encoder, ScrapingCatalog value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 output = encoder.b(descriptor2);
        ScrapingCatalog$Companion companion = ScrapingCatalog.Companion;
        // Each element is skipped when it still holds its default, unless defaults are encoded
        if (output.B(descriptor2) || value.generatedAt != null) {
            output.o(descriptor2, 0, W6.Z_2.a, value.generatedAt);
        }
        if (output.B(descriptor2) || value.executorId != null) {
            output.o(descriptor2, 1, W6.Z_2.a, value.executorId);
        }
        if (output.B(descriptor2) || value.mountOk != null) {
            output.o(descriptor2, 2, W6.f_2.a, value.mountOk);
        }
        if (output.B(descriptor2) || value.reason != null) {
            output.o(descriptor2, 3, W6.Z_2.a, value.reason);
        }
        if (output.B(descriptor2) || value.actionable) {
            output.z(descriptor2, 4, value.actionable);
        }
        boolean encodeUnits = output.B(descriptor2);
        // units and activeRuns are left out when z6.i.b finds them equal to m6.v_2.Q, unless
        // defaults are encoded.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] fieldSerializers = ScrapingCatalog.serializers;
        if (encodeUnits || !z6.i.b(value.units, emptyList)) {
            output.h(descriptor2, 5, fieldSerializers[5], value.units);
        }
        if (output.B(descriptor2) || !z6.i.b(value.activeRuns, emptyList)) {
            output.h(descriptor2, 6, fieldSerializers[6], value.activeRuns);
        }
        // A fresh ScrapingTotals is built on every call only for this comparison. totals equal to
        // it are omitted.
        if (output.B(descriptor2) || !z6.i.b(value.totals, new ScrapingTotals())) {
            output.h(descriptor2, 7, ScrapingTotalsSerializer.INSTANCE, value.totals);
        }
        output.c(descriptor2);
    }
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingCatalog) value);
    }
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
    static {
        ScrapingCatalogSerializer serializer = new ScrapingCatalogSerializer();
        INSTANCE = serializer;
        // The count 8 must equal the number of m calls below and the size of childSerializers.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingCatalog", serializer, 8);
        serialDescriptor.m("generatedAt", true);
        serialDescriptor.m("executorId", true);
        serialDescriptor.m("mountOk", true);
        serialDescriptor.m("reason", true);
        serialDescriptor.m("actionable", true);
        serialDescriptor.m("units", true);
        serialDescriptor.m("activeRuns", true);
        serialDescriptor.m("totals", true);
        descriptor = serialDescriptor;
    }
    private ScrapingCatalogSerializer() {
    }
}
