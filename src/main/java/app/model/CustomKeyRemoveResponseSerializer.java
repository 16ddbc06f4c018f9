package app.model;

public final class CustomKeyRemoveResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CustomKeyRemoveResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        CustomKeyRemoveResponseSerializer customKeyRemoveResponseSerializer = new CustomKeyRemoveResponseSerializer();
        INSTANCE = customKeyRemoveResponseSerializer;
        // Element order is ok, keyId, message, which gives indices 0, 1 and 2.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CustomKeyRemoveResponse", customKeyRemoveResponseSerializer, 3);
        serialDescriptor.m("ok", true);
        serialDescriptor.m("keyId", true);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
    }

    private CustomKeyRemoveResponseSerializer() {
    }

    @Override
    public CustomKeyRemoveResponse deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor2);
        String message = null;
        int mask = 0;
        boolean ok = false;
        String keyId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.p(descriptor2, 0);
                // Mask bits follow element order: bit 0 is ok, bit 1 keyId, bit 2 message.
                mask |= 1;
            } else if (index == 1) {
                keyId = composite.w(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new S6.d_2(index);
                }
                message = composite.w(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.c(descriptor2);
        // The constructor takes keyId, message and ok, an order that differs from the elements.
        // The mask still uses element numbering. Example: reading only ok gives mask 1.
        return new CustomKeyRemoveResponse(mask, keyId, message, ok);
    }

    public void serialize(V6.d_2 encoder, CustomKeyRemoveResponse value) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor2);
        // ok is written only when true or when composite.B returns true. keyId and message are
        // written the same way, unless they equal "".
        boolean encodeOk = composite.B(descriptor2);
        boolean ok = value.ok;
        if (encodeOk || ok) {
            composite.z(descriptor2, 0, ok);
        }
        boolean encodeKeyId = composite.B(descriptor2);
        String keyId = value.keyId;
        if (encodeKeyId || !z6.i.b(keyId, "")) {
            composite.y(descriptor2, 1, keyId);
        }
        boolean encodeMessage = composite.B(descriptor2);
        String message = value.message;
        if (encodeMessage || !z6.i.b(message, "")) {
            composite.y(descriptor2, 2, message);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CustomKeyRemoveResponse) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Order is the boolean, then two strings, matching the element indices.
        return new S6.a_2[]{W6.f_2.a, stringSerializer, stringSerializer};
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
