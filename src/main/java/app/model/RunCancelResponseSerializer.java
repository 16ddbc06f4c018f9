package app.model;

/**
 * The Serializer for RunCancelResponse.
 */
public final class RunCancelResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunCancelResponseSerializer INSTANCE = new RunCancelResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Three elements: ok at index 0, run at 1 and state at 2. The index constants in
        // deserialize and serialize depend on this order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunCancelResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("run", true);
        pluginGeneratedSerialDescriptor.m("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunCancelResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, g5.n6_2.a(RunSerializer.INSTANCE), W6.Z_2.a};
    }

    @Override
    public RunCancelResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Fields never read keep these starting values: ok false, run and state null. The seenMask
        // bits are 1 for ok, 2 for run and 4 for state, so a payload with only ok and state gives
        // 5.
        Run run = null;
        int reading = 1;
        int seenMask = 0;
        boolean ok = false;
        String state = null;
        while (reading != 0) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            // Indexes 1 and 2 end in continue so they never fall through to the ok read below. Any
            // index other than 0, 1 or 2 throws.
            if (index != 0) {
                if (index == 1) {
                    run = (Run) compositeDecoder.f(serialDescriptor, 1, RunSerializer.INSTANCE, run);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new S6.d_2(index);
                    }
                    state = compositeDecoder.w(serialDescriptor, 2);
                    seenMask |= 4;
                }
                continue;
            }
            ok = compositeDecoder.p(serialDescriptor, 0);
            seenMask |= 1;
        }
        compositeDecoder.c(serialDescriptor);
        return new RunCancelResponse(seenMask, ok, run, state);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, RunCancelResponse runCancelResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", runCancelResponse);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        boolean encodeOk = compositeEncoder.B(serialDescriptor);
        boolean ok = runCancelResponse.ok;
        // ok is written when it is true or when encodeOk holds, so a false ok is otherwise left
        // out. A null run is left out unless encodeRun holds.
        if (encodeOk || ok) {
            compositeEncoder.z(serialDescriptor, 0, ok);
        }
        boolean encodeRun = compositeEncoder.B(serialDescriptor);
        Run run = runCancelResponse.run;
        if (encodeRun || run != null) {
            compositeEncoder.o(serialDescriptor, 1, RunSerializer.INSTANCE, run);
        }
        boolean encodeState = compositeEncoder.B(serialDescriptor);
        String state = runCancelResponse.state;
        if (encodeState || !z6.i.b(state, "")) {
            compositeEncoder.y(serialDescriptor, 2, state);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RunCancelResponse) value);
    }
}
