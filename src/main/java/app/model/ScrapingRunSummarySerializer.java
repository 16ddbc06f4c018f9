package app.model;

/**
 * Six orderings must agree: descriptor index, childSerializers slot, deserialize case, serialize
 * index, presence bit and constructor argument position. All run from runId = 0 to error = 10, so
 * changing one means moving the rest.
 */
public final class ScrapingRunSummarySerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingRunSummarySerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ScrapingRunSummarySerializer scrapingRunSummarySerializer = new ScrapingRunSummarySerializer();
        INSTANCE = scrapingRunSummarySerializer;
        // The element count 11 must equal the number of m calls below.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingRunSummary", scrapingRunSummarySerializer, 11);
        serialDescriptor.m("runId", true);
        serialDescriptor.m("unitId", true);
        serialDescriptor.m("mode", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("trigger", true);
        serialDescriptor.m("requestedBy", true);
        serialDescriptor.m("queuedAt", true);
        serialDescriptor.m("startedAt", true);
        serialDescriptor.m("finishedAt", true);
        serialDescriptor.m("progress", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

    private ScrapingRunSummarySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Slots 7 to 10 are wrapped with g5.n6_2.a. They are the four fields read through f,
        // written through o, and skipped on null rather than on "".
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(RunProgressSerializer.INSTANCE), g5.n6_2.a(stringSerializer)};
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
    public ScrapingRunSummary deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor2);
        String runId = null;
        boolean reading = true;
        int i = 0;
        String unitId = null;
        String mode = null;
        String status = null;
        String trigger = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        RunProgress runProgress = null;
        String error = null;
        // Each decoded element ORs in 1 << index so the constructor can tell sent fields from
        // missing ones. Input with only runId and progress gives i = 1 | 512 = 513. break and
        // continue behave alike here because nothing follows the switch in the loop body.
        while (reading) {
            int index = compositeDecoder.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    runId = compositeDecoder.w(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    unitId = compositeDecoder.w(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.w(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    status = compositeDecoder.w(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    trigger = compositeDecoder.w(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    requestedBy = compositeDecoder.w(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    queuedAt = compositeDecoder.w(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    startedAt = (String) compositeDecoder.f(descriptor2, 7, W6.Z_2.a, startedAt);
                    i |= 128;
                    continue;
                case 8:
                    finishedAt = (String) compositeDecoder.f(descriptor2, 8, W6.Z_2.a, finishedAt);
                    i |= 256;
                    continue;
                case 9:
                    runProgress = (RunProgress) compositeDecoder.f(descriptor2, 9, RunProgressSerializer.INSTANCE, runProgress);
                    i |= 512;
                    continue;
                case 10:
                    error = (String) compositeDecoder.f(descriptor2, 10, W6.Z_2.a, error);
                    i |= 1024;
                    continue;
                // An index outside 0 to 10 throws. Adding a descriptor element without a matching
                // case fails here.
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new ScrapingRunSummary(i, runId, unitId, mode, status, trigger, requestedBy, queuedAt, startedAt, finishedAt, runProgress, error);
    }

    public void serialize(V6.d_2 encoder, ScrapingRunSummary scrapingRunSummary) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingRunSummary);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor2);
        // Each of the seven string fields is written when B(descriptor2) returns true or its value
        // differs from "". Otherwise an empty string is left out of the output.
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.runId, "")) {
            compositeEncoder.y(descriptor2, 0, scrapingRunSummary.runId);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.unitId, "")) {
            compositeEncoder.y(descriptor2, 1, scrapingRunSummary.unitId);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.mode, "")) {
            compositeEncoder.y(descriptor2, 2, scrapingRunSummary.mode);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.status, "")) {
            compositeEncoder.y(descriptor2, 3, scrapingRunSummary.status);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.trigger, "")) {
            compositeEncoder.y(descriptor2, 4, scrapingRunSummary.trigger);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.requestedBy, "")) {
            compositeEncoder.y(descriptor2, 5, scrapingRunSummary.requestedBy);
        }
        if (compositeEncoder.B(descriptor2) || !z6.i.b(scrapingRunSummary.queuedAt, "")) {
            compositeEncoder.y(descriptor2, 6, scrapingRunSummary.queuedAt);
        }
        // The nullable fields follow the same pattern, with null in place of "".
        if (compositeEncoder.B(descriptor2) || scrapingRunSummary.startedAt != null) {
            compositeEncoder.o(descriptor2, 7, W6.Z_2.a, scrapingRunSummary.startedAt);
        }
        if (compositeEncoder.B(descriptor2) || scrapingRunSummary.finishedAt != null) {
            compositeEncoder.o(descriptor2, 8, W6.Z_2.a, scrapingRunSummary.finishedAt);
        }
        if (compositeEncoder.B(descriptor2) || scrapingRunSummary.progress != null) {
            compositeEncoder.o(descriptor2, 9, RunProgressSerializer.INSTANCE, scrapingRunSummary.progress);
        }
        if (compositeEncoder.B(descriptor2) || scrapingRunSummary.error != null) {
            compositeEncoder.o(descriptor2, 10, W6.Z_2.a, scrapingRunSummary.error);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // This is the bridge for the untyped interface. Any value that is not a ScrapingRunSummary
        // fails the cast with ClassCastException.
        serialize(encoder, (ScrapingRunSummary) value);
    }
}
