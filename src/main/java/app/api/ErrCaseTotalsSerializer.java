package app.api;

import com.lanmevia.studio.data.ErrCaseTotals$Companion;

import java.util.Map;

/** Serializer für {@link ErrCaseTotals}; alle Felder sind optional. */
public final class ErrCaseTotalsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrCaseTotalsSerializer INSTANCE = new ErrCaseTotalsSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Nine elements in this order. The index used in deserialize, serialize and
        // childSerializers is the position here. The true flag marks each element optional.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.data.ErrCaseTotals", INSTANCE, 9);
        builder.m("cases", true);
        builder.m("byStage", true);
        builder.m("byCloud", true);
        builder.m("byOrigin", true);
        builder.m("tester", true);
        builder.m("age", true);
        builder.m("cost", true);
        builder.m("withoutNextAction", true);
        builder.m("roots", true);
        descriptor = builder;
    }

    private ErrCaseTotalsSerializer() {
    }

    @Override public ErrCaseTotals deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // Only the four map fields, indexes 1 to 4, take their serializer from this array. The
        // others use fixed serializers.
        S6.a_2[] serializers = ErrCaseTotals.serializers;
        ErrRootsCount roots = null;
        Map byStage = null;
        Map byCloud = null;
        Map byOrigin = null;
        Map tester = null;
        ErrAgeQuantiles age = null;
        ErrCaseTotalsCost cost = null;
        int reading = 1;
        int seen = 0;
        int cases = 0;
        int withoutNextAction = 0;
        // Reads element indexes until -1. Index n sets bit 1 << n in seen, for example index 8
        // (roots) sets 0x100. The constructor applies a default for every bit left clear.
        while(reading != 0) {
            int index = input.e(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    cases = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    byStage = (Map)input.s(descriptor, 1, serializers[1], byStage);
                    seen |= 2;
                    continue;
                case 2:
                    byCloud = (Map)input.s(descriptor, 2, serializers[2], byCloud);
                    seen |= 4;
                    continue;
                case 3:
                    byOrigin = (Map)input.s(descriptor, 3, serializers[3], byOrigin);
                    seen |= 8;
                    continue;
                case 4:
                    tester = (Map)input.s(descriptor, 4, serializers[4], tester);
                    seen |= 0x10;
                    continue;
                case 5:
                    age = (ErrAgeQuantiles)input.s(descriptor, 5, ErrAgeQuantilesSerializer.INSTANCE, age);
                    seen |= 0x20;
                    continue;
                case 6:
                    cost = (ErrCaseTotalsCost)input.s(descriptor, 6, ErrCaseTotalsCostSerializer.INSTANCE, cost);
                    seen |= 0x40;
                    continue;
                case 7:
                    withoutNextAction = input.i(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    roots = (ErrRootsCount)input.s(descriptor, 8, ErrRootsCountSerializer.INSTANCE, roots);
                    seen |= 0x100;
                    continue;
                default:
                    // Throws S6.d_2 with the index of any element outside 0 to 8.
                    throw new S6.d_2(index);
            }
        }
        // The structure is closed before the object is built, so a failure while closing means no
        // object is returned.
        input.c(descriptor);
        return new ErrCaseTotals(seen, cases, byStage, byCloud, byOrigin, tester, age, cost, withoutNextAction, roots);
    }

    // Felder werden nur geschrieben, wenn sie vom Default abweichen oder das Format Defaults verlangt.
    public void serialize(V6.d_2 encoder, ErrCaseTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        ErrCaseTotals$Companion companion = ErrCaseTotals.Companion;
        // When B reports true for the descriptor, every field is written even at its default
        // value.
        boolean forceCases = output.B(descriptor);
        int cases = value.cases;
        if(forceCases || cases != 0) {
            // j takes the index first and the descriptor last, the reverse of h.
            output.j(0, cases, descriptor);
        }
        boolean forceByStage = output.B(descriptor);
        // Maps are compared against the shared empty map. age, cost and roots are compared against
        // freshly built defaults, so their equals decides whether they are omitted.
        m6.w emptyMap = m6.w.Q;
        S6.a_2[] serializers = ErrCaseTotals.serializers;
        Map byStage = value.byStage;
        if(forceByStage || !z6.i.b(byStage, emptyMap)) {
            output.h(descriptor, 1, serializers[1], byStage);
        }
        boolean forceByCloud = output.B(descriptor);
        Map byCloud = value.byCloud;
        if(forceByCloud || !z6.i.b(byCloud, emptyMap)) {
            output.h(descriptor, 2, serializers[2], byCloud);
        }
        boolean forceByOrigin = output.B(descriptor);
        Map byOrigin = value.byOrigin;
        if(forceByOrigin || !z6.i.b(byOrigin, emptyMap)) {
            output.h(descriptor, 3, serializers[3], byOrigin);
        }
        boolean forceTester = output.B(descriptor);
        Map tester = value.tester;
        if(forceTester || !z6.i.b(tester, emptyMap)) {
            output.h(descriptor, 4, serializers[4], tester);
        }
        boolean forceAge = output.B(descriptor);
        ErrAgeQuantiles age = value.age;
        if(forceAge || !z6.i.b(age, new ErrAgeQuantiles())) {
            output.h(descriptor, 5, ErrAgeQuantilesSerializer.INSTANCE, age);
        }
        boolean forceCost = output.B(descriptor);
        ErrCaseTotalsCost cost = value.cost;
        if(forceCost || !z6.i.b(cost, new ErrCaseTotalsCost())) {
            output.h(descriptor, 6, ErrCaseTotalsCostSerializer.INSTANCE, cost);
        }
        boolean forceWithoutNextAction = output.B(descriptor);
        int withoutNextAction = value.withoutNextAction;
        if(forceWithoutNextAction || withoutNextAction != 0) {
            output.j(7, withoutNextAction, descriptor);
        }
        boolean forceRoots = output.B(descriptor);
        ErrRootsCount roots = value.roots;
        if(forceRoots || !z6.i.b(roots, new ErrRootsCount())) {
            output.h(descriptor, 8, ErrRootsCountSerializer.INSTANCE, roots);
        }
        output.c(descriptor);
    }

    @Override public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrCaseTotals)value);
    }

    /**
     * Must match the descriptor order. Indexes 0 and 7 are the two int counters.
     */
    @Override public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ErrCaseTotals.serializers;
        S6.a_2 byStage = serializers[1];
        S6.a_2 byCloud = serializers[2];
        S6.a_2 byOrigin = serializers[3];
        S6.a_2 tester = serializers[4];
        S6.a_2[] result = new S6.a_2[9];
        W6.B_2 intSerializer = W6.B_2.a;
        result[0] = intSerializer;
        result[1] = byStage;
        result[2] = byCloud;
        result[3] = byOrigin;
        result[4] = tester;
        result[5] = ErrAgeQuantilesSerializer.INSTANCE;
        result[6] = ErrCaseTotalsCostSerializer.INSTANCE;
        result[7] = intSerializer;
        result[8] = ErrRootsCountSerializer.INSTANCE;
        return result;
    }

    @Override public U6.e_2 getDescriptor() {
        return ErrCaseTotalsSerializer.descriptor;
    }

    @Override public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
