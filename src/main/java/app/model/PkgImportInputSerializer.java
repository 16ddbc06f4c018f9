package app.model;

public final class PkgImportInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PkgImportInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private PkgImportInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index 0 is manifest and index 1 is dryRun, matching the registration order in the static
        // block.
        return new S6.a_2[]{X6.q_2.a, W6.f_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public PkgImportInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        X6.m_2 jsonElement = null;
        int i = 0;
        // dryRun starts false, so an input without it passes false with bit 1 clear.
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                jsonElement = (X6.m_2) beginStructure.s(serialDescriptor, 0, X6.q_2.a, jsonElement);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new S6.d_2(decodeElementIndex);
                }
                // Bit 1 records an explicit dryRun, even when that value is false.
                z = beginStructure.p(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new PkgImportInput(i, jsonElement, z);
    }

    public void serialize(V6.d_2 encoder, PkgImportInput pkgImportInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgImportInput);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // manifest is written every time, unlike dryRun, and it is the only element registered
        // with false.
        beginStructure.h(serialDescriptor, 0, X6.q_2.a, pkgImportInput.manifest);
        // A false dryRun is left out unless beginStructure.B returns true.
        if (beginStructure.B(serialDescriptor) || pkgImportInput.dryRun) {
            beginStructure.z(serialDescriptor, 1, pkgImportInput.dryRun);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PkgImportInput) value);
    }

    static {
        PkgImportInputSerializer pkgImportInputSerializer = new PkgImportInputSerializer();
        INSTANCE = pkgImportInputSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PkgImportInput", pkgImportInputSerializer, 2);
        pluginGeneratedSerialDescriptor.m("manifest", false);
        pluginGeneratedSerialDescriptor.m("dryRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
