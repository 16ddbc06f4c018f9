package app.model;

/**
 * Reads and writes TrafficSourceLandingRow as five optional elements: host, source, medium and
 * path as strings, and sessions as a long.
 */
public final class TrafficSourceLandingRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrafficSourceLandingRowSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        TrafficSourceLandingRowSerializer instance = new TrafficSourceLandingRowSerializer();
        INSTANCE = instance;
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficSourceLandingRow", instance, 5);
        serialDescriptor.m("host", true);
        serialDescriptor.m("source", true);
        serialDescriptor.m("medium", true);
        serialDescriptor.m("path", true);
        serialDescriptor.m("sessions", true);
        descriptor = serialDescriptor;
    }

    private TrafficSourceLandingRowSerializer() {}

    @Override
    public TrafficSourceLandingRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = this.getDescriptor();
        V6.a_2 input = decoder.b(desc);
        // sessions is primitive, so it starts at 0L and stays 0 when absent. Only bit 16 of seen
        // records whether it was actually read.
        long sessions = 0L;
        boolean reading = true;
        int seen = 0;
        String host = null;
        String source = null;
        String medium = null;
        String path = null;

        while(reading) {
            // Bits follow element index: 1 host, 2 source, 4 medium, 8 path, 16 sessions. An input
            // holding only path and sessions yields mask 8 | 16 = 24.
            int index = input.e(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new S6.d_2(index);
                                }

                                sessions = input.A(desc, 4);
                                index = seen | 16;
                            } else {
                                path = input.w(desc, 3);
                                index = seen | 8;
                            }
                        } else {
                            medium = input.w(desc, 2);
                            index = seen | 4;
                        }
                    } else {
                        source = input.w(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    host = input.w(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // The constructor takes sessions before the four strings, which differs from the element
        // order.
        return new TrafficSourceLandingRow(seen, sessions, host, source, medium, path);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries follow element index. The last one, W6.H_2.a, pairs with the long read by
        // input.A at index 4.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, W6.H_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        this.serialize(encoder, (TrafficSourceLandingRow)value);
    }

    public void serialize(V6.d_2 encoder, TrafficSourceLandingRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = this.getDescriptor();
        V6.b_2 output = encoder.b(desc);
        // Each element equal to its default ("" or 0L) is left out unless output.B(desc) is true,
        // so a row holding only defaults writes no elements.
        if (output.B(desc) || !z6.i.b(value.host, "")) {
            output.y(desc, 0, value.host);
        }

        if (output.B(desc) || !z6.i.b(value.source, "")) {
            output.y(desc, 1, value.source);
        }

        if (output.B(desc) || !z6.i.b(value.medium, "")) {
            output.y(desc, 2, value.medium);
        }

        if (output.B(desc) || !z6.i.b(value.path, "")) {
            output.y(desc, 3, value.path);
        }

        if (output.B(desc) || value.sessions != 0L) {
            output.s(desc, 4, value.sessions);
        }

        output.c(desc);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
