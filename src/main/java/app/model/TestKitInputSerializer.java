package app.model;

import java.util.List;

public final class TestKitInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TestKitInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TestKitInputSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = TestKitInput.serializers;
        // Slots follow element indices name, locators, prepBrief, autofix. Only prepBrief and
        // autofix, which may be written as null, pass through g5.n6_2.a.
        return new S6.a_2[]{W6.Z_2.a, kSerializerArr[1], g5.n6_2.a(W6.Z_2.a), g5.n6_2.a(W6.f_2.a)};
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
    public TestKitInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        S6.a_2[] kSerializerArr = TestKitInput.serializers;
        Boolean bool = null;
        List list = null;
        String str = null;
        String str2 = null;
        // Bits of i record which elements were read: 1 name, 2 locators, 4 prepBrief, 8 autofix.
        // For example, reading only name and autofix gives 9.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            // -1 ends the loop, and any index past 3 throws S6.d_2 rather than being skipped.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.w(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.s(descriptor2, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.f(descriptor2, 2, W6.Z_2.a, str2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.f(descriptor2, 3, W6.f_2.a, bool);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        return new TestKitInput(i, bool, str, str2, list);
    }

    public void serialize(V6.d_2 encoder, TestKitInput testKitInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitInput);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // name is written unconditionally because it is registered with false in the static block,
        // while the other three are registered with true.
        beginStructure.y(descriptor2, 0, testKitInput.name);
        // locators is left out when it matches m6.v_2.Q. If B(descriptor2) is true, every element
        // is written anyway.
        if (beginStructure.B(descriptor2) || !z6.i.b(testKitInput.locators, m6.v_2.Q)) {
            beginStructure.h(descriptor2, 1, TestKitInput.serializers[1], testKitInput.locators);
        }
        // prepBrief and autofix are left out only when null, again unless B(descriptor2) is true.
        if (beginStructure.B(descriptor2) || testKitInput.prepBrief != null) {
            beginStructure.o(descriptor2, 2, W6.Z_2.a, testKitInput.prepBrief);
        }
        if (beginStructure.B(descriptor2) || testKitInput.autofix != null) {
            beginStructure.o(descriptor2, 3, W6.f_2.a, testKitInput.autofix);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (TestKitInput) obj);
    }

    static {
        TestKitInputSerializer testKitInputSerializer = new TestKitInputSerializer();
        INSTANCE = testKitInputSerializer;
        // Names passed to m must follow index order 0 to 3, since deserialize and serialize
        // address elements by that position.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TestKitInput", testKitInputSerializer, 4);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("locators", true);
        pluginGeneratedSerialDescriptor.m("prepBrief", true);
        pluginGeneratedSerialDescriptor.m("autofix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
