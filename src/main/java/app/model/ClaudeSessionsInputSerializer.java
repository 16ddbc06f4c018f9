package app.model;

import app.core3.RememberHelper;

public final class ClaudeSessionsInputSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final ClaudeSessionsInputSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new ClaudeSessionsInputSerializer();
        // The order of these calls fixes indices 0 to 3, which deserialize and serialize both rely
        // on. Reordering them without changing both methods would swap fields.
        W6.O_2 elements = new W6.O_2("com.lanmevia.studio.core.model.ClaudeSessionsInput", INSTANCE, 4);
        elements.m("op", false);
        elements.m("pid", true);
        elements.m("sessionId", true);
        elements.m("waitSec", true);
        descriptor = elements;
    }

    private ClaudeSessionsInputSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 strings = W6.Z_2.a;
        // Entries follow the element order. Only op's serializer is not wrapped by makeNullable.
        return new S6.a_2[]{strings, RememberHelper.makeNullable(W6.H_2.a), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(W6.B_2.a)};
    }

    @Override
    public final ClaudeSessionsInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bits are op 1, pid 2, sessionId 4 and waitSec 8. Input holding op and waitSec yields 9.
        int mask = 0;
        String op = null;
        Long pid = null;
        String sessionId = null;
        Integer waitSec = null;
        // Bits of mask record which elements were read.
        while(reading) {
            int index = input.e(serialDescriptor);
            // -1 is the only way out of the loop, because reading is never cleared.
            if(index == -1) {
                break;
            }

            if(index == 0) {
                op = input.w(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                pid = (Long) input.f(serialDescriptor, 1, W6.H_2.a, pid);
                mask |= 2;
            }
            else if(index == 2) {
                sessionId = (String) input.f(serialDescriptor, 2, W6.Z_2.a, sessionId);
                mask |= 4;
            }
            else if(index == 3) {
                waitSec = (Integer) input.f(serialDescriptor, 3, W6.B_2.a, waitSec);
                mask |= 8;
            }
            else {
                // Any index outside 0 to 3 throws rather than being skipped.
                throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new ClaudeSessionsInput(mask, op, pid, sessionId, waitSec);
    }

    public final void serialize(V6.d_2 encoder, ClaudeSessionsInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // op is written unconditionally. The three nullable fields are left out when null unless
        // output.B returns true.
        output.y(serialDescriptor, 0, value.op);
        if(output.B(serialDescriptor) || value.pid != null) {
            output.o(serialDescriptor, 1, W6.H_2.a, value.pid);
        }

        if(output.B(serialDescriptor) || value.sessionId != null) {
            output.o(serialDescriptor, 2, W6.Z_2.a, value.sessionId);
        }

        if(output.B(serialDescriptor) || value.waitSec != null) {
            output.o(serialDescriptor, 3, W6.B_2.a, value.waitSec);
        }

        output.c(serialDescriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ClaudeSessionsInput) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
