package app.model;

public final class CloudAccessTargetSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CloudAccessTargetSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private CloudAccessTargetSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.f_2 booleanSerializer = W6.f_2.a;
        // Slots follow element indices: id, name, online, allowed.
        return new S6.a_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (CloudAccessTarget) obj);
    }

    @Override
    public final CloudAccessTarget deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        boolean z3 = true;
        // str2 holds id (index 0) and str3 holds name (index 1), and they are passed to the
        // constructor in that order.
        String str3 = null;
        String str2 = null;
        int i = 0;
        // The flags start false, so a missing online or allowed decodes as false. Bits of i mark
        // what was read: 1 id, 2 name, 4 online, 8 allowed.
        boolean z4 = false;
        boolean z5 = false;
        while (z3) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.w(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.w(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z4 = beginStructure.p(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z5 = beginStructure.p(descriptor2, 3);
                i |= 8;
            } else {
                throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new CloudAccessTarget(i, str2, str3, z4, z5);
    }

    public final void serialize(V6.d_2 encoder, CloudAccessTarget cloudAccessTarget) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", cloudAccessTarget);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // Each element is skipped when it holds its default ("" for strings, false for flags),
        // unless B(descriptor2) is true. All four are registered with true in the static block.
        if (beginStructure.B(descriptor2) || !z6.i.b(cloudAccessTarget.id, "")) {
            beginStructure.y(descriptor2, 0, cloudAccessTarget.id);
        }
        if (beginStructure.B(descriptor2) || !z6.i.b(cloudAccessTarget.name, "")) {
            beginStructure.y(descriptor2, 1, cloudAccessTarget.name);
        }
        // When B(descriptor2) is false, a false flag is never written, so readers must treat a
        // missing online or allowed as false.
        if (beginStructure.B(descriptor2) || cloudAccessTarget.online) {
            beginStructure.z(descriptor2, 2, cloudAccessTarget.online);
        }
        if (beginStructure.B(descriptor2) || cloudAccessTarget.allowed) {
            beginStructure.z(descriptor2, 3, cloudAccessTarget.allowed);
        }
        beginStructure.c(descriptor2);
    }

    static {
        CloudAccessTargetSerializer cloudAccessTargetSerializer = new CloudAccessTargetSerializer();
        INSTANCE = cloudAccessTargetSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CloudAccessTarget", cloudAccessTargetSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("online", true);
        pluginGeneratedSerialDescriptor.m("allowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
