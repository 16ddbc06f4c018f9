package app.model;

/**
 * Serializer for RunAssessResponse with ok (0), completion (1), markedIdea (2), error (3) and
 * message (4), all optional.
 */
public final class RunAssessResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunAssessResponseSerializer INSTANCE = new RunAssessResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunAssessResponse", INSTANCE, 5);
        pluginDescriptor.m("ok", true);
        pluginDescriptor.m("completion", true);
        pluginDescriptor.m("markedIdea", true);
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public RunAssessResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        // each set bit marks a field that was present in the input
        int mask = 0;
        String error = null;
        String message = null;
        boolean reading = true;
        IdeaCompletion completion = null;
        // Both flags start false, so an input without them decodes as false. The constructor also
        // receives the mask, which tells an absent flag from an explicit false.
        boolean ok = false;
        boolean markedIdea = false;
        while (reading) {
            int index = compositeDecoder.e(desc);
            // -1 ends the loop, and any index other than 0..4 throws S6.d_2.
            if (index != -1) {
                if (index == 0) {
                    ok = compositeDecoder.p(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    completion = (IdeaCompletion) compositeDecoder.f(desc, 1, IdeaCompletionSerializer.INSTANCE, completion);
                    mask |= 2;
                } else if (index == 2) {
                    markedIdea = compositeDecoder.p(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    error = (String) compositeDecoder.f(desc, 3, W6.Z_2.a, error);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new S6.d_2(index);
                    }
                    message = (String) compositeDecoder.f(desc, 4, W6.Z_2.a, message);
                    // With all five elements present the mask is 31; message alone gives 16.
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(desc);
        return new RunAssessResponse(mask, ok, completion, markedIdea, error, message);
    }

    public void serialize(V6.d_2 encoder, RunAssessResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // A false flag is treated as the default and skipped unless the encoder asks for defaults;
        // true is always written.
        if (compositeEncoder.B(desc) || value.ok) {
            compositeEncoder.z(desc, 0, value.ok);
        }
        // completion, error and message are left out when null.
        if (compositeEncoder.B(desc) || value.completion != null) {
            compositeEncoder.o(desc, 1, IdeaCompletionSerializer.INSTANCE, value.completion);
        }
        if (compositeEncoder.B(desc) || value.markedIdea) {
            compositeEncoder.z(desc, 2, value.markedIdea);
        }
        if (compositeEncoder.B(desc) || value.error != null) {
            compositeEncoder.o(desc, 3, W6.Z_2.a, value.error);
        }
        if (compositeEncoder.B(desc) || value.message != null) {
            compositeEncoder.o(desc, 4, W6.Z_2.a, value.message);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (RunAssessResponse) obj);
    }

    private RunAssessResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2 nullableCompletion = g5.n6_2.a(IdeaCompletionSerializer.INSTANCE);
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Position is the element index. The two booleans use W6.f_2.a, and the three nullable
        // elements are wrapped by g5.n6_2.a.
        return new S6.a_2[]{W6.f_2.a, nullableCompletion, W6.f_2.a, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
