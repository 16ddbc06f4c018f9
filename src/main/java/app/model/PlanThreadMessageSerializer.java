package app.model;

import app.core3.RememberHelper;

/**
 * Handles PlanThreadMessage. role, content and ts are plain strings; original and runId are
 * nullable.
 */
public final class PlanThreadMessageSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PlanThreadMessageSerializer INSTANCE = new PlanThreadMessageSerializer();
    private static final W6.O_2 descriptor;

    private PlanThreadMessageSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public PlanThreadMessage deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String role = null;
        String content = null;
        String ts = null;
        String original = null;
        String runId = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bits: role 1, content 2, ts 4, original 8, runId 16. A message with only
                    // role, content and ts gives seen = 7.
                    role = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ts = input.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    original = (String) input.f(serialDescriptor, 3, W6.Z_2.a, original);
                    seen |= 8;
                    break;
                case 4:
                    runId = (String) input.f(serialDescriptor, 4, W6.Z_2.a, runId);
                    seen |= 16;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new PlanThreadMessage(seen, role, content, ts, original, runId);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, PlanThreadMessage value) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        boolean encodeAll = output.B(serialDescriptor);
        String field = value.role;
        // role is compared with "user", not with an empty string. A role of "user" is left out
        // unless output.B(serialDescriptor) is true, while an empty role is written.
        if (encodeAll || !java.util.Objects.equals(field, "user")) {
            output.y(serialDescriptor, 0, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.content;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 1, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.ts;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 2, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.original;
        // Nullable fields are skipped only when null, so an empty original or runId is still
        // written.
        if (encodeAll || field != null) {
            output.o(serialDescriptor, 3, W6.Z_2.a, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.runId;
        if (encodeAll || field != null) {
            output.o(serialDescriptor, 4, W6.Z_2.a, field);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PlanThreadMessage) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanThreadMessage", INSTANCE, 5);
        // All five names are registered with true, which matches serialize being able to skip each
        // one.
        serialDescriptor.m("role", true);
        serialDescriptor.m("content", true);
        serialDescriptor.m("ts", true);
        serialDescriptor.m("original", true);
        serialDescriptor.m("runId", true);
        descriptor = serialDescriptor;
    }
}
