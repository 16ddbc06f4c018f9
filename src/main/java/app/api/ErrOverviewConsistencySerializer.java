package app.api;

/**
 * Reads and writes ErrOverviewConsistency as six named elements: four booleans and two ints.
 */
public final class ErrOverviewConsistencySerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrOverviewConsistencySerializer INSTANCE = new ErrOverviewConsistencySerializer();
    private static final W6.O_2 descriptor = new W6.O_2("com.lanmevia.studio.data.ErrOverviewConsistency", INSTANCE, 6);

    static {
        // Registration order fixes element indexes 0 to 5, which deserialize, serialize and
        // childSerializers all rely on.
        descriptor.m("stageSumMatchesOpen", true);
        descriptor.m("staleMatchesEp27", true);
        descriptor.m("ep27Stale", true);
        descriptor.m("costBreakdownMatches", true);
        descriptor.m("costOrphanFacts", true);
        descriptor.m("decisionsSumMatches", true);
    }

    private ErrOverviewConsistencySerializer() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ErrOverviewConsistency deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor);
        boolean decoding = true;
        int seen = 0;
        // These starting values are only placeholders. Fields whose bit stays unset get their
        // defaults from the constructor, where booleans default to true, not false.
        boolean stageSumMatchesOpen = false;
        boolean staleMatchesEp27 = false;
        int ep27Stale = 0;
        boolean costBreakdownMatches = false;
        int costOrphanFacts = 0;
        boolean decisionsSumMatches = false;
        // Loops until e returns -1. Any index outside 0 to 5 throws S6.d_2.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    stageSumMatchesOpen = beginStructure.p(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    staleMatchesEp27 = beginStructure.p(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    ep27Stale = beginStructure.i(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    costBreakdownMatches = beginStructure.p(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    costOrphanFacts = beginStructure.i(descriptor, 4);
                    // For example, input with only ep27Stale and costOrphanFacts gives seen = 4 |
                    // 16 = 20.
                    seen |= 16;
                    continue;
                case 5:
                    decisionsSumMatches = beginStructure.p(descriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        return new ErrOverviewConsistency(seen, stageSumMatchesOpen, staleMatchesEp27, ep27Stale,
                costBreakdownMatches, costOrphanFacts, decisionsSumMatches);
    }

    public void serialize(V6.d_2 encoder, ErrOverviewConsistency errOverviewConsistency) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errOverviewConsistency);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor);
        // Booleans are written only when false (or when B returns true), because an absent boolean
        // decodes to true. Ints are skipped at 0 for the same reason.
        if (beginStructure.B(descriptor) || !errOverviewConsistency.stageSumMatchesOpen) {
            beginStructure.z(descriptor, 0, errOverviewConsistency.stageSumMatchesOpen);
        }
        if (beginStructure.B(descriptor) || !errOverviewConsistency.staleMatchesEp27) {
            beginStructure.z(descriptor, 1, errOverviewConsistency.staleMatchesEp27);
        }
        if (beginStructure.B(descriptor) || errOverviewConsistency.ep27Stale != 0) {
            beginStructure.j(2, errOverviewConsistency.ep27Stale, descriptor);
        }
        if (beginStructure.B(descriptor) || !errOverviewConsistency.costBreakdownMatches) {
            beginStructure.z(descriptor, 3, errOverviewConsistency.costBreakdownMatches);
        }
        if (beginStructure.B(descriptor) || errOverviewConsistency.costOrphanFacts != 0) {
            beginStructure.j(4, errOverviewConsistency.costOrphanFacts, descriptor);
        }
        if (beginStructure.B(descriptor) || !errOverviewConsistency.decisionsSumMatches) {
            beginStructure.z(descriptor, 5, errOverviewConsistency.decisionsSumMatches);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Untyped bridge. A value of any other type fails the cast.
        serialize(encoder, (ErrOverviewConsistency) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Entries in index order: W6.f_2 for the boolean elements, W6.B_2 for ep27Stale and
        // costOrphanFacts.
        return new S6.a_2[]{W6.f_2.a, W6.f_2.a, W6.B_2.a, W6.f_2.a, W6.B_2.a, W6.f_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
