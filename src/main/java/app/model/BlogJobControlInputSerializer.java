package app.model;

/**
 * Serializer for BlogJobControlInput. Its single field, action, is registered with false as the
 * second argument, unlike the optional fields elsewhere.
 */
public final class BlogJobControlInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BlogJobControlInputSerializer INSTANCE = new BlogJobControlInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BlogJobControlInput", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogJobControlInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            if (decodeElementIndex != -1) {
                // Index 0 is the only valid element, and anything but the -1 end marker throws. A
                // payload without action leaves i at 0 for the constructor.
                if (decodeElementIndex != 0) {
                    throw new S6.d_2(decodeElementIndex);
                }
                str = beginStructure.w(serialDesc, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.c(serialDesc);
        return new BlogJobControlInput(i, str);
    }

    public void serialize(V6.d_2 encoder, BlogJobControlInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        // action is always written, with no default comparison and no output.B check.
        output.y(serialDesc, 0, value.action);
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BlogJobControlInput) value);
    }

    private BlogJobControlInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a};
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
