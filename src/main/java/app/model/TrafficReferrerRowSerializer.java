package app.model;

/**
 * Serializer for TrafficReferrerRow. The order of the four elements declared below fixes each
 * field's index 0 to 3, and those indices are used throughout this class.
 */
public final class TrafficReferrerRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrafficReferrerRowSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        TrafficReferrerRowSerializer serializer = new TrafficReferrerRowSerializer();
        INSTANCE = serializer;
        // Element order here must stay in step with the child serializer slots, the index branches
        // in deserialize and the index arguments in serialize. Reordering the elements would
        // change which field each index means.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficReferrerRow", serializer, 4);
        serialDescriptor.m("host", true);
        serialDescriptor.m("referrer", true);
        serialDescriptor.m("sessions", true);
        serialDescriptor.m("users", true);
        descriptor = serialDescriptor;
    }

    private TrafficReferrerRowSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = new S6.a_2[4];
        // Slots 0 and 1 (host, referrer) share one serializer, and slots 2 and 3 (sessions, users)
        // share another, following descriptor order.
        serializers[1] = serializers[0] = W6.Z_2.a;
        serializers[3] = serializers[2] = W6.H_2.a;
        return serializers;
    }

    @Override
    public TrafficReferrerRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        long users = 0L;
        long sessions = 0L;
        String host = null;
        String referrer = null;
        // Bit n is set once element n has been read. For example, reading only host and users
        // gives 1 | 8 = 9. The mask is handed to the row constructor together with the values.
        int seenMask = 0;

        while (reading) {
            // The loop ends on -1. Any index above 3 throws rather than being skipped.
            int index = input.e(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S6.d_2(index);
                            }

                            users = input.A(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            sessions = input.A(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        referrer = input.w(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    host = input.w(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescriptor);
        return new TrafficReferrerRow(seenMask, host, referrer, sessions, users);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, TrafficReferrerRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // Fields still holding their default value are only written when defaults are encoded.
        if (output.B(serialDescriptor) || !z6.i.b(value.host, "")) {
            output.y(serialDescriptor, 0, value.host);
        }

        if (output.B(serialDescriptor) || !z6.i.b(value.referrer, "")) {
            output.y(serialDescriptor, 1, value.referrer);
        }

        if (output.B(serialDescriptor) || value.sessions != 0L) {
            output.s(serialDescriptor, 2, value.sessions);
        }

        if (output.B(serialDescriptor) || value.users != 0L) {
            output.s(serialDescriptor, 3, value.users);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (TrafficReferrerRow) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
