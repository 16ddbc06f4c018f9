package app.model;

/**
 * Serializer for TrafficBreakdownRow, with three optional fields indexed host 0, key 1 and
 * sessions 2. The constructor is private, so INSTANCE is the only instance.
 */
public final class TrafficBreakdownRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrafficBreakdownRowSerializer INSTANCE = new TrafficBreakdownRowSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficBreakdownRow", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("host", true);
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One entry per field index, in the descriptor's order host, key, sessions. Reordering
        // these entries breaks the index mapping.
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a, W6.H_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public TrafficBreakdownRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 input = decoder.b(desc);
        String host = null;
        String key = null;
        long sessions = 0;
        int seen = 0;
        boolean reading = true;
        // Fields may arrive in any order. Index -1 ends the loop, and a repeated index overwrites
        // the earlier value.
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                host = input.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                key = input.w(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index outside 0..2 aborts decoding with S6.d_2.
                throw new S6.d_2(index);
            } else {
                sessions = input.A(desc, 2);
                seen |= 4;
            }
        }
        input.c(desc);
        // Arguments follow the constructor's order, not the index order. If no fields were read,
        // seen is 0 and sessions stays 0.
        return new TrafficBreakdownRow(seen, sessions, host, key);
    }

    public void serialize(V6.d_2 encoder, TrafficBreakdownRow trafficBreakdownRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trafficBreakdownRow);
        U6.e_2 desc = getDescriptor();
        V6.b_2 output = encoder.b(desc);
        // A field is written when defaults are encoded or its value differs from the default.
        if (output.B(desc) || !z6.i.b(trafficBreakdownRow.host, "")) {
            output.y(desc, 0, trafficBreakdownRow.host);
        }
        if (output.B(desc) || !z6.i.b(trafficBreakdownRow.key, "")) {
            output.y(desc, 1, trafficBreakdownRow.key);
        }
        if (output.B(desc) || trafficBreakdownRow.sessions != 0) {
            output.s(desc, 2, trafficBreakdownRow.sessions);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrafficBreakdownRow) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    private TrafficBreakdownRowSerializer() {
    }
}
