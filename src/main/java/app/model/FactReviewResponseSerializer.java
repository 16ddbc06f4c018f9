package app.model;

/**
 * Serializer for FactReviewResponse. Index 0 is the boolean ok and index 1 a FactReviewArticle;
 * neither child serializer is wrapped as nullable.
 */
public final class FactReviewResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final FactReviewResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        FactReviewResponseSerializer factReviewResponseSerializer = new FactReviewResponseSerializer();
        INSTANCE = factReviewResponseSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.FactReviewResponse", factReviewResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("article", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public FactReviewResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        FactReviewArticle factReviewArticle = null;
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks ok and bit 2 marks article. When ok is absent, the local false is
                // passed with its bit clear.
                ok = compositeDecoder.p(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new S6.d_2(index);
                }
                factReviewArticle = (FactReviewArticle) compositeDecoder.s(serialDescriptor, 1, FactReviewArticleSerializer.INSTANCE, factReviewArticle);
                mask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new FactReviewResponse(mask, ok, factReviewArticle);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, FactReviewResponse obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Unlike ok in InvoiceCloudStateSerializer, ok is left out when true. A false ok is
        // therefore written whatever the descriptor check says.
        if (compositeEncoder.B(serialDescriptor) || !obj.ok) {
            compositeEncoder.z(serialDescriptor, 0, obj.ok);
        }
        // The article is compared by equals with a newly built FactReviewArticle on every call,
        // and is left out when it equals that fresh one.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.article, new FactReviewArticle())) {
            compositeEncoder.h(serialDescriptor, 1, FactReviewArticleSerializer.INSTANCE, obj.article);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (FactReviewResponse) obj);
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, FactReviewArticleSerializer.INSTANCE};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private FactReviewResponseSerializer() {
    }
}
