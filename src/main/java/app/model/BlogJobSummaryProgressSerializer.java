package app.model;

/**
 * Reads and writes BlogJobSummaryProgress, with optional stage and message.
 */
public final class BlogJobSummaryProgressSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BlogJobSummaryProgressSerializer INSTANCE = new BlogJobSummaryProgressSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.BlogJobSummaryProgress", INSTANCE, 2);
        c.m("stage", true);
        c.m("message", true);
        descriptor = c;
    }

    @Override
    public BlogJobSummaryProgress deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        String lstage = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String lmessage = null;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // stage is read with w(...), while message uses f(...) with the wrapped string
                    // serializer from childSerializers.
                    lstage = cOutput.w(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    lmessage = (String) cOutput.f(objSerialDesc, 1, W6.Z_2.a, lmessage);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // Only message present gives a mask of 2, and stage stays null for the constructor.
        return new BlogJobSummaryProgress(lbyteFlags, lstage, lmessage);
    }

    public void serialize(V6.d_2 encoder, BlogJobSummaryProgress value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeStage = cOutput.B(objSerialDesc);
        String stage = value.stage;
        // The two elements have different defaults. An empty stage "" is left out, but a message
        // of "" is still written because only null counts as its default.
        if (encodeStage || !z6.i.b(stage, "")) {
            cOutput.y(objSerialDesc, 0, stage);
        }
        boolean encodeMessage = cOutput.B(objSerialDesc);
        String message = value.message;
        if (encodeMessage || message != null) {
            cOutput.o(objSerialDesc, 1, W6.Z_2.a, message);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (BlogJobSummaryProgress) obj);
    }

    private BlogJobSummaryProgressSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Index 0 is the plain string serializer and index 1 is wrapped with g5.n6_2.a. This
        // matches how each element is read and written.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer)};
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
