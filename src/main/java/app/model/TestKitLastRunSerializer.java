package app.model;

/**
 * Serializer for TestKitLastRun with three string elements: runId 0, status 1, at 2. The matching
 * mask bits are 1, 2 and 4.
 */
public final class TestKitLastRunSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TestKitLastRunSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        TestKitLastRunSerializer testKitLastRunSerializer = new TestKitLastRunSerializer();
        INSTANCE = testKitLastRunSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TestKitLastRun", testKitLastRunSerializer, 3);
        pluginGeneratedSerialDescriptor.m("runId", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TestKitLastRunSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One string serializer instance serves all three slots, and none is wrapped with
        // nullable. That is why deserialize reads each field through w, which returns a String
        // directly.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
    public TestKitLastRun deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 structure = decoder.b(descriptor2);
        boolean z = true;
        // Presence mask. For example, input carrying only status and at gives 2 | 4 = 6, and runId
        // stays null here.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Reads elements until the decoder reports the end (-1); each seen index sets its bit in the mask
        while (z) {
            int e = structure.e(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                str = structure.w(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                str2 = structure.w(descriptor2, 1);
                i |= 2;
            } else if (e == 2) {
                str3 = structure.w(descriptor2, 2);
                i |= 4;
            } else {
                // An index other than 0..2 throws with that index.
                throw new S6.d_2(e);
            }
        }
        structure.c(descriptor2);
        return new TestKitLastRun(i, str, str2, str3);
    }

    public void serialize(V6.d_2 encoder, TestKitLastRun testKitLastRun) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitLastRun);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 structure = encoder.b(descriptor2);
        // Empty strings are written only when the format asks for default values
        boolean B = structure.B(descriptor2);
        String str = testKitLastRun.runId;
        // A field equal to "" is left out when B is false, so reading that output back sets no bit
        // for it.
        if (B || !z6.i.b(str, "")) {
            structure.y(descriptor2, 0, str);
        }
        boolean B2 = structure.B(descriptor2);
        String str2 = testKitLastRun.status;
        if (B2 || !z6.i.b(str2, "")) {
            structure.y(descriptor2, 1, str2);
        }
        boolean B3 = structure.B(descriptor2);
        String str3 = testKitLastRun.at;
        if (B3 || !z6.i.b(str3, "")) {
            structure.y(descriptor2, 2, str3);
        }
        structure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface method. It casts to TestKitLastRun.
        serialize(encoder, (TestKitLastRun) value);
    }
}
