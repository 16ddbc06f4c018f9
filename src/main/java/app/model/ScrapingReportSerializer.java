package app.model;

/**
 * Converts ScrapingReport to and from nine elements. All nine descriptor entries are added with
 * true, and serialize may leave out every one of them.
 */
public final class ScrapingReportSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final ScrapingReportSerializer INSTANCE;

    @Override
    public ScrapingReport deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        String reportId = null;
        String unitId = null;
        String createdAt = null;
        String createdBy = null;
        String model = null;
        String claudeInstance = null;
        String prompt = null;
        String body = null;
        String runId = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            // Arrival order does not matter. -1 ends the loop and any index past 8 throws.
            // Example: reportId, body and runId give seen = 0x1 + 0x80 + 0x100 = 0x181.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reportId = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    unitId = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdBy = input.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    model = (String) input.f(descriptor, 4, W6.Z_2.a, model);
                    seen |= 0x10;
                    break;
                case 5:
                    claudeInstance = (String) input.f(descriptor, 5, W6.Z_2.a, claudeInstance);
                    seen |= 0x20;
                    break;
                case 6:
                    prompt = (String) input.f(descriptor, 6, W6.Z_2.a, prompt);
                    seen |= 0x40;
                    break;
                case 7:
                    body = input.w(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    runId = (String) input.f(descriptor, 8, W6.Z_2.a, runId);
                    seen |= 0x100;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new ScrapingReport(seen, reportId, unitId, createdAt, createdBy, model, claudeInstance, prompt, body, runId);
    }

    public void serialize(V6.d_2 encoder, ScrapingReport value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeReportId = output.B(descriptor);
        String reportId = value.reportId;
        // reportId, unitId, createdAt, createdBy and body count as default when equal to "".
        // model, claudeInstance, prompt and runId count as default when null. Example: a report
        // with only body set writes just element 7.
        if (encodeReportId || !z6.i.b(reportId, "")) {
            output.y(descriptor, 0, reportId);
        }
        boolean encodeUnitId = output.B(descriptor);
        String unitId = value.unitId;
        if (encodeUnitId || !z6.i.b(unitId, "")) {
            output.y(descriptor, 1, unitId);
        }
        boolean encodeCreatedAt = output.B(descriptor);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || !z6.i.b(createdAt, "")) {
            output.y(descriptor, 2, createdAt);
        }
        boolean encodeCreatedBy = output.B(descriptor);
        String createdBy = value.createdBy;
        if (encodeCreatedBy || !z6.i.b(createdBy, "")) {
            output.y(descriptor, 3, createdBy);
        }
        boolean encodeModel = output.B(descriptor);
        String model = value.model;
        if (encodeModel || model != null) {
            output.o(descriptor, 4, W6.Z_2.a, model);
        }
        boolean encodeClaudeInstance = output.B(descriptor);
        String claudeInstance = value.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            output.o(descriptor, 5, W6.Z_2.a, claudeInstance);
        }
        boolean encodePrompt = output.B(descriptor);
        String prompt = value.prompt;
        if (encodePrompt || prompt != null) {
            output.o(descriptor, 6, W6.Z_2.a, prompt);
        }
        boolean encodeBody = output.B(descriptor);
        String body = value.body;
        if (encodeBody || !z6.i.b(body, "")) {
            output.y(descriptor, 7, body);
        }
        boolean encodeRunId = output.B(descriptor);
        String runId = value.runId;
        if (encodeRunId || runId != null) {
            output.o(descriptor, 8, W6.Z_2.a, runId);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingReport) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries follow indices 0 to 8. The g5.n6_2.a-wrapped ones at 4, 5, 6 and 8 are exactly
        // the elements that serialize compares with null rather than with "".
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), stringSerializer, g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        ScrapingReportSerializer scrapingReportSerializer = new ScrapingReportSerializer();
        INSTANCE = scrapingReportSerializer;
        // The name order below fixes indices 0 to 8 and must match the switch cases, the serialize
        // calls and childSerializers.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingReport", scrapingReportSerializer, 9);
        pluginGeneratedSerialDescriptor.m("reportId", true);
        pluginGeneratedSerialDescriptor.m("unitId", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("createdBy", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("claudeInstance", true);
        pluginGeneratedSerialDescriptor.m("prompt", true);
        pluginGeneratedSerialDescriptor.m("body", true);
        pluginGeneratedSerialDescriptor.m("runId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingReportSerializer() {
    }
}
