package app.model;

/**
 * Serializer for ScheduleReply under the serial name ScheduleResponse: ok at index 0, schedule at
 * index 1.
 */
public final class ScheduleResponseSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleResponse", INSTANCE, 2);
        serialDescriptor.m("ok", true);
        // Unlike ok, schedule is registered with false, and serialize writes it unconditionally.
        serialDescriptor.m("schedule", false);
        descriptor = serialDescriptor;
    }

    private ScheduleResponseSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        S6.a_2 booleanSerializer = W6.f_2.a;
        AgentScheduleSerializer scheduleSerializer = AgentScheduleSerializer.INSTANCE;
        return new S6.a_2[]{booleanSerializer, scheduleSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final ScheduleReply deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        int n = 1;
        int seen0 = 0;
        boolean ok = false;
        AgentSchedule agentSchedule = null;
        while (n != 0) {
            int index = compositeDecoder.e(descriptor);
            // Index -1 ends the loop; any index other than 0 or 1 throws.
            if (index != -1) {
                switch (index) {
                    case 0:
                        ok = compositeDecoder.p(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        agentSchedule = (AgentSchedule) compositeDecoder.s(descriptor, 1, AgentScheduleSerializer.INSTANCE, agentSchedule);
                        seen0 |= 2;
                        break;
                    default:
                        throw new S6.d_2(index);
                }
                continue;
            }
            n = 0;
        }
        compositeDecoder.c(descriptor);
        // Mask bits are 1 ok and 2 schedule. An absent schedule leaves agentSchedule null and bit
        // 2 clear.
        return new ScheduleReply(seen0, ok, agentSchedule);
    }

    public final void serialize(V6.d_2 encoder, ScheduleReply value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // "ok" defaults to true and is written only when it differs or defaults are encoded
        boolean encodeDefaults = compositeEncoder.B(descriptor);
        boolean ok = value.ok;
        if (!encodeDefaults) {
            if (!ok) {
                compositeEncoder.z(descriptor, 0, ok);
            }
        } else {
            compositeEncoder.z(descriptor, 0, ok);
        }
        // schedule has no default check, so it is present in every encoded reply.
        compositeEncoder.h(descriptor, 1, AgentScheduleSerializer.INSTANCE, value.schedule);
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleReply) value);
    }
}
