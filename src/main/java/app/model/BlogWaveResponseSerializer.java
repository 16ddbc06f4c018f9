package app.model;

/**
 * Element order here (0 = "ok", 1 = "wave") must match childSerializers, the decode branches and
 * the encode calls, because all four address elements by index.
 */
public final class BlogWaveResponseSerializer implements W6.w {
    public static final BlogWaveResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new BlogWaveResponseSerializer();
        W6.O_2 descriptor1 =
                new W6.O_2("com.lanmevia.studio.core.model.BlogWaveResponse", INSTANCE, 2);
        descriptor1.m("ok", true);
        descriptor1.m("wave", true);
        descriptor = descriptor1;
    }

    @Override
    public final S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, BlogWaveSerializer.INSTANCE};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final BlogWaveResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        Object wave = null;
        boolean decodeBooleanElement = false;
        boolean decoding = true;
        int seen = 0;
        // Bit n of seen records that element n was read. Both present gives 3, and only "wave"
        // gives 2.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                decodeBooleanElement = beginStructure.p(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                wave = beginStructure.s(descriptor2, 1, BlogWaveSerializer.INSTANCE, wave);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws instead of being skipped.
                throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new BlogWaveResponse(seen, decodeBooleanElement, (BlogWave) wave);
    }

    public final void serialize(V6.d_2 encoder, BlogWaveResponse blogWaveResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogWaveResponse);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        if (beginStructure.B(descriptor2) || blogWaveResponse.ok) {
            beginStructure.z(descriptor2, 0, blogWaveResponse.ok);
        }
        // A fresh BlogWave is built on every call and compared with the field. "wave" is written
        // only when the two differ or B reports true.
        if (beginStructure.B(descriptor2) || !z6.i.b(blogWaveResponse.wave, new BlogWave())) {
            beginStructure.h(descriptor2, 1, BlogWaveSerializer.INSTANCE, blogWaveResponse.wave);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (BlogWaveResponse) obj);
    }

    private BlogWaveResponseSerializer() {
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
