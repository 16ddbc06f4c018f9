package app.model;

/** Serializer for TrafficChannelRow. */
public final class TrafficChannelRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrafficChannelRowSerializer INSTANCE = new TrafficChannelRowSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The order of the m calls fixes element indices 0 to 5, which deserialize, serialize and
        // childSerializers all rely on. Reordering them breaks all three.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficChannelRow", INSTANCE, 6);
        serialDescriptor.m("host", true);
        serialDescriptor.m("channel", true);
        serialDescriptor.m("sessions", true);
        serialDescriptor.m("users", true);
        serialDescriptor.m("engagedSessions", true);
        serialDescriptor.m("newUsers", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TrafficChannelRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        // mask collects one bit per element read (1, 2, 4, 8, 16, 32) and is passed on, so the
        // constructor can tell which fields were actually present.
        int mask = 0;
        String host = null;
        String channel = null;
        long sessions = 0L;
        long users = 0L;
        long engagedSessions = 0L;
        long newUsers = 0L;
        int reading = 1;
        // Reads until e returns -1. Any index outside 0 to 5 throws S6.d_2 carrying that index. A
        // repeated index overwrites the earlier value, and its bit is already set.
        while (reading != 0) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    host = composite.w(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    channel = composite.w(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    sessions = composite.A(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    users = composite.A(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    engagedSessions = composite.A(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    newUsers = composite.A(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // The composite must be ended before the row is built. Returning without this call would
        // leave the decoder mid-structure.
        composite.c(desc);
        return new TrafficChannelRow(mask, host, channel, sessions, users, engagedSessions, newUsers);
    }

    public void serialize(V6.d_2 encoder, TrafficChannelRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // Each field is written if composite.B returns true or if the value differs from its
        // default: an empty string for text, 0 for counts. Example: a row with only sessions = 12
        // writes element 2 alone unless B says otherwise.
        boolean writeHost = composite.B(desc);
        String host = value.host;
        if (writeHost || !z6.i.b(host, "")) {
            composite.y(desc, 0, host);
        }
        boolean writeChannel = composite.B(desc);
        String channel = value.channel;
        if (writeChannel || !z6.i.b(channel, "")) {
            composite.y(desc, 1, channel);
        }
        boolean writeSessions = composite.B(desc);
        long sessions = value.sessions;
        if (writeSessions || sessions != 0L) {
            composite.s(desc, 2, sessions);
        }
        boolean writeUsers = composite.B(desc);
        long users = value.users;
        if (writeUsers || users != 0L) {
            composite.s(desc, 3, users);
        }
        boolean writeEngagedSessions = composite.B(desc);
        long engagedSessions = value.engagedSessions;
        if (writeEngagedSessions || engagedSessions != 0L) {
            composite.s(desc, 4, engagedSessions);
        }
        boolean writeNewUsers = composite.B(desc);
        long newUsers = value.newUsers;
        if (writeNewUsers || newUsers != 0L) {
            composite.s(desc, 5, newUsers);
        }
        composite.c(desc);
    }

    /**
     * This is the untyped entry point; a value of any other class fails the cast.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrafficChannelRow) value);
    }

    private TrafficChannelRowSerializer() {
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One entry per element, in descriptor order: two pair with the string reads and writes,
        // four with the long ones.
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a, W6.H_2.a, W6.H_2.a, W6.H_2.a, W6.H_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
