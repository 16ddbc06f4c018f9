package app.model;

/**
 * Serializer for ErrDevCost with eleven elements, all nullable in the model. Element index i owns
 * bit 1 << i in seen, so the descriptor order, the childSerializers order, the deserialize switch
 * and the serialize sequence must stay in step.
 */
public final class ErrDevCostSerializer implements W6.w {
    public static final app.model.ErrDevCostSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final W6.O_2 descriptor;

    private ErrDevCostSerializer() {
    }

    static {
        final app.model.ErrDevCostSerializer instance =
                new app.model.ErrDevCostSerializer();
        INSTANCE = instance;
        // The element count passed here must equal the number of m calls below. Every element is
        // registered with the same true flag.
        final W6.O_2 serialDesc =
                new W6.O_2("com.lanmevia.studio.core.model.ErrDevCost", instance, 11);
        serialDesc.m("inputTokens", true);
        serialDesc.m("outputTokens", true);
        serialDesc.m("cacheReadTokens", true);
        serialDesc.m("cacheWriteTokens", true);
        serialDesc.m("cacheWrite5mTokens", true);
        serialDesc.m("cacheWrite1hTokens", true);
        serialDesc.m("reportedUsd", true);
        serialDesc.m("estimatedUsd", true);
        serialDesc.m("runs", true);
        serialDesc.m("unknownRuns", true);
        serialDesc.m("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public S6.a_2[] childSerializers() {
        final W6.H_2 longSerializer =
                W6.H_2.a;
        final W6.q_2 doubleSerializer =
                W6.q_2.a;
        final W6.B_2 intSerializer =
                W6.B_2.a;
        final W6.Z_2 stringSerializer =
                W6.Z_2.a;
        // One entry per element, in descriptor order: six Long counters, two Double amounts, two
        // Integer run counts, then the String timestamp. Each one is wrapped by g5.n6_2.a.
        return new S6.a_2[]{g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer),
                g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer),
                g5.n6_2.a(longSerializer), g5.n6_2.a(doubleSerializer), g5.n6_2.a(doubleSerializer),
                g5.n6_2.a(intSerializer), g5.n6_2.a(intSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public app.model.ErrDevCost deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        final U6.e_2 desc = this.getDescriptor();
        final V6.a_2 input = decoder.b(desc);
        String updatedAt = null;
        Integer unknownRuns = null;
        Integer runs = null;
        Double estimatedUsd = null;
        Double reportedUsd = null;
        Long cacheWrite1hTokens = null;
        Long cacheWrite5mTokens = null;
        Long cacheWriteTokens = null;
        Long cacheReadTokens = null;
        Long outputTokens = null;
        Long inputTokens = null;
        // Bit mask of the elements met in the input, passed to the ErrDevCost constructor as its
        // first argument. Input carrying only runs and updatedAt ends with seen = 256 | 1024 =
        // 1280.
        int seen = 0;
        boolean reading;
        reading = true;
        while (reading) {
            // Index -1 ends the loop and 0 to 10 select an element. Any other index throws S6.d_2
            // instead of being ignored.
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index calls f again and ORs the same bit, so duplicates leave
                    // seen unchanged.
                    inputTokens = (Long) input.f(desc, 0, W6.H_2.a, inputTokens);
                    seen |= 1;
                    break;
                case 1:
                    outputTokens = (Long) input.f(desc, 1, W6.H_2.a, outputTokens);
                    seen |= 2;
                    break;
                case 2:
                    cacheReadTokens = (Long) input.f(desc, 2, W6.H_2.a, cacheReadTokens);
                    seen |= 4;
                    break;
                case 3:
                    cacheWriteTokens = (Long) input.f(desc, 3, W6.H_2.a, cacheWriteTokens);
                    seen |= 8;
                    break;
                case 4:
                    cacheWrite5mTokens = (Long) input.f(desc, 4, W6.H_2.a, cacheWrite5mTokens);
                    seen |= 16;
                    break;
                case 5:
                    cacheWrite1hTokens = (Long) input.f(desc, 5, W6.H_2.a, cacheWrite1hTokens);
                    seen |= 32;
                    break;
                case 6:
                    reportedUsd = (Double) input.f(desc, 6, W6.q_2.a, reportedUsd);
                    seen |= 64;
                    break;
                case 7:
                    estimatedUsd = (Double) input.f(desc, 7, W6.q_2.a, estimatedUsd);
                    seen |= 128;
                    break;
                case 8:
                    runs = (Integer) input.f(desc, 8, W6.B_2.a, runs);
                    seen |= 256;
                    break;
                case 9:
                    unknownRuns = (Integer) input.f(desc, 9, W6.B_2.a, unknownRuns);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.f(desc, 10, W6.Z_2.a, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // Reached only after the loop ends on -1; a thrown S6.d_2 skips it.
        input.c(desc);
        return new ErrDevCost(seen, inputTokens, outputTokens, cacheReadTokens, cacheWriteTokens, cacheWrite5mTokens, cacheWrite1hTokens,
                reportedUsd, estimatedUsd, runs, unknownRuns, updatedAt);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ErrDevCost value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final U6.e_2 desc = this.getDescriptor();
        final V6.b_2 output = encoder.b(desc);
        // B is asked again before every element. When it returns true the element is written even
        // if its value is null; otherwise null values are left out.
        final boolean forceInputTokens = output.B(desc);
        final Long inputTokens = value.inputTokens;
        if (forceInputTokens || null != inputTokens) {
            output.o(desc, 0, W6.H_2.a, inputTokens);
        }
        final boolean forceOutputTokens = output.B(desc);
        final Long outputTokens = value.outputTokens;
        if (forceOutputTokens || null != outputTokens) {
            output.o(desc, 1, W6.H_2.a, outputTokens);
        }
        final boolean forceCacheReadTokens = output.B(desc);
        final Long cacheReadTokens = value.cacheReadTokens;
        if (forceCacheReadTokens || null != cacheReadTokens) {
            output.o(desc, 2, W6.H_2.a, cacheReadTokens);
        }
        final boolean forceCacheWriteTokens = output.B(desc);
        final Long cacheWriteTokens = value.cacheWriteTokens;
        if (forceCacheWriteTokens || null != cacheWriteTokens) {
            output.o(desc, 3, W6.H_2.a, cacheWriteTokens);
        }
        final boolean forceCacheWrite5mTokens = output.B(desc);
        final Long cacheWrite5mTokens = value.cacheWrite5mTokens;
        if (forceCacheWrite5mTokens || null != cacheWrite5mTokens) {
            output.o(desc, 4, W6.H_2.a, cacheWrite5mTokens);
        }
        final boolean forceCacheWrite1hTokens = output.B(desc);
        final Long cacheWrite1hTokens = value.cacheWrite1hTokens;
        if (forceCacheWrite1hTokens || null != cacheWrite1hTokens) {
            output.o(desc, 5, W6.H_2.a, cacheWrite1hTokens);
        }
        final boolean forceReportedUsd = output.B(desc);
        final Double reportedUsd = value.reportedUsd;
        if (forceReportedUsd || null != reportedUsd) {
            output.o(desc, 6, W6.q_2.a, reportedUsd);
        }
        final boolean forceEstimatedUsd = output.B(desc);
        final Double estimatedUsd = value.estimatedUsd;
        if (forceEstimatedUsd || null != estimatedUsd) {
            output.o(desc, 7, W6.q_2.a, estimatedUsd);
        }
        final boolean forceRuns = output.B(desc);
        final Integer runs = value.runs;
        if (forceRuns || null != runs) {
            output.o(desc, 8, W6.B_2.a, runs);
        }
        final boolean forceUnknownRuns = output.B(desc);
        final Integer unknownRuns = value.unknownRuns;
        if (forceUnknownRuns || null != unknownRuns) {
            output.o(desc, 9, W6.B_2.a, unknownRuns);
        }
        final boolean forceUpdatedAt = output.B(desc);
        final String updatedAt = value.updatedAt;
        if (forceUpdatedAt || null != updatedAt) {
            output.o(desc, 10, W6.Z_2.a, updatedAt);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for callers holding an untyped value. Anything other than ErrDevCost fails the
        // cast with ClassCastException.
        serialize(encoder, (ErrDevCost) value);
    }
}
