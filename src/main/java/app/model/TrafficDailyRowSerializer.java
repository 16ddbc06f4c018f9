package app.model;

/**
 * Converts TrafficDailyRow to and from date, host and three long counters: views, sessions and
 * users. All five descriptor entries are added with true.
 */
public final class TrafficDailyRowSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final TrafficDailyRowSerializer INSTANCE;

    @Override
    public TrafficDailyRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        String date = null;
        String host = null;
        long views = 0L;
        long sessions = 0L;
        long users = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 4 throws. Example: date, host and views
            // give seen = 1 + 2 + 4 = 7, leaving the sessions and users locals at 0.
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    host = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    views = input.A(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessions = input.A(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    users = input.A(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new TrafficDailyRow(seen, date, host, views, sessions, users);
    }

    public void serialize(V6.d_2 encoder, TrafficDailyRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeDate = output.B(descriptor);
        String date = value.date;
        // Empty strings and zero counters are skipped unless defaults must be encoded. A row with
        // a non-empty date and host and all counters at 0 writes only date and host.
        if (encodeDate || !z6.i.b(date, "")) {
            output.y(descriptor, 0, date);
        }
        boolean encodeHost = output.B(descriptor);
        String host = value.host;
        if (encodeHost || !z6.i.b(host, "")) {
            output.y(descriptor, 1, host);
        }
        boolean encodeViews = output.B(descriptor);
        long views = value.views;
        if (encodeViews || views != 0L) {
            output.s(descriptor, 2, views);
        }
        boolean encodeSessions = output.B(descriptor);
        long sessions = value.sessions;
        if (encodeSessions || sessions != 0L) {
            output.s(descriptor, 3, sessions);
        }
        boolean encodeUsers = output.B(descriptor);
        long users = value.users;
        if (encodeUsers || users != 0L) {
            output.s(descriptor, 4, users);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrafficDailyRow) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.H_2 longSerializer = W6.H_2.a;
        // Entry order must match indices 0 to 4: two strings, then three longs.
        return new S6.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        TrafficDailyRowSerializer trafficDailyRowSerializer = new TrafficDailyRowSerializer();
        INSTANCE = trafficDailyRowSerializer;
        // The name order below fixes indices 0 to 4 and must stay in step with deserialize,
        // serialize and childSerializers.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficDailyRow", trafficDailyRowSerializer, 5);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("host", true);
        pluginGeneratedSerialDescriptor.m("views", true);
        pluginGeneratedSerialDescriptor.m("sessions", true);
        pluginGeneratedSerialDescriptor.m("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrafficDailyRowSerializer() {
    }
}
