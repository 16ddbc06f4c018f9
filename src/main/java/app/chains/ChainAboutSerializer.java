package app.chains;

import com.lanmevia.studio.core.chains.ChainAbout$Companion;

import app.core3.RememberHelper;

import java.util.List;

/**
 * Reads and writes ChainAbout as seven elements. In index order they are summary, goal, outcome,
 * task, steps, source and trimmed.
 */
public final class ChainAboutSerializer implements W6.w {
    public static final int $stable = 0;

    public static final ChainAboutSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ChainAboutSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ChainAbout.$childSerializers$0;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // The first four entries are wrapped by RememberHelper.a. They match the elements that
        // serialize writes with composite.o and skips when null. steps reuses index 4 of
        // ChainAbout's own array.
        return new S6.a_2[]{RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(ChainTaskRefSerializer.INSTANCE), serializers[4], stringSerializer, W6.f_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ChainAbout deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = ChainAbout.$childSerializers$0;
        // Bits record which elements were read: 1 summary, 2 goal, 4 outcome, 8 task, 16 steps, 32
        // source, 64 trimmed. For example, input with only source and trimmed gives mask 96.
        int mask = 0;
        // These locals keep their initial values for any element the input lacks. Those values are
        // false for trimmed and null for the rest.
        boolean trimmed = false;
        String summary = null;
        String goal = null;
        String outcome = null;
        ChainTaskRef task = null;
        List steps = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            // Index -1 ends the loop. Any index outside 0..6 throws S6.d_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    summary = (String) composite.f(descriptor, 0, W6.Z_2.a, summary);
                    mask |= 1;
                    continue;
                case 1:
                    goal = (String) composite.f(descriptor, 1, W6.Z_2.a, goal);
                    mask |= 2;
                    continue;
                case 2:
                    outcome = (String) composite.f(descriptor, 2, W6.Z_2.a, outcome);
                    mask |= 4;
                    continue;
                case 3:
                    // The previously read task is passed back in along with the index.
                    task = (ChainTaskRef) composite.f(descriptor, 3, ChainTaskRefSerializer.INSTANCE, task);
                    mask |= 8;
                    continue;
                case 4:
                    steps = (List) composite.s(descriptor, 4, serializers[4], steps);
                    mask |= 16;
                    continue;
                case 5:
                    source = composite.w(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    trimmed = composite.p(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(descriptor);
        // mask travels with the values, so ChainAbout receives both which elements arrived and
        // what they held.
        return new ChainAbout(mask, summary, goal, outcome, task, steps, source, trimmed);
    }

    public void serialize(V6.d_2 encoder, ChainAbout chainAbout) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", chainAbout);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        ChainAbout$Companion companion = ChainAbout.Companion;
        // summary, goal, outcome and task are omitted when null, unless composite.B returns true.
        if (composite.B(descriptor) || chainAbout.summary != null) {
            composite.o(descriptor, 0, W6.Z_2.a, chainAbout.summary);
        }
        if (composite.B(descriptor) || chainAbout.goal != null) {
            composite.o(descriptor, 1, W6.Z_2.a, chainAbout.goal);
        }
        if (composite.B(descriptor) || chainAbout.outcome != null) {
            composite.o(descriptor, 2, W6.Z_2.a, chainAbout.outcome);
        }
        if (composite.B(descriptor) || chainAbout.task != null) {
            composite.o(descriptor, 3, ChainTaskRefSerializer.INSTANCE, chainAbout.task);
        }
        // steps is omitted when equal to m6.v_2.Q, unless composite.B returns true.
        if (composite.B(descriptor) || !z6.i.b(chainAbout.steps, m6.v_2.Q)) {
            composite.h(descriptor, 4, ChainAbout.$childSerializers$0[4], chainAbout.steps);
        }
        // source is omitted when it equals the empty string, unless composite.B returns true.
        if (composite.B(descriptor) || !z6.i.b(chainAbout.source, "")) {
            composite.y(descriptor, 5, chainAbout.source);
        }
        // trimmed is written only when true, or when composite.B returns true. A missing trimmed
        // reads back as false.
        if (composite.B(descriptor) || chainAbout.trimmed) {
            composite.z(descriptor, 6, chainAbout.trimmed);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ChainAbout) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        ChainAboutSerializer chainAboutSerializer = new ChainAboutSerializer();
        INSTANCE = chainAboutSerializer;
        // Seven elements, registered in index order. Names and order must match the switch in
        // deserialize and the array in childSerializers.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.ChainAbout", chainAboutSerializer, 7);
        generatedDescriptor.m("summary", true);
        generatedDescriptor.m("goal", true);
        generatedDescriptor.m("outcome", true);
        generatedDescriptor.m("task", true);
        generatedDescriptor.m("steps", true);
        generatedDescriptor.m("source", true);
        generatedDescriptor.m("trimmed", true);
        descriptor = generatedDescriptor;
    }
}
