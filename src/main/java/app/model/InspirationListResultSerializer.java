package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.InspirationListResult$Companion;

import java.util.List;
import java.util.Map;

/**
 * Serializer for InspirationListResult with nine fields. items, tagCounts and statusCounts take
 * their serializers from InspirationListResult.childSerializers at positions 0, 5 and 7, so that
 * array must stay aligned with this descriptor.
 */
public final class InspirationListResultSerializer implements W6.w {
    public static final int $stable = 0;
    public static final InspirationListResultSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        InspirationListResultSerializer inspirationListResultSerializer = new InspirationListResultSerializer();
        INSTANCE = inspirationListResultSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.InspirationListResult", inspirationListResultSerializer, 9);
        // Registration order sets indices 0 to 8 and mask bits 1 to 256. Inserting a field
        // mid-list shifts every later index and bit in deserialize, serialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("matched", true);
        pluginGeneratedSerialDescriptor.m("offset", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        pluginGeneratedSerialDescriptor.m("tagCounts", true);
        pluginGeneratedSerialDescriptor.m("sort", true);
        pluginGeneratedSerialDescriptor.m("statusCounts", true);
        pluginGeneratedSerialDescriptor.m("activeCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InspirationListResult deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        S6.a_2[] serializers = InspirationListResult.childSerializers;
        List items = null;
        Integer limit = null;
        List tagCounts = null;
        String sort = null;
        Map statusCounts = null;
        int mask = 0;
        int total = 0;
        int matched = 0;
        int offset = 0;
        int activeCount = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // limit and sort are the only fields read through the nullable path and
                    // wrapped as nullable in childSerializers; the collections and ints are not.
                    items = (List) compositeDecoder.s(serialDescriptor, 0, serializers[0], items);
                    mask |= 1;
                    continue;
                case 1:
                    // Ints that are absent stay 0 here and keep a clear bit. For example, a
                    // payload with only items and offset gives mask 1 | 8 = 9.
                    total = compositeDecoder.i(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    matched = compositeDecoder.i(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    offset = compositeDecoder.i(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    limit = (Integer) compositeDecoder.f(serialDescriptor, 4, W6.B_2.a, limit);
                    mask |= 16;
                    continue;
                case 5:
                    tagCounts = (List) compositeDecoder.s(serialDescriptor, 5, serializers[5], tagCounts);
                    mask |= 32;
                    continue;
                case 6:
                    sort = (String) compositeDecoder.f(serialDescriptor, 6, W6.Z_2.a, sort);
                    mask |= 64;
                    continue;
                case 7:
                    statusCounts = (Map) compositeDecoder.s(serialDescriptor, 7, serializers[7], statusCounts);
                    mask |= 128;
                    continue;
                case 8:
                    activeCount = compositeDecoder.i(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index above 8 aborts the decode.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new InspirationListResult(mask, items, total, matched, offset, limit, tagCounts, sort, statusCounts, activeCount);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, InspirationListResult obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        InspirationListResult$Companion companion = InspirationListResult.Companion;
        // Each field is written when the descriptor check passes or the value differs from its
        // skipped value: m6.v_2.Q for both lists, m6.w.Q for statusCounts, 0 for the ints, and
        // null for limit and sort. The comparison uses equals, so a decoded collection equal to
        // the skipped value is left out on the next write.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.items, m6.v_2.Q)) {
            compositeEncoder.h(serialDescriptor, 0, InspirationListResult.childSerializers[0], obj.items);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.total != 0) {
            // The int writer takes the index first and the descriptor last, unlike the other
            // writers in this method.
            compositeEncoder.j(1, obj.total, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.matched != 0) {
            compositeEncoder.j(2, obj.matched, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.offset != 0) {
            compositeEncoder.j(3, obj.offset, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.limit != null) {
            compositeEncoder.o(serialDescriptor, 4, W6.B_2.a, obj.limit);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.tagCounts, m6.v_2.Q)) {
            compositeEncoder.h(serialDescriptor, 5, InspirationListResult.childSerializers[5], obj.tagCounts);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.sort != null) {
            compositeEncoder.o(serialDescriptor, 6, W6.Z_2.a, obj.sort);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.statusCounts, m6.w.Q)) {
            compositeEncoder.h(serialDescriptor, 7, InspirationListResult.childSerializers[7], obj.statusCounts);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.activeCount != 0) {
            compositeEncoder.j(8, obj.activeCount, serialDescriptor);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (InspirationListResult) obj);
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = InspirationListResult.childSerializers;
        W6.B_2 intSerializer = W6.B_2.a;
        // This order must match the descriptor: items, total, matched, offset, limit, tagCounts,
        // sort, statusCounts, activeCount.
        return new S6.a_2[]{serializers[0], intSerializer, intSerializer, intSerializer, RememberHelper.nullable(intSerializer), serializers[5], RememberHelper.nullable(W6.Z_2.a), serializers[7], intSerializer};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private InspirationListResultSerializer() {
    }
}
