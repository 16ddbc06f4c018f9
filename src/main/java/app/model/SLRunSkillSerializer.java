package app.model;

import com.lanmevia.studio.core.model.SLRunSkill$Companion;

import java.util.List;

/**
 * Handles the eleven SLRunSkill fields. For each field, the descriptor index, childSerializers
 * position, deserialize case and mask bit must all agree.
 */
public final class SLRunSkillSerializer implements W6.w {
    public static final int $stable = 0;

    /**
     * Declared before the static block so it is already set when passed to the descriptor. Moving
     * it below would hand the descriptor null.
     */
    public static final SLRunSkillSerializer INSTANCE = new SLRunSkillSerializer();

    private static final W6.O_2 descriptor;

    private SLRunSkillSerializer() {
        super();
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SLRunSkill", INSTANCE, 11);
        // Every element is registered with true, so any of the eleven fields may be absent from
        // the input.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("persona", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("durationMs", true);
        pluginGeneratedSerialDescriptor.m("cls", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("redeployed", true);
        pluginGeneratedSerialDescriptor.m("checks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    public final S6.a_2[] childSerializers() {
        S6.a_2[] serializers = SLRunSkill.listSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Positions follow descriptor order. Positions 2 and 4 to 9 are wrapped by g5.n6_2.a,
        // matching the fields read through input.f. Position 10 comes from
        // SLRunSkill.listSerializers.
        return new S6.a_2[]{stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), stringSerializer, g5.n6_2.a(W6.H_2.a), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.f_2.a), serializers[10]};
    }

    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public final SLRunSkill deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        S6.a_2[] serializers = SLRunSkill.listSerializers;
        List checks = null;
        String id = null;
        int index = 0;
        String title = null;
        String status = null;
        String persona = null;
        Long durationMs = null;
        String cls = null;
        String reason = null;
        String error = null;
        String note = null;
        Boolean redeployed = null;
        // Each field read sets bit 1 << index. For example, reading id and status gives 1|8 = 9.
        // The mask goes to the SLRunSkill constructor at the end.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = input.e(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop. Any index outside 0 to 10 throws S6.d_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.w(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated key hands the earlier
                    // value to input.f.
                    persona = (String) input.f(serialDescriptor, 2, W6.Z_2.a, persona);
                    mask |= 4;
                    break;
                case 3:
                    status = input.w(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    durationMs = (Long) input.f(serialDescriptor, 4, W6.H_2.a, durationMs);
                    mask |= 16;
                    break;
                case 5:
                    cls = (String) input.f(serialDescriptor, 5, W6.Z_2.a, cls);
                    mask |= 32;
                    break;
                case 6:
                    reason = (String) input.f(serialDescriptor, 6, W6.Z_2.a, reason);
                    mask |= 64;
                    break;
                case 7:
                    error = (String) input.f(serialDescriptor, 7, W6.Z_2.a, error);
                    mask |= 128;
                    break;
                case 8:
                    note = (String) input.f(serialDescriptor, 8, W6.Z_2.a, note);
                    mask |= 256;
                    break;
                case 9:
                    redeployed = (Boolean) input.f(serialDescriptor, 9, W6.f_2.a, redeployed);
                    mask |= 512;
                    break;
                case 10:
                    checks = (List) input.s(serialDescriptor, 10, serializers[10], checks);
                    mask |= 1024;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // Called once, after the last index, pairing with decoder.b above.
        input.c(serialDescriptor);
        // Arguments follow descriptor index order, not the order the locals were declared.
        return new SLRunSkill(mask, id, title, persona, status, durationMs, cls, reason, error, note, redeployed, checks);
    }

    public final void serialize(V6.d_2 encoder, SLRunSkill self) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", self);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        SLRunSkill$Companion companion = SLRunSkill.Companion;
        // A field is written when output.B returns true or when it differs from the value checked
        // here: "" for id, title and status, null for the nullable fields, and m6.v_2.Q for
        // checks.
        if (output.B(serialDescriptor) || !z6.i.b(self.id, "")) {
            output.y(serialDescriptor, 0, self.id);
        }
        if (output.B(serialDescriptor) || !z6.i.b(self.title, "")) {
            output.y(serialDescriptor, 1, self.title);
        }
        if (output.B(serialDescriptor) || self.persona != null) {
            output.o(serialDescriptor, 2, W6.Z_2.a, self.persona);
        }
        if (output.B(serialDescriptor) || !z6.i.b(self.status, "")) {
            output.y(serialDescriptor, 3, self.status);
        }
        if (output.B(serialDescriptor) || self.durationMs != null) {
            output.o(serialDescriptor, 4, W6.H_2.a, self.durationMs);
        }
        if (output.B(serialDescriptor) || self.cls != null) {
            output.o(serialDescriptor, 5, W6.Z_2.a, self.cls);
        }
        if (output.B(serialDescriptor) || self.reason != null) {
            output.o(serialDescriptor, 6, W6.Z_2.a, self.reason);
        }
        if (output.B(serialDescriptor) || self.error != null) {
            output.o(serialDescriptor, 7, W6.Z_2.a, self.error);
        }
        if (output.B(serialDescriptor) || self.note != null) {
            output.o(serialDescriptor, 8, W6.Z_2.a, self.note);
        }
        if (output.B(serialDescriptor) || self.redeployed != null) {
            output.o(serialDescriptor, 9, W6.f_2.a, self.redeployed);
        }
        if (output.B(serialDescriptor) || !z6.i.b(self.checks, m6.v_2.Q)) {
            output.h(serialDescriptor, 10, SLRunSkill.listSerializers[10], self.checks);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not an SLRunSkill fails the
        // cast with ClassCastException.
        serialize(encoder, (SLRunSkill) value);
    }
}
