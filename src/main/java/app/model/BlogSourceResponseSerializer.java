package app.model;

/**
 * Serializer for BlogSourceResponse: ok at 0 and source at 1, both optional. source has type
 * BlogSourceMeta but goes through BlogSource.INSTANCE.
 */
public final class BlogSourceResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BlogSourceResponseSerializer INSTANCE = new BlogSourceResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BlogSourceResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogSourceResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        boolean z = true;
        BlogSourceMeta blogSourceMeta = null;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.p(serialDesc, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new S6.d_2(decodeElementIndex);
                    }
                    // Bits 1 and 2 mark ok and source; fields not seen stay false and null when
                    // the constructor receives the mask.
                    blogSourceMeta = (BlogSourceMeta) beginStructure.s(serialDesc, 1, BlogSource.INSTANCE, blogSourceMeta);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(serialDesc);
        return new BlogSourceResponse(i, z2, blogSourceMeta);
    }

    public void serialize(V6.d_2 encoder, BlogSourceResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        boolean shouldEncodeElementDefault = output.B(serialDesc);
        boolean z = value.ok;
        // ok defaults to false, so only true is written unless output.B returns true.
        if (shouldEncodeElementDefault || z) {
            output.z(serialDesc, 0, z);
        }
        boolean shouldEncodeElementDefault2 = output.B(serialDesc);
        BlogSourceMeta blogSourceMeta = value.source;
        // A new BlogSourceMeta is built on every call as the comparison value, so source is left
        // out only when it matches a default instance.
        if (shouldEncodeElementDefault2 || !z6.i.b(blogSourceMeta, new BlogSourceMeta())) {
            output.h(serialDesc, 1, BlogSource.INSTANCE, blogSourceMeta);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BlogSourceResponse) value);
    }

    private BlogSourceResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Slot order follows the descriptor: ok at 0 and BlogSource.INSTANCE for source at 1.
        return new S6.a_2[]{W6.f_2.a, BlogSource.INSTANCE};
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
