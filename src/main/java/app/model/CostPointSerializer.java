package app.model;

import com.lanmevia.studio.core.model.CostPoint$Companion;

import java.util.Map;

/**
 * Reads and writes CostPoint fields: date 0, total 1, byCategory 2, estimated 3, partial 4.
 */
public final class CostPointSerializer
implements W6.w {
    public static final int $stable = 0;
    public static final CostPointSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private CostPointSerializer() {
    }

    static {
        CostPointSerializer costPointSerializer;
        INSTANCE = costPointSerializer = new CostPointSerializer();
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CostPoint", costPointSerializer, 5);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("byCategory", true);
        pluginGeneratedSerialDescriptor.m("estimated", true);
        pluginGeneratedSerialDescriptor.m("partial", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, CostPoint value) {
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        CostPoint$Companion companion = CostPoint.Companion;
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeDate = compositeEncoder.B(descriptor);
        String date = value.date;
        if (writeDate || !z6.i.b(date, "")) {
            compositeEncoder.y(descriptor, 0, date);
        }
        boolean writeTotal = compositeEncoder.B(descriptor);
        double total = value.total;
        // Double.compare is not the same as !=. Double.compare(-0.0, 0.0) is not 0, so a
        // negative-zero total is still written, and so is NaN.
        if (writeTotal || Double.compare(total, 0.0) != 0) {
            compositeEncoder.k(descriptor, 1, total);
        }
        boolean writeByCategory = compositeEncoder.B(descriptor);
        Map byCategory = value.byCategory;
        // ByCategory is non-nullable and is written with h against its own default, not with the o
        // used for nullable fields.
        if (writeByCategory || !z6.i.b(byCategory, m6.w.Q)) {
            compositeEncoder.h(descriptor, 2, CostPoint.serializers[2], byCategory);
        }
        boolean writeEstimated = compositeEncoder.B(descriptor);
        boolean estimated = value.estimated;
        // The booleans default to false, so only a true value is written unless defaults are
        // requested.
        if (writeEstimated || estimated) {
            compositeEncoder.z(descriptor, 3, estimated);
        }
        boolean writePartial = compositeEncoder.B(descriptor);
        boolean partial = value.partial;
        if (writePartial || partial) {
            compositeEncoder.z(descriptor, 4, partial);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostPoint) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2 byCategorySerializer = CostPoint.serializers[2];
        S6.a_2[] childSerializers = new S6.a_2[5];
        childSerializers[0] = W6.Z_2.a;
        childSerializers[1] = W6.q_2.a;
        childSerializers[2] = byCategorySerializer;
        // Estimated and partial share one boolean serializer. Slot positions must still match
        // descriptor indices 3 and 4.
        childSerializers[4] = childSerializers[3] = W6.f_2.a;
        return childSerializers;
    }

    @Override
    public CostPoint deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        S6.a_2[] serializers = CostPoint.serializers;
        // Bits: date 1, total 2, byCategory 4, estimated 8, partial 0x10. Reading only total and
        // partial gives 0x12 (18).
        int mask = 0;
        boolean estimated = false;
        boolean partial = false;
        String date = null;
        Map byCategory = null;
        double total = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.e(descriptor);
            // -1 ends the loop, 0 to 4 each read one field, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new S6.d_2(index);
                                }
                                partial = compositeDecoder.p(descriptor, 4);
                                mask |= 0x10;
                                continue;
                            }
                            estimated = compositeDecoder.p(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        byCategory = (Map) compositeDecoder.s(descriptor, 2, serializers[2], byCategory);
                        mask |= 4;
                        continue;
                    }
                    total = compositeDecoder.l(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                date = compositeDecoder.w(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.c(descriptor);
        return new CostPoint(mask, date, total, byCategory, estimated, partial);
    }
}
