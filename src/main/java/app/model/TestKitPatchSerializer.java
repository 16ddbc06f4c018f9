package app.model;

import com.lanmevia.studio.core.model.TestKitPatch$Companion;

import java.util.List;

/**
 * Handles name, locators, prepBrief and autofix at indices 0 to 3. All four may be absent or null.
 */
public final class TestKitPatchSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TestKitPatchSerializer INSTANCE = new TestKitPatchSerializer();
    private static final W6.O_2 descriptor = new W6.O_2("com.lanmevia.studio.core.model.TestKitPatch", INSTANCE, 4);

    static {
        // Registration order fixes these indices; keep it in step with both loops and
        // childSerializers.
        descriptor.m("name", true);
        descriptor.m("locators", true);
        descriptor.m("prepBrief", true);
        descriptor.m("autofix", true);
    }

    @Override
    public TestKitPatch deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor);
        S6.a_2[] kSerializerArr = TestKitPatch.$childSerializers;
        // Bits 1, 2, 4, 8 follow indices 0 to 3; a payload with name and autofix gives seen 9.
        int seen = 0;
        Boolean autofix = null;
        String name = null;
        String prepBrief = null;
        List locators = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.e(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = (String) beginStructure.f(descriptor, 0, W6.Z_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                // locators uses slot 1 of TestKitPatch.$childSerializers, as serialize and
                // childSerializers do.
                locators = (List) beginStructure.f(descriptor, 1, kSerializerArr[1], locators);
                seen |= 2;
            } else if (index == 2) {
                prepBrief = (String) beginStructure.f(descriptor, 2, W6.Z_2.a, prepBrief);
                seen |= 4;
            } else if (index == 3) {
                autofix = (Boolean) beginStructure.f(descriptor, 3, W6.f_2.a, autofix);
                seen |= 8;
            } else {
                // Any index above 3 throws.
                throw new S6.d_2(index);
            }
        }
        beginStructure.c(descriptor);
        // Argument order differs from index order: autofix comes before name, then prepBrief, then
        // locators.
        return new TestKitPatch(seen, autofix, name, prepBrief, locators);
    }

    public void serialize(V6.d_2 encoder, TestKitPatch testKitPatch) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitPatch);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor);
        TestKitPatch$Companion companion = TestKitPatch.Companion;
        // Each field is written when the encoder flag is true or the value is non-null; otherwise
        // a null field is left out.
        boolean shouldEncodeName = beginStructure.B(descriptor);
        String name = testKitPatch.name;
        if (shouldEncodeName || name != null) {
            beginStructure.o(descriptor, 0, W6.Z_2.a, name);
        }
        boolean shouldEncodeLocators = beginStructure.B(descriptor);
        List locators = testKitPatch.locators;
        if (shouldEncodeLocators || locators != null) {
            beginStructure.o(descriptor, 1, TestKitPatch.$childSerializers[1], locators);
        }
        boolean shouldEncodePrepBrief = beginStructure.B(descriptor);
        String prepBrief = testKitPatch.prepBrief;
        if (shouldEncodePrepBrief || prepBrief != null) {
            beginStructure.o(descriptor, 2, W6.Z_2.a, prepBrief);
        }
        boolean shouldEncodeAutofix = beginStructure.B(descriptor);
        Boolean autofix = testKitPatch.autofix;
        if (shouldEncodeAutofix || autofix != null) {
            beginStructure.o(descriptor, 3, W6.f_2.a, autofix);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TestKitPatch) value);
    }

    private TestKitPatchSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr2 = TestKitPatch.$childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(kSerializerArr2[1]), g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.f_2.a)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
