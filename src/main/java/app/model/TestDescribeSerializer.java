package app.model;

import com.lanmevia.studio.core.model.TestDescribe$Companion;

import java.util.List;

public final class TestDescribeSerializer implements W6.w {
    public static final int $stable = 0;
    /**
     * INSTANCE must stay declared above the static block. Static initializers run in textual
     * order, and the descriptor below is built from INSTANCE.
     */
    public static final TestDescribeSerializer INSTANCE = new TestDescribeSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TestDescribe", INSTANCE, 2);
        serialDescriptor.m("title", true);
        serialDescriptor.m("tests", true);
        descriptor = serialDescriptor;
    }

    private TestDescribeSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Slot 1 reuses TestDescribe.serializers[1], the same entry that deserialize and serialize
        // use for tests.
        return new S6.a_2[]{W6.Z_2.a, TestDescribe.serializers[1]};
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
    public TestDescribe deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor2);
        S6.a_2[] serializers = TestDescribe.serializers;
        String title = null;
        boolean reading = true;
        int i = 0;
        List tests = null;
        // Index 0 reads title and sets bit 1, and index 1 reads tests and sets bit 2. Index -1
        // ends the loop and any other index throws. Input with only tests present gives i = 2.
        while (reading) {
            int index = compositeDecoder.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.w(descriptor2, 0);
                i |= 1;
            } else if (index != 1) {
                throw new S6.d_2(index);
            } else {
                tests = (List) compositeDecoder.s(descriptor2, 1, serializers[1], tests);
                i |= 2;
            }
        }
        compositeDecoder.c(descriptor2);
        return new TestDescribe(i, title, tests);
    }

    public void serialize(V6.d_2 encoder, TestDescribe testDescribe) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testDescribe);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor2);
        TestDescribe$Companion companion = TestDescribe.Companion;
        // title is left out when it equals "", unless B(descriptor2) returns true.
        if (compositeEncoder.B(descriptor2) || !z6.i.b(testDescribe.title, "")) {
            compositeEncoder.y(descriptor2, 0, testDescribe.title);
        }
        // tests follows the same rule, compared against m6.v_2.Q instead of "".
        if (compositeEncoder.B(descriptor2) || !z6.i.b(testDescribe.tests, m6.v_2.Q)) {
            compositeEncoder.h(descriptor2, 1, TestDescribe.serializers[1], testDescribe.tests);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TestDescribe) value);
    }
}
