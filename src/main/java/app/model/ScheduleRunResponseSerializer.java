package app.model;

public final class ScheduleRunResponseSerializer implements W6.w {

    public static final int $stable = 0;
    public static final ScheduleRunResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public ScheduleRunResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        int mask = 0;
        boolean ok = false;
        ScheduleRun run = null;

        // Field cases continue the loop. Only -1 sets readState to 0 and reaches the return.
        // Unknown indices throw S6.d_2.
        while (true) {
            int index = composite.e(descriptor);
            int readState;
            switch (index) {
                case -1:
                    readState = 0;
                    break;
                case 0:
                    ok = composite.p(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    run = (ScheduleRun)composite.s(descriptor, 1, ScheduleRunSerializer.INSTANCE, run);
                    mask |= 2;
                    continue;
                default:
                    throw new S6.d_2(index);
            }

            if (readState == 0) {
                composite.c(descriptor);
                return new ScheduleRunResponse(mask, ok, run);
            }
        }
    }

    public void serialize(V6.d_2 encoder, ScheduleRunResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        boolean encodeOk = composite.B(descriptor);
        boolean ok = value.ok;
        // ok is skipped when it is true, unless the B check is true.
        if (encodeOk || !ok) {
            composite.z(descriptor, 0, ok);
        }
        // run is written every time with no default check, which matches its false flag in the
        // descriptor.
        composite.h(descriptor, 1, ScheduleRunSerializer.INSTANCE, value.run);
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleRunResponse) value);
    }

    private ScheduleRunResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Order must match the descriptor indices: ok, then run.
        return new S6.a_2[]{W6.f_2.a, ScheduleRunSerializer.INSTANCE};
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
        ScheduleRunResponseSerializer instance = new ScheduleRunResponseSerializer();
        INSTANCE = instance;
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleRunResponse", instance, 2);
        serialDescriptor.m("ok", true);
        serialDescriptor.m("run", false);
        descriptor = serialDescriptor;
    }

}
