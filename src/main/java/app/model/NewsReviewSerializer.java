package app.model;

/**
 * Serializer for NewsReview with four fields. A single INSTANCE is created in the static block,
 * and that block also builds the descriptor.
 */
public final class NewsReviewSerializer implements W6.w {
    public static final int $stable = 0;

    public static final NewsReviewSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private NewsReviewSerializer() {
    }

    static {
        NewsReviewSerializer newsReviewSerializer = new NewsReviewSerializer();
        INSTANCE = newsReviewSerializer;
        // Names are registered in index order 0–3, matching the indices handled in deserialize and
        // serialize. Adding or reordering a name means updating both methods.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsReview", newsReviewSerializer, 4);
        pluginGeneratedSerialDescriptor.m("state", true);
        pluginGeneratedSerialDescriptor.m("by", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("topicId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries follow the field indices. Only topicId (index 3) is wrapped by g5.n6_2.a and
        // read through f, and it is the only field compared with null on write.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public NewsReview deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String topicId = null;
        boolean reading = true;
        String state = null;
        String by = null;
        String at = null;
        // Bit n is set when index n is read. For example, a review with only state and topicId
        // gives mask 1 | 8 = 9, which is passed to the NewsReview constructor with the values.
        int mask = 0;
        while (reading) {
            int index = composite.e(desc);
            // -1 ends the loop. Any index other than 0–3 throws S6.d_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = composite.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                by = composite.w(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                at = composite.w(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new S6.d_2(index);
                }
                topicId = (String) composite.f(desc, 3, W6.Z_2.a, topicId);
                mask |= 8;
            }
        }
        composite.c(desc);
        return new NewsReview(mask, state, by, at, topicId);
    }

    public void serialize(V6.d_2 encoder, NewsReview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // Each string field is skipped when it equals "", unless B(desc) returns true. topicId is
        // skipped only when it is null.
        if (composite.B(desc) || !z6.i.b(value.state, "")) {
            composite.y(desc, 0, value.state);
        }
        if (composite.B(desc) || !z6.i.b(value.by, "")) {
            composite.y(desc, 1, value.by);
        }
        if (composite.B(desc) || !z6.i.b(value.at, "")) {
            composite.y(desc, 2, value.at);
        }
        if (composite.B(desc) || value.topicId != null) {
            composite.o(desc, 3, W6.Z_2.a, value.topicId);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (NewsReview) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
