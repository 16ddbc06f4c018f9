package app.model;

public final class ErrIssuesPageSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrIssuesPageSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ErrIssuesPageSerializer errIssuesPageSerializer = new ErrIssuesPageSerializer();
        INSTANCE = errIssuesPageSerializer;
        // Three optional elements; offset and limit are ints, total is a long.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrIssuesPage", errIssuesPageSerializer, 3);
        pluginGeneratedSerialDescriptor.m("offset", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrIssuesPageSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index 2 uses a different serializer from indices 0 and 1 because total is a long.
        return new S6.a_2[]{W6.B_2.a, W6.B_2.a, W6.H_2.a};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ErrIssuesPage deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        int reading = 1;
        int limit = 0;
        int offset = 0;
        int mask = 0;
        long total = 0;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    offset = composite.i(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = composite.i(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new S6.d_2(index);
                } else {
                    // Read as a long to match its serializer; reading it as an int would not fit.
                    total = composite.A(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(serialDescriptor);
        // With all three present the mask is 7; with only total present it is 4.
        return new ErrIssuesPage(mask, offset, limit, total);
    }

    public void serialize(V6.d_2 encoder, ErrIssuesPage errIssuesPage) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errIssuesPage);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.B(serialDescriptor) || errIssuesPage.offset != 0) {
            composite.j(0, errIssuesPage.offset, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || errIssuesPage.limit != 0) {
            composite.j(1, errIssuesPage.limit, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || errIssuesPage.total != 0) {
            // Written through the long method, unlike offset and limit above.
            composite.s(serialDescriptor, 2, errIssuesPage.total);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrIssuesPage) value);
    }
}
