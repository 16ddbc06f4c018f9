package app.model;

/**
 * Serializer for TrafficCampaignRow. All six elements are registered as optional (true) in the
 * static block.
 */
public final class TrafficCampaignRowSerializer implements W6.w {
    public static final TrafficCampaignRowSerializer INSTANCE;
    private static final W6.O_2 descriptor;
    public final S6.a_2[] childSerializers() {
        S6.a_2[] serializers = new S6.a_2[6];
        serializers[0] = W6.Z_2.a;
        serializers[1] = W6.Z_2.a;
        serializers[2] = W6.Z_2.a;
        serializers[3] = W6.Z_2.a;
        // sessions and users use W6.H_2.a; they are read with A and written with s as long values.
        serializers[4] = W6.H_2.a;
        serializers[5] = W6.H_2.a;
        return serializers;
    }
    public final TrafficCampaignRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 withStruct = decoder.b(descriptor2);
        // Bit i marks element i as read. For example, reading only host and sessions gives 1 | 16
        // = 17.
        int cursor = 0;
        String host = null;
        String source = null;
        String medium = null;
        String campaign = null;
        // The counters are primitive long, so they start at 0 rather than null.
        long sessions = 0;
        long users = 0;
        boolean reading = true;
        while (reading) {
            int index = withStruct.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = withStruct.w(descriptor2, 0);
                    cursor |= 1;
                    break;
                case 1:
                    source = withStruct.w(descriptor2, 1);
                    cursor |= 2;
                    break;
                case 2:
                    medium = withStruct.w(descriptor2, 2);
                    cursor |= 4;
                    break;
                case 3:
                    campaign = withStruct.w(descriptor2, 3);
                    cursor |= 8;
                    break;
                case 4:
                    sessions = withStruct.A(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    users = withStruct.A(descriptor2, 5);
                    cursor |= 32;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        withStruct.c(descriptor2);
        // After cursor, the constructor takes sessions and users ahead of the four strings, which
        // is not the element order. Keep the positions aligned when editing.
        return new TrafficCampaignRow(cursor, sessions, users, host, source, medium, campaign);
    }
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }
    public final void serialize(V6.d_2 encoder, TrafficCampaignRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 output = encoder.b(descriptor2);
        // Each element is skipped when it still holds its default, unless defaults are encoded
        if (output.B(descriptor2) || !z6.i.b(value.host, "")) {
            output.y(descriptor2, 0, value.host);
        }
        if (output.B(descriptor2) || !z6.i.b(value.source, "")) {
            output.y(descriptor2, 1, value.source);
        }
        if (output.B(descriptor2) || !z6.i.b(value.medium, "")) {
            output.y(descriptor2, 2, value.medium);
        }
        if (output.B(descriptor2) || !z6.i.b(value.campaign, "")) {
            output.y(descriptor2, 3, value.campaign);
        }
        // 0 is treated as the default here. A row with no sessions or users leaves those elements
        // out unless defaults are encoded.
        if (output.B(descriptor2) || value.sessions != 0L) {
            output.s(descriptor2, 4, value.sessions);
        }
        if (output.B(descriptor2) || value.users != 0L) {
            output.s(descriptor2, 5, value.users);
        }
        output.c(descriptor2);
    }
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrafficCampaignRow) value);
    }
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
    static {
        TrafficCampaignRowSerializer serializer = new TrafficCampaignRowSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of m calls below and the size of childSerializers.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficCampaignRow", serializer, 6);
        serialDescriptor.m("host", true);
        serialDescriptor.m("source", true);
        serialDescriptor.m("medium", true);
        serialDescriptor.m("campaign", true);
        serialDescriptor.m("sessions", true);
        serialDescriptor.m("users", true);
        descriptor = serialDescriptor;
    }
    private TrafficCampaignRowSerializer() {
    }
}
