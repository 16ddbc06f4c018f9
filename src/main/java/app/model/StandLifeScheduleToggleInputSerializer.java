package app.model;

/**
 * Serializer for ScheduleToggleInput with a single element, enabled, at index 0, registered with
 * false.
 */
public final class StandLifeScheduleToggleInputSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final StandLifeScheduleToggleInputSerializer INSTANCE = new StandLifeScheduleToggleInputSerializer();

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.StandLifeScheduleToggleInput", INSTANCE, 1);
        serialDescriptor.m("enabled", false);
        descriptor = serialDescriptor;
    }

    private StandLifeScheduleToggleInputSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        S6.a_2 booleanSerializer = W6.f_2.a;
        return new S6.a_2[]{booleanSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final ScheduleToggleInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        int n = 1;
        int seen0 = 0;
        // If the input lacks enabled, this false stays and bit 1 stays clear, so
        // ScheduleToggleInput receives seen0 = 0.
        boolean enabled = false;
        while (n != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        enabled = compositeDecoder.p(descriptor, 0);
                        seen0 |= 1;
                        break;
                    default:
                        // Any index other than 0 throws.
                        throw new S6.d_2(index);
                }
                continue;
            }
            n = 0;
        }
        compositeDecoder.c(descriptor);
        return new ScheduleToggleInput(seen0, enabled);
    }

    public final void serialize(V6.d_2 encoder, ScheduleToggleInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // There is no default check here, so enabled is written even when false.
        compositeEncoder.z(descriptor, 0, value.enabled);
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleToggleInput) value);
    }
}
