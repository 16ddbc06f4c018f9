package app.model;

public final class ClaudeFleetToggleResultSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ClaudeFleetToggleResultSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ClaudeFleetToggleResultSerializer claudeFleetToggleResultSerializer = new ClaudeFleetToggleResultSerializer();
        INSTANCE = claudeFleetToggleResultSerializer;
        // Both elements are marked optional (true), so either may be missing from input and the
        // constructor then falls back to its default.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ClaudeFleetToggleResult", claudeFleetToggleResultSerializer, 2);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeFleetToggleResultSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Order must match element indices: enabled at 0, changed at 1.
        return new S6.a_2[]{W6.f_2.a, W6.f_2.a};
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
    public ClaudeFleetToggleResult deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        // Stays 1 until the decoder reports -1, meaning no more elements.
        int reading = 1;
        int mask = 0;
        boolean changed = false;
        boolean enabled = false;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index outside the two declared elements is rejected instead of
                        // skipped.
                        throw new S6.d_2(index);
                    }
                    changed = composite.p(serialDescriptor, 1);
                    // Bit 2 marks changed and bit 1 marks enabled; the constructor reads these
                    // bits to decide which values to keep.
                    mask |= 2;
                } else {
                    enabled = composite.p(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The structure must be closed after the loop ends.
        composite.c(serialDescriptor);
        return new ClaudeFleetToggleResult(mask, enabled, changed);
    }

    public void serialize(V6.d_2 encoder, ClaudeFleetToggleResult claudeFleetToggleResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeFleetToggleResult);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.B(serialDescriptor) || claudeFleetToggleResult.enabled) {
            composite.z(serialDescriptor, 0, claudeFleetToggleResult.enabled);
        }
        if (composite.B(serialDescriptor) || claudeFleetToggleResult.changed) {
            composite.z(serialDescriptor, 1, claudeFleetToggleResult.changed);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ClaudeFleetToggleResult) value);
    }
}
