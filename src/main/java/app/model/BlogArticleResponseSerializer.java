package app.model;

/**
 * Reads and writes BlogArticleResponse, with two optional elements: ok and article.
 */
public final class BlogArticleResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BlogArticleResponseSerializer INSTANCE = new BlogArticleResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.BlogArticleResponse", INSTANCE, 2);
        c.m("ok", true);
        c.m("article", true);
        descriptor = c;
    }

    @Override
    public BlogArticleResponse deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        Boolean lok = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        BlogArticle larticle = null;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // ok may be null. It is read with f(...) and written with o(...), and its
                    // child serializer is wrapped with g5.n6_2.a.
                    lok = (Boolean) cOutput.f(objSerialDesc, 0, W6.f_2.a, lok);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    larticle = (BlogArticle) cOutput.s(objSerialDesc, 1, BlogArticleSerializer.INSTANCE, larticle);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // For example, a response with only article present gives a mask of 2, and ok stays null.
        return new BlogArticleResponse(lbyteFlags, lok, larticle);
    }

    public void serialize(V6.d_2 encoder, BlogArticleResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeOk = cOutput.B(objSerialDesc);
        Boolean ok = value.ok;
        // The default for ok is null, so false is still written. Only null is left out.
        if (encodeOk || ok != null) {
            cOutput.o(objSerialDesc, 0, W6.f_2.a, ok);
        }
        boolean encodeArticle = cOutput.B(objSerialDesc);
        BlogArticle article = value.article;
        // An article equal to a new BlogArticle() is left out. A new default object is built on
        // each call.
        if (encodeArticle || !z6.i.b(article, new BlogArticle())) {
            cOutput.h(objSerialDesc, 1, BlogArticleSerializer.INSTANCE, article);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (BlogArticleResponse) obj);
    }

    private BlogArticleResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Order follows the element indices: ok first, then article.
        return new S6.a_2[]{g5.n6_2.a(W6.f_2.a), BlogArticleSerializer.INSTANCE};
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
