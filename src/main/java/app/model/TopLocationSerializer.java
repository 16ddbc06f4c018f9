package app.model;

import app.core3.RememberHelper;

/**
 * Codec for TopLocation with four elements: index 0 name, 1 orders, 2 url and 3 userId.
 */
public final class TopLocationSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TopLocationSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TopLocationSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Entries are positional and must stay in the order the elements are registered in the
        // static block. url and userId are wrapped as nullable.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, W6.B_2.a, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public TopLocation deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        int orders = 0;
        String name = null;
        String userId = null;
        String url = null;
        // Each decoded index sets its own bit (1, 2, 4, 8), so TopLocation can tell which fields
        // arrived. Fields never seen keep the starting values above.
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop. Any index above 3 throws S6.d_2 rather than being skipped.
            int index = composite.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = composite.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orders = composite.i(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) composite.f(serialDescriptor, 2, W6.Z_2.a, url);
                    mask |= 4;
                    break;
                case 3:
                    userId = (String) composite.f(serialDescriptor, 3, W6.Z_2.a, userId);
                    mask |= 8;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(serialDescriptor);
        // The constructor argument order is mask, orders, name, url, userId, which is not the
        // element order.
        return new TopLocation(mask, orders, name, url, userId);
    }

    public void serialize(V6.d_2 encoder, TopLocation value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // Each field is written only when it differs from its default (empty name, zero orders,
        // null url or userId), or when composite.B returns true for this descriptor.
        if (composite.B(serialDescriptor) || !z6.i.b(value.name, "")) {
            composite.y(serialDescriptor, 0, value.name);
        }
        if (composite.B(serialDescriptor) || value.orders != 0) {
            composite.j(1, value.orders, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || value.url != null) {
            W6.Z_2 stringSerializer = W6.Z_2.a;
            composite.o(serialDescriptor, 2, stringSerializer, value.url);
        }
        if (composite.B(serialDescriptor) || value.userId != null) {
            W6.Z_2 stringSerializer = W6.Z_2.a;
            composite.o(serialDescriptor, 3, stringSerializer, value.userId);
        }

        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TopLocation) value);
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
        TopLocationSerializer serializer = new TopLocationSerializer();
        INSTANCE = serializer;
        // The last argument, 4, is the element count. It must match the m calls below and the
        // cases handled in deserialize.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TopLocation", serializer, 4);
        serialDescriptor.m("name", true);
        serialDescriptor.m("orders", true);
        serialDescriptor.m("url", true);
        serialDescriptor.m("userId", true);
        descriptor = serialDescriptor;
    }
}
