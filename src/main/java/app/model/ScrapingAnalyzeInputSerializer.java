package app.model;

/**
 * The Serializer for ScrapingAnalyzeInput.
 */
public final class ScrapingAnalyzeInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingAnalyzeInputSerializer INSTANCE = new ScrapingAnalyzeInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The elements prompt, model and claudeInstance sit at indexes 0, 1 and 2. deserialize and
        // serialize use these indexes, so the order here must not change.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingAnalyzeInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("prompt", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("claudeInstance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingAnalyzeInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One string serializer instance is shared by all three elements.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public ScrapingAnalyzeInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String prompt = null;
        int reading = 1;
        int seenMask = 0;
        String model = null;
        String claudeInstance = null;
        // Loops until the decoder returns -1. Elements may arrive in any order, and an index above
        // 2 throws. seenMask gets 1 for prompt, 2 for model and 4 for claudeInstance, so input
        // with only prompt and claudeInstance gives 5. Fields never read stay null.
        while (reading != 0) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                prompt = (String) compositeDecoder.f(serialDescriptor, 0, W6.Z_2.a, prompt);
                seenMask |= 1;
            } else if (index == 1) {
                model = (String) compositeDecoder.f(serialDescriptor, 1, W6.Z_2.a, model);
                seenMask |= 2;
            } else if (index == 2) {
                claudeInstance = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, claudeInstance);
                seenMask |= 4;
            } else {
                throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ScrapingAnalyzeInput(seenMask, prompt, model, claudeInstance);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ScrapingAnalyzeInput scrapingAnalyzeInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingAnalyzeInput);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        boolean encodePrompt = compositeEncoder.B(serialDescriptor);
        String prompt = scrapingAnalyzeInput.prompt;
        // Each field is written only when it is non-null or its encode flag holds, so null fields
        // are normally left out. model and claudeInstance below follow the same rule.
        if (encodePrompt || prompt != null) {
            compositeEncoder.o(serialDescriptor, 0, W6.Z_2.a, prompt);
        }
        boolean encodeModel = compositeEncoder.B(serialDescriptor);
        String model = scrapingAnalyzeInput.model;
        if (encodeModel || model != null) {
            compositeEncoder.o(serialDescriptor, 1, W6.Z_2.a, model);
        }
        boolean encodeClaudeInstance = compositeEncoder.B(serialDescriptor);
        String claudeInstance = scrapingAnalyzeInput.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, claudeInstance);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingAnalyzeInput) value);
    }
}
