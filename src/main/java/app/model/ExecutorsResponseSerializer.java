package app.model;

import com.lanmevia.studio.core.model.ExecutorsResponse$Companion;

import java.util.List;

public final class ExecutorsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ExecutorsResponseSerializer INSTANCE = new ExecutorsResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The count 1 equals the single name registered below, which is index 0.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.core.model.ExecutorsResponse", INSTANCE, 1);
        builder.m("executors", true);
        descriptor = builder;
    }

    @Override
    public ExecutorsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = ExecutorsResponse.childSerializers;
        List executors = null;
        int running = 1;
        int seen = 0;
        // Only index 0 is accepted. -1 ends the loop, and any other index throws S6.d_2 before the
        // object is built.
        while (running != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                // A repeated key passes the earlier list back into the read and leaves seen at 1.
                executors = (List) input.s(descriptor, 0, serializers[0], executors);
                seen = 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        // seen is 0 when "executors" never appeared and 1 otherwise. The list stays null in the
        // first case, and the constructor receives both.
        return new ExecutorsResponse(seen, executors);
    }

    public void serialize(V6.d_2 encoder, ExecutorsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        ExecutorsResponse$Companion companion = ExecutorsResponse.Companion;
        boolean forceExecutors = output.B(descriptor);
        List executors = value.executors;
        // The default (an empty list) is skipped unless defaults are always encoded
        if (forceExecutors || !z6.i.b(executors, m6.v_2.Q)) {
            output.h(descriptor, 0, ExecutorsResponse.childSerializers[0], executors);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // A value of any other type fails the cast with ClassCastException.
        serialize(encoder, (ExecutorsResponse) value);
    }

    private ExecutorsResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{ExecutorsResponse.childSerializers[0]};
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
