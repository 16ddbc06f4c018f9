package app.model;

/**
 * Serializer for ScrapingRun with 17 fields. The field index is shared by the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class ScrapingRunSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;
    public static final ScrapingRunSerializer INSTANCE = new ScrapingRunSerializer();

    static {
        // The count 17 must equal the number of names below. Their order gives the indices 0 to 16
        // used in both switch and encoder calls.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingRun", INSTANCE, 17);
        generatedDescriptor.m("runId", true);
        generatedDescriptor.m("unitId", true);
        generatedDescriptor.m("mode", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("trigger", true);
        generatedDescriptor.m("requestedBy", true);
        generatedDescriptor.m("queuedAt", true);
        generatedDescriptor.m("startedAt", true);
        generatedDescriptor.m("finishedAt", true);
        generatedDescriptor.m("progress", true);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("payload", true);
        generatedDescriptor.m("command", true);
        generatedDescriptor.m("exitCode", true);
        generatedDescriptor.m("summary", true);
        generatedDescriptor.m("result", true);
        generatedDescriptor.m("usage", true);
        descriptor = generatedDescriptor;
    }

    private ScrapingRunSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Indices 0 to 6 are plain strings read through w. The rest are wrapped in g5.n6_2.a and
        // read through f. payload and result both use X6.C_2.a and decode to X6.A_2.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(ScrapingRunProgressSerializer.INSTANCE),
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(X6.C_2.a),
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(W6.B_2.a),
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(X6.C_2.a),
            g5.n6_2.a(ScrapingRunUsageSerializer.INSTANCE)
        };
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ScrapingRun deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);

        String runId = null;
        String unitId = null;
        String mode = null;
        String status = null;
        String trigger = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        ScrapingRunProgress progress = null;
        String error = null;
        X6.A_2 payload = null;
        String command = null;
        Integer exitCode = null;
        String summary = null;
        X6.A_2 result = null;
        ScrapingRunUsage usage = null;
        // Field index n sets bit 1 << n. For example, progress at index 9 sets 512, and usage at
        // index 16 sets 65536.
        int mask = 0;

        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 16 reaches the default case.
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    runId = compositeDecoder.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    unitId = compositeDecoder.w(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.w(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = compositeDecoder.w(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    trigger = compositeDecoder.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    requestedBy = compositeDecoder.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    queuedAt = compositeDecoder.w(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    startedAt = (String) compositeDecoder.f(serialDescriptor, 7, W6.Z_2.a, startedAt);
                    mask |= 128;
                    break;
                case 8:
                    finishedAt = (String) compositeDecoder.f(serialDescriptor, 8, W6.Z_2.a, finishedAt);
                    mask |= 256;
                    break;
                case 9:
                    progress = (ScrapingRunProgress) compositeDecoder.f(serialDescriptor, 9, ScrapingRunProgressSerializer.INSTANCE, progress);
                    mask |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.f(serialDescriptor, 10, W6.Z_2.a, error);
                    mask |= 1024;
                    break;
                case 11:
                    payload = (X6.A_2) compositeDecoder.f(serialDescriptor, 11, X6.C_2.a, payload);
                    mask |= 2048;
                    break;
                case 12:
                    command = (String) compositeDecoder.f(serialDescriptor, 12, W6.Z_2.a, command);
                    mask |= 4096;
                    break;
                case 13:
                    exitCode = (Integer) compositeDecoder.f(serialDescriptor, 13, W6.B_2.a, exitCode);
                    mask |= 8192;
                    break;
                case 14:
                    summary = (String) compositeDecoder.f(serialDescriptor, 14, W6.Z_2.a, summary);
                    mask |= 16384;
                    break;
                case 15:
                    result = (X6.A_2) compositeDecoder.f(serialDescriptor, 15, X6.C_2.a, result);
                    mask |= 32768;
                    break;
                case 16:
                    usage = (ScrapingRunUsage) compositeDecoder.f(serialDescriptor, 16, ScrapingRunUsageSerializer.INSTANCE, usage);
                    mask |= 65536;
                    break;
                default:
                    // Throwing leaves the loop before compositeDecoder.c is called, and no
                    // ScrapingRun is built.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask goes first so the constructor can separate absent fields from decoded ones. The
        // arguments follow descriptor order.
        return new ScrapingRun(
                mask,
                runId,
                unitId,
                mode,
                status,
                trigger,
                requestedBy,
                queuedAt,
                startedAt,
                finishedAt,
                progress,
                error,
                payload,
                command,
                exitCode,
                summary,
                result,
                usage);
    }

    // Default values are only written when the format asks for them.
    public final void serialize(V6.d_2 encoder, ScrapingRun value) {
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);

        // The seven plain strings at indices 0 to 6 are compared with the empty string. All later
        // fields are compared with null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.runId, "")) {
            compositeEncoder.y(serialDescriptor, 0, value.runId);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.unitId, "")) {
            compositeEncoder.y(serialDescriptor, 1, value.unitId);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.mode, "")) {
            compositeEncoder.y(serialDescriptor, 2, value.mode);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.status, "")) {
            compositeEncoder.y(serialDescriptor, 3, value.status);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.trigger, "")) {
            compositeEncoder.y(serialDescriptor, 4, value.trigger);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.requestedBy, "")) {
            compositeEncoder.y(serialDescriptor, 5, value.requestedBy);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.queuedAt, "")) {
            compositeEncoder.y(serialDescriptor, 6, value.queuedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || value.startedAt != null) {
            compositeEncoder.o(serialDescriptor, 7, W6.Z_2.a, value.startedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || value.finishedAt != null) {
            compositeEncoder.o(serialDescriptor, 8, W6.Z_2.a, value.finishedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || value.progress != null) {
            // progress and usage are written through their own serializers, and payload and result
            // through X6.C_2.a. Each must match its childSerializers entry.
            compositeEncoder.o(serialDescriptor, 9, ScrapingRunProgressSerializer.INSTANCE, value.progress);
        }
        if (compositeEncoder.B(serialDescriptor) || value.error != null) {
            compositeEncoder.o(serialDescriptor, 10, W6.Z_2.a, value.error);
        }
        if (compositeEncoder.B(serialDescriptor) || value.payload != null) {
            compositeEncoder.o(serialDescriptor, 11, X6.C_2.a, value.payload);
        }
        if (compositeEncoder.B(serialDescriptor) || value.command != null) {
            compositeEncoder.o(serialDescriptor, 12, W6.Z_2.a, value.command);
        }
        if (compositeEncoder.B(serialDescriptor) || value.exitCode != null) {
            compositeEncoder.o(serialDescriptor, 13, W6.B_2.a, value.exitCode);
        }
        if (compositeEncoder.B(serialDescriptor) || value.summary != null) {
            compositeEncoder.o(serialDescriptor, 14, W6.Z_2.a, value.summary);
        }
        if (compositeEncoder.B(serialDescriptor) || value.result != null) {
            compositeEncoder.o(serialDescriptor, 15, X6.C_2.a, value.result);
        }
        if (compositeEncoder.B(serialDescriptor) || value.usage != null) {
            compositeEncoder.o(serialDescriptor, 16, ScrapingRunUsageSerializer.INSTANCE, value.usage);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface. A value that is not a ScrapingRun fails the cast with
        // ClassCastException.
        serialize(encoder, (ScrapingRun) value);
    }
}
