package app.model;

public final class NewsHitSerializer implements W6.w {
    public static final int $stable = 0;
    public static final NewsHitSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private NewsHitSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index 0 is topic and index 1 is term, and this order must match the names registered in
        // the static block.
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a};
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
    public NewsHit deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        String topic = null;
        String term = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Elements are read in whatever order the input supplies until index -1. Any index
            // other than 0 or 1 throws S6.d_2.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                topic = beginStructure.w(serialDescriptor, 0);
                // Each element read sets its bit, so NewsHit learns which of topic and term were
                // present.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new S6.d_2(decodeElementIndex);
                }
                term = beginStructure.w(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new NewsHit(i, topic, term);
    }

    public void serialize(V6.d_2 encoder, NewsHit newsHit) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsHit);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // A field equal to "" is left out unless beginStructure.B returns true.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(newsHit.topic, "")) {
            beginStructure.y(serialDescriptor, 0, newsHit.topic);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b(newsHit.term, "")) {
            beginStructure.y(serialDescriptor, 1, newsHit.term);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (NewsHit) value);
    }

    static {
        NewsHitSerializer newsHitSerializer = new NewsHitSerializer();
        INSTANCE = newsHitSerializer;
        // The order of the m calls here fixes the indices 0 and 1 used in deserialize and
        // serialize.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsHit", newsHitSerializer, 2);
        pluginGeneratedSerialDescriptor.m("topic", true);
        pluginGeneratedSerialDescriptor.m("term", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
