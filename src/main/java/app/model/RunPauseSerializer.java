package app.model;

import com.lanmevia.studio.core.model.RunPause$Companion;
import java.util.List;

/** Serializer for {@link RunPause}; every element is optional. */
public final class RunPauseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunPauseSerializer INSTANCE = new RunPauseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The order of these m calls fixes element indices 0–9. The switch in deserialize, the
        // index arguments in serialize and the array in childSerializers must all follow the same
        // order.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunPause", INSTANCE, 10);
        serialDescriptor.m("at", true);
        serialDescriptor.m("reason", true);
        serialDescriptor.m("instances", true);
        serialDescriptor.m("instance", true);
        serialDescriptor.m("leftPct", true);
        serialDescriptor.m("windowLabel", true);
        serialDescriptor.m("thresholdPct", true);
        serialDescriptor.m("resumeAt", true);
        serialDescriptor.m("count", true);
        serialDescriptor.m("resumedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RunPause deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = RunPause.serializers;
        Integer count = null;
        String resumedAt = null;
        String at = null;
        String reason = null;
        List instances = null;
        String instance = null;
        Double leftPct = null;
        String windowLabel = null;
        Double thresholdPct = null;
        String resumeAt = null;
        // Bit n of seen records element n. For example, at sets 1, count (index 8) sets 256 and
        // resumedAt (index 9) sets 512.
        int seen = 0;
        int reading = 1;
        // Elements are read in whatever order input.e returns them until it returns -1. A repeated
        // index passes the earlier value back into the read and sets the same bit again.
        while (reading != 0) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    at = (String) input.f(descriptor, 0, W6.Z_2.a, at);
                    seen |= 1;
                    continue;
                case 1:
                    reason = (String) input.f(descriptor, 1, W6.Z_2.a, reason);
                    seen |= 2;
                    continue;
                case 2:
                    // Only instances goes through input.s, using RunPause.serializers[2]; the nine
                    // scalar elements use input.f.
                    instances = (List) input.s(descriptor, 2, serializers[2], instances);
                    seen |= 4;
                    continue;
                case 3:
                    instance = (String) input.f(descriptor, 3, W6.Z_2.a, instance);
                    seen |= 8;
                    continue;
                case 4:
                    leftPct = (Double) input.f(descriptor, 4, W6.q_2.a, leftPct);
                    seen |= 16;
                    continue;
                case 5:
                    windowLabel = (String) input.f(descriptor, 5, W6.Z_2.a, windowLabel);
                    seen |= 32;
                    continue;
                case 6:
                    thresholdPct = (Double) input.f(descriptor, 6, W6.q_2.a, thresholdPct);
                    seen |= 64;
                    continue;
                case 7:
                    resumeAt = (String) input.f(descriptor, 7, W6.Z_2.a, resumeAt);
                    seen |= 128;
                    continue;
                case 8:
                    count = (Integer) input.f(descriptor, 8, W6.B_2.a, count);
                    seen |= 256;
                    continue;
                case 9:
                    resumedAt = (String) input.f(descriptor, 9, W6.Z_2.a, resumedAt);
                    seen |= 512;
                    continue;
                // Any index outside 0–9 aborts decoding with S6.d_2.
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new RunPause(seen, at, reason, instances, instance, leftPct, windowLabel, thresholdPct, resumeAt,
                count, resumedAt);
    }

    public void serialize(V6.d_2 encoder, RunPause value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        RunPause$Companion companion = RunPause.Companion;
        // Each element is written when output.B returns true or when it differs from its default.
        // The default is null for the nine scalars and m6.v_2.Q for instances. The output.B check
        // is repeated for every element in descriptor order.
        boolean writeAt = output.B(descriptor);
        String at = value.at;
        if (writeAt || at != null) {
            output.o(descriptor, 0, W6.Z_2.a, at);
        }
        boolean writeReason = output.B(descriptor);
        String reason = value.reason;
        if (writeReason || reason != null) {
            output.o(descriptor, 1, W6.Z_2.a, reason);
        }
        boolean writeInstances = output.B(descriptor);
        List instances = value.instances;
        if (writeInstances || !z6.i.b(instances, m6.v_2.Q)) {
            output.h(descriptor, 2, RunPause.serializers[2], instances);
        }
        boolean writeInstance = output.B(descriptor);
        String instance = value.instance;
        if (writeInstance || instance != null) {
            output.o(descriptor, 3, W6.Z_2.a, instance);
        }
        boolean writeLeftPct = output.B(descriptor);
        Double leftPct = value.leftPct;
        if (writeLeftPct || leftPct != null) {
            output.o(descriptor, 4, W6.q_2.a, leftPct);
        }
        boolean writeWindowLabel = output.B(descriptor);
        String windowLabel = value.windowLabel;
        if (writeWindowLabel || windowLabel != null) {
            output.o(descriptor, 5, W6.Z_2.a, windowLabel);
        }
        boolean writeThresholdPct = output.B(descriptor);
        Double thresholdPct = value.thresholdPct;
        if (writeThresholdPct || thresholdPct != null) {
            output.o(descriptor, 6, W6.q_2.a, thresholdPct);
        }
        boolean writeResumeAt = output.B(descriptor);
        String resumeAt = value.resumeAt;
        if (writeResumeAt || resumeAt != null) {
            output.o(descriptor, 7, W6.Z_2.a, resumeAt);
        }
        boolean writeCount = output.B(descriptor);
        Integer count = value.count;
        if (writeCount || count != null) {
            output.o(descriptor, 8, W6.B_2.a, count);
        }
        boolean writeResumedAt = output.B(descriptor);
        String resumedAt = value.resumedAt;
        if (writeResumedAt || resumedAt != null) {
            output.o(descriptor, 9, W6.Z_2.a, resumedAt);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RunPause) value);
    }

    private RunPauseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Entries must follow descriptor order. All except index 2 are wrapped by g5.n6_2.a. Index
        // 2 reuses RunPause.serializers[2] unchanged, matching its input.s and output.h path.
        S6.a_2[] serializers = RunPause.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 atSerializer = g5.n6_2.a(stringSerializer);
        S6.a_2 reasonSerializer = g5.n6_2.a(stringSerializer);
        S6.a_2 instancesSerializer = serializers[2];
        S6.a_2 instanceSerializer = g5.n6_2.a(stringSerializer);
        W6.q_2 doubleSerializer = W6.q_2.a;
        return new S6.a_2[]{atSerializer, reasonSerializer, instancesSerializer, instanceSerializer,
                g5.n6_2.a(doubleSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(doubleSerializer),
                g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.B_2.a), g5.n6_2.a(stringSerializer)};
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
