package app.model;

/**
 * Serializer for TrafficFirstUserRow: host, source and medium as strings, and users and newUsers
 * as long counters, at indices 0 to 4.
 */
public final class TrafficFirstUserRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrafficFirstUserRowSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TrafficFirstUserRowSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[] {stringSerializer, stringSerializer, stringSerializer, W6.H_2.a, W6.H_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return TrafficFirstUserRowSerializer.descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        INSTANCE = new TrafficFirstUserRowSerializer();
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficFirstUserRow", TrafficFirstUserRowSerializer.INSTANCE, 5);
        serialDescriptor.m("host", true);
        serialDescriptor.m("source", true);
        serialDescriptor.m("medium", true);
        serialDescriptor.m("users", true);
        serialDescriptor.m("newUsers", true);
        descriptor = serialDescriptor;
    }

    public void serialize(V6.d_2 encoder, TrafficFirstUserRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = this.getDescriptor();
        V6.b_2 output = encoder.b(desc);
        // A field equal to its empty value ("" for text, 0 for counters) is skipped unless B(desc)
        // is true, so a row of defaults may encode with no fields at all.
        if(output.B(desc) || !z6.i.b(value.host, "")) {
            output.y(desc, 0, value.host);
        }

        if(output.B(desc) || !z6.i.b(value.source, "")) {
            output.y(desc, 1, value.source);
        }

        if(output.B(desc) || !z6.i.b(value.medium, "")) {
            output.y(desc, 2, value.medium);
        }

        if(output.B(desc) || value.users != 0L) {
            output.s(desc, 3, value.users);
        }

        if(output.B(desc) || value.newUsers != 0L) {
            output.s(desc, 4, value.newUsers);
        }

        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrafficFirstUserRow) value);
    }

    @Override
    public TrafficFirstUserRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = this.getDescriptor();
        V6.a_2 input = decoder.b(desc);
        int seen = 0;
        String host = null;
        String source = null;
        String medium = null;
        // Text starts at null and counters at 0. A field absent from the input leaves its bit of
        // seen clear.
        long users = 0L;
        long newUsers = 0L;
        while(true) {
            int index = input.e(desc);
            switch(index) {
                case -1: {
                    input.c(desc);
                    // Example: input holding only users gives seen = 8, so TrafficFirstUserRow
                    // receives host, source and medium as null alongside that bit.
                    return new TrafficFirstUserRow(seen, host, source, medium, users, newUsers);
                }
                case 0: {
                    host = input.w(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    source = input.w(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    medium = input.w(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    users = input.A(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    newUsers = input.A(desc, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
    }
}
