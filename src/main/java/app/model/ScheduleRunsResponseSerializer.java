package app.model;

import com.lanmevia.studio.core.model.ScheduleRunsResponse$Companion;

import java.util.List;

public final class ScheduleRunsResponseSerializer implements W6.w {
    public static final int $stable = 0;

    public static final ScheduleRunsResponseSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    private ScheduleRunsResponseSerializer() {
        super();
    }

    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new ScheduleRunsResponseSerializer();
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleRunsResponse", INSTANCE, 1);
        // The single element is optional, so input without runs still decodes.
        pluginGeneratedSerialDescriptor.m("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    public final S6.a_2[] childSerializers() {
        // Only index 0 of runSerializers is used. It must match the serializer used for runs in
        // deserialize and serialize.
        return new S6.a_2[]{ScheduleRunsResponse.runSerializers[0]};
    }

    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public final ScheduleRunsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        S6.a_2[] serializers = ScheduleRunsResponse.runSerializers;
        List runs = null;
        int index = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runs = (List) input.s(serialDescriptor, 0, serializers[0], runs);
                    // With one field, plain assignment gives the same mask as setting bit 1. A
                    // second field would need |=.
                    mask = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws S6.d_2.
                    throw new S6.d_2(index);
            }
        }
        input.c(serialDescriptor);
        return new ScheduleRunsResponse(mask, runs);
    }

    public final void serialize(V6.d_2 encoder, ScheduleRunsResponse self) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", self);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        ScheduleRunsResponse$Companion companion = ScheduleRunsResponse.Companion;
        // runs is written when output.B returns true or when it differs from m6.v_2.Q.
        if (output.B(serialDescriptor) || !z6.i.b(self.runs, m6.v_2.Q)) {
            output.h(serialDescriptor, 0, ScheduleRunsResponse.runSerializers[0], self.runs);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleRunsResponse) value);
    }
}
