package app.model;

/**
 * Handles NewsReviewSkip as two strings: id at index 0 and reason at index 1.
 */
public final class NewsReviewSkipSerializer implements W6.w {
    public static final int $stable = 0;
    public static final NewsReviewSkipSerializer INSTANCE = new NewsReviewSkipSerializer();
    private static final W6.O_2 descriptor;

    private NewsReviewSkipSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public NewsReviewSkip deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String id = null;
        String reason = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Bits 1 and 2 record which fields arrived. An empty object leaves seen = 0 and
                // both values null for the constructor.
                case 0:
                    id = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new NewsReviewSkip(seen, id, reason);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, NewsReviewSkip value) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // Unlike MindMapSummary, id is also skipped when empty. A value with both fields empty
        // writes no fields unless output.B(serialDescriptor) is true.
        boolean encodeAll = output.B(serialDescriptor);
        String field = value.id;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 0, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.reason;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 1, field);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (NewsReviewSkip) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsReviewSkip", INSTANCE, 2);
        // Both fields are registered with true, and serialize may skip either.
        serialDescriptor.m("id", true);
        serialDescriptor.m("reason", true);
        descriptor = serialDescriptor;
    }
}
