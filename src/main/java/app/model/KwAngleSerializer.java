package app.model;

/**
 * Reads and writes KwAngleSpec as three optional string elements: id, label and hint. The order
 * they are registered in fixes the indices 0 to 2 used below.
 */
public final class KwAngleSerializer implements W6.w {
    public static final int $stable = 0;
    public static final KwAngleSerializer INSTANCE = new KwAngleSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Changing this serial name or the element order changes the descriptor every format sees.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.KwAngleSpec", INSTANCE, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("hint", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KwAngleSpec deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        String id = null;
        int more = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        String label = null;
        String hint = null;
        // Elements may arrive in any order. An index of -1 ends the loop, and any index above 2
        // throws.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S6.d_2(index);
                        }
                        hint = input.w(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    label = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.c(descriptor);
        // Unread strings stay null here. seen is passed along so the constructor can tell absent
        // elements from read ones.
        return new KwAngleSpec(seen, id, label, hint);
    }

    public void serialize(V6.d_2 encoder, KwAngleSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // Default values are written only when the format asks for them.
        boolean writeId = output.B(descriptor);
        String id = value.id;
        // An id equal to "" is left out unless defaults are requested.
        if (writeId || !z6.i.b(id, "")) {
            output.y(descriptor, 0, id);
        }
        boolean writeLabel = output.B(descriptor);
        String label = value.label;
        if (writeLabel || !z6.i.b(label, "")) {
            output.y(descriptor, 1, label);
        }
        boolean writeHint = output.B(descriptor);
        String hint = value.hint;
        if (writeHint || !z6.i.b(hint, "")) {
            output.y(descriptor, 2, hint);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (KwAngleSpec) value);
    }

    private KwAngleSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // There is one string serializer per element, in descriptor order.
        S6.a_2[] serializers = new S6.a_2[3];
        W6.Z_2 string = W6.Z_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        return serializers;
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
