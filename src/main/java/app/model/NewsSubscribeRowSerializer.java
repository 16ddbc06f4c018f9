package app.model;

/**
 * Reads and writes NewsSubscribeRow as id, action, reason and enabled at indices 0 to 3, all
 * registered with true.
 */
public final class NewsSubscribeRowSerializer implements W6.w {
    public static final int $stable = 0;
    public static final NewsSubscribeRowSerializer INSTANCE = new NewsSubscribeRowSerializer();
    private static final W6.O_2 descriptor;

    private NewsSubscribeRowSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsSubscribeRow", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("action", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries 2 and 3 are wrapped with g5.n6_2.a. Those same indices are read with f and
        // written with o, while indices 0 and 1 use w and y. Changing one side means changing the
        // others.
        return new S6.a_2[]{stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.f_2.a)};
    }

    @Override
    public NewsSubscribeRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        String id = null;
        int mask = 0;
        boolean reading = true;
        String action = null;
        String reason = null;
        Boolean enabled = null;
        // Mask bits follow the index: 1 id, 2 action, 4 reason, 8 enabled. All four present gives
        // 15, and id and enabled alone gives 9.
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.w(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                action = beginStructure.w(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                reason = (String) beginStructure.f(serialDescriptor, 2, W6.Z_2.a, reason);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                enabled = (Boolean) beginStructure.f(serialDescriptor, 3, W6.f_2.a, enabled);
                mask |= 8;
            }
        }
        beginStructure.c(serialDescriptor);
        return new NewsSubscribeRow(mask, id, action, reason, enabled);
    }

    public void serialize(V6.d_2 encoder, NewsSubscribeRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeId = beginStructure.B(serialDescriptor);
        String id = value.id;
        // An id equal to "" that is skipped here comes back with bit 0 of mask clear on read. The
        // same holds for action with bit 1.
        if (encodeId || !z6.i.b(id, "")) {
            beginStructure.y(serialDescriptor, 0, id);
        }
        boolean encodeAction = beginStructure.B(serialDescriptor);
        String action = value.action;
        if (encodeAction || !z6.i.b(action, "")) {
            beginStructure.y(serialDescriptor, 1, action);
        }
        boolean encodeReason = beginStructure.B(serialDescriptor);
        String reason = value.reason;
        if (encodeReason || reason != null) {
            beginStructure.o(serialDescriptor, 2, W6.Z_2.a, reason);
        }
        boolean encodeEnabled = beginStructure.B(serialDescriptor);
        Boolean enabled = value.enabled;
        if (encodeEnabled || enabled != null) {
            beginStructure.o(serialDescriptor, 3, W6.f_2.a, enabled);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        serialize(encoder, (NewsSubscribeRow) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
