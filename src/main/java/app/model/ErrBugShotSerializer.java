package app.model;

/**
 * Serializer for {@link ErrBugShot}; both elements are optional and default to "".
 */
public final class ErrBugShotSerializer implements W6.w {

    public static final int $stable = 0;

    public static final ErrBugShotSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ErrBugShotSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a};
    }

    @Override
    public ErrBugShot deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);

        // An absent element leaves its local null rather than "". The mask i, with 1 for mime and
        // 2 for data, tells the constructor which ones were actually read.
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.w(descriptor2, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new S6.d_2(decodeElementIndex);
                }
                str2 = beginStructure.w(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        return new ErrBugShot(i, str, str2);
    }

    public void serialize(V6.d_2 encoder, ErrBugShot errBugShot) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);

        // Mime is element 0 and data is element 1. Each is skipped when equal to "", unless B asks
        // for every element.
        if (beginStructure.B(descriptor2) || !z6.i.b(errBugShot.mime, "")) {
            beginStructure.y(descriptor2, 0, errBugShot.mime);
        }
        if (beginStructure.B(descriptor2) || !z6.i.b(errBugShot.data, "")) {
            beginStructure.y(descriptor2, 1, errBugShot.data);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrBugShot) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        ErrBugShotSerializer errBugShotSerializer = new ErrBugShotSerializer();
        INSTANCE = errBugShotSerializer;
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.ErrBugShot", errBugShotSerializer, 2);
        descriptorBuilder.m("mime", true);
        descriptorBuilder.m("data", true);
        descriptor = descriptorBuilder;
    }
}
