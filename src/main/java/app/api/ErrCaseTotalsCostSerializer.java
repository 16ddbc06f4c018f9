package app.api;

import app.core3.RememberHelper;

/**
 * Reads and writes ErrCaseTotalsCost as eight named elements. The names registered below fix each
 * element's index.
 */
public final class ErrCaseTotalsCostSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrCaseTotalsCostSerializer INSTANCE = new ErrCaseTotalsCostSerializer();
    private static final W6.O_2 descriptor = new W6.O_2("com.lanmevia.studio.data.ErrCaseTotalsCost", INSTANCE, 8);

    static {
        // Registration order sets the index order used by deserialize, serialize and
        // childSerializers, so reordering these calls breaks all three.
        descriptor.m("knownUsd", true);
        descriptor.m("runsUsd", true);
        descriptor.m("judgeUsd", true);
        descriptor.m("casesKnown", true);
        descriptor.m("casesUnknownOnly", true);
        descriptor.m("casesNone", true);
        descriptor.m("unknownFacts", true);
        descriptor.m("legacyCases", true);
    }

    private ErrCaseTotalsCostSerializer() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ErrCaseTotalsCost deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor);
        int seen = 0;
        int casesKnown = 0;
        int casesUnknownOnly = 0;
        int casesNone = 0;
        int unknownFacts = 0;
        int legacyCases = 0;
        Double knownUsd = null;
        Double runsUsd = null;
        Double judgeUsd = null;
        boolean decoding = true;
        // Elements may arrive in any order. The loop stops when e returns -1 and throws S6.d_2 for
        // any index outside 0 to 7.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    knownUsd = (Double) beginStructure.f(descriptor, 0, W6.q_2.a, knownUsd);
                    // Bit n records element n. For example, input with only runsUsd and casesNone
                    // gives seen = 0x02 | 0x20 = 0x22.
                    seen |= 1;
                    continue;
                case 1:
                    runsUsd = (Double) beginStructure.f(descriptor, 1, W6.q_2.a, runsUsd);
                    seen |= 2;
                    continue;
                case 2:
                    judgeUsd = (Double) beginStructure.f(descriptor, 2, W6.q_2.a, judgeUsd);
                    seen |= 4;
                    continue;
                case 3:
                    casesKnown = beginStructure.i(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    casesUnknownOnly = beginStructure.i(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    casesNone = beginStructure.i(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    unknownFacts = beginStructure.i(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    legacyCases = beginStructure.i(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        // Ends the structure opened by b before the result is built.
        beginStructure.c(descriptor);
        return new ErrCaseTotalsCost(seen, knownUsd, runsUsd, judgeUsd, casesKnown, casesUnknownOnly, casesNone,
                unknownFacts, legacyCases);
    }

    public void serialize(V6.d_2 encoder, ErrCaseTotalsCost errCaseTotalsCost) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseTotalsCost);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor);
        // An element is written only when B returns true or its value differs from the constructor
        // default (null or 0). A skipped element decodes back to that same default.
        if (beginStructure.B(descriptor) || errCaseTotalsCost.knownUsd != null) {
            beginStructure.o(descriptor, 0, W6.q_2.a, errCaseTotalsCost.knownUsd);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.runsUsd != null) {
            beginStructure.o(descriptor, 1, W6.q_2.a, errCaseTotalsCost.runsUsd);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.judgeUsd != null) {
            beginStructure.o(descriptor, 2, W6.q_2.a, errCaseTotalsCost.judgeUsd);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.casesKnown != 0) {
            beginStructure.j(3, errCaseTotalsCost.casesKnown, descriptor);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.casesUnknownOnly != 0) {
            beginStructure.j(4, errCaseTotalsCost.casesUnknownOnly, descriptor);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.casesNone != 0) {
            beginStructure.j(5, errCaseTotalsCost.casesNone, descriptor);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.unknownFacts != 0) {
            beginStructure.j(6, errCaseTotalsCost.unknownFacts, descriptor);
        }
        if (beginStructure.B(descriptor) || errCaseTotalsCost.legacyCases != 0) {
            beginStructure.j(7, errCaseTotalsCost.legacyCases, descriptor);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrCaseTotalsCost) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Entries follow element order: three nullable doubles, then five ints.
        W6.q_2 doubleSerializer = W6.q_2.a;
        S6.a_2 nullableSerializer = RememberHelper.nullable(doubleSerializer);
        return new S6.a_2[]{nullableSerializer, RememberHelper.nullable(doubleSerializer),
                RememberHelper.nullable(doubleSerializer), W6.B_2.a, W6.B_2.a, W6.B_2.a, W6.B_2.a, W6.B_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
