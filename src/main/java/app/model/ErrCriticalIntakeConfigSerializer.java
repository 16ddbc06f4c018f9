package app.model;

/**
 * Shared serializer for ErrCriticalIntakeConfig. The private constructor keeps INSTANCE as the
 * only instance.
 */
public final class ErrCriticalIntakeConfigSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrCriticalIntakeConfigSerializer INSTANCE = new ErrCriticalIntakeConfigSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The order of the m calls sets the field indices: 0 enabled, 1 maxTasksPerDay, 2
        // windowHours. deserialize, serialize and childSerializers all use these same indices.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrCriticalIntakeConfig", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("maxTasksPerDay", true);
        pluginGeneratedSerialDescriptor.m("windowHours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrCriticalIntakeConfig deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        boolean enabled = false;
        int maxTasksPerDay = 0;
        int windowHours = 0;
        // Reading index n sets bit 1 << n. For example, input with only enabled and windowHours
        // gives 1 | 4 = 5.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = compositeDecoder.p(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                maxTasksPerDay = compositeDecoder.i(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding here.
                    throw new S6.d_2(index);
                }
                windowHours = compositeDecoder.i(desc, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(desc);
        // The constructor takes enabled last, not in index order.
        return new ErrCriticalIntakeConfig(seenMask, maxTasksPerDay, windowHours, enabled);
    }

    public void serialize(V6.d_2 encoder, ErrCriticalIntakeConfig errCriticalIntakeConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCriticalIntakeConfig);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // A field is written when B(desc) is true or its value is not false or 0. For example,
        // enabled=false, maxTasksPerDay=5 and windowHours=0 writes only index 1 when B(desc) is
        // false.
        if (compositeEncoder.B(desc) || errCriticalIntakeConfig.enabled) {
            compositeEncoder.z(desc, 0, errCriticalIntakeConfig.enabled);
        }
        if (compositeEncoder.B(desc) || errCriticalIntakeConfig.maxTasksPerDay != 0) {
            compositeEncoder.j(1, errCriticalIntakeConfig.maxTasksPerDay, desc);
        }
        if (compositeEncoder.B(desc) || errCriticalIntakeConfig.windowHours != 0) {
            compositeEncoder.j(2, errCriticalIntakeConfig.windowHours, desc);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped call. A value of any other class throws ClassCastException at
        // this cast.
        serialize(encoder, (ErrCriticalIntakeConfig) value);
    }

    private ErrCriticalIntakeConfigSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, W6.B_2.a, W6.B_2.a};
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
