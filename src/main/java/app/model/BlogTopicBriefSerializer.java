package app.model;

import com.lanmevia.studio.core.model.BlogTopicBrief$Companion;

import java.util.List;

/**
 * Reads and writes BlogTopicBrief, whose seven elements are all optional. Each has null as the
 * value that serialize leaves out.
 */
public final class BlogTopicBriefSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BlogTopicBriefSerializer INSTANCE = new BlogTopicBriefSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The count 7 must equal the number of m(...) calls below. Their order defines the indices
        // used by every method here.
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.BlogTopicBrief", INSTANCE, 7);
        c.m("articleType", true);
        c.m("tone", true);
        c.m("lengthWords", true);
        c.m("keywords", true);
        c.m("customInstructions", true);
        c.m("knowledge", true);
        c.m("illustrations", true);
        descriptor = c;
    }

    @Override
    public BlogTopicBrief deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        // Index 3 (keywords) uses the list serializer cached in BlogTopicBrief. serialize and
        // childSerializers take the same entry, so all three must change together.
        S6.a_2[] objArrCachedSerializers = BlogTopicBrief.childSerializers;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String strArticleType = null;
        String strTone = null;
        // lengthWords is boxed, so an absent or null value stays null and is not turned into 0.
        Integer numLengthWords = null;
        List listKeywords = null;
        String strCustomInstructions = null;
        BlogKnowledgeSelection lknowledge = null;
        BlogIllustrationSettings lillustrations = null;
        boolean it = true;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    strArticleType = (String) cOutput.f(objSerialDesc, 0, W6.Z_2.a, strArticleType);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    strTone = (String) cOutput.f(objSerialDesc, 1, W6.Z_2.a, strTone);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    numLengthWords = (Integer) cOutput.f(objSerialDesc, 2, W6.B_2.a, numLengthWords);
                    lbyteFlags |= 4;
                    break;
                case 3:
                    listKeywords = (List) cOutput.f(objSerialDesc, 3, objArrCachedSerializers[3], listKeywords);
                    lbyteFlags |= 8;
                    break;
                case 4:
                    strCustomInstructions = (String) cOutput.f(objSerialDesc, 4, W6.Z_2.a, strCustomInstructions);
                    lbyteFlags |= 16;
                    break;
                case 5:
                    // knowledge and illustrations go through their own serializer INSTANCEs, and
                    // the value decoded so far is passed back in when an element repeats.
                    lknowledge = (BlogKnowledgeSelection) cOutput.f(objSerialDesc, 5, BlogKnowledgeSelectionSerializer.INSTANCE, lknowledge);
                    lbyteFlags |= 32;
                    break;
                case 6:
                    lillustrations = (BlogIllustrationSettings) cOutput.f(objSerialDesc, 6, BlogIllustrationSettingsSerializer.INSTANCE, lillustrations);
                    lbyteFlags |= 64;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // For example, only articleType and keywords present gives 1 | 8 = 9, and every other
        // argument is null.
        return new BlogTopicBrief(lbyteFlags, strArticleType, strTone, numLengthWords, listKeywords, strCustomInstructions, lknowledge, lillustrations);
    }

    public void serialize(V6.d_2 encoder, BlogTopicBrief value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        BlogTopicBrief$Companion companion = BlogTopicBrief.Companion;
        // Null elements are written only when the encoder asks for defaults.
        boolean encodeArticleType = cOutput.B(objSerialDesc);
        String articleType = value.articleType;
        if (encodeArticleType || articleType != null) {
            cOutput.o(objSerialDesc, 0, W6.Z_2.a, articleType);
        }
        boolean encodeTone = cOutput.B(objSerialDesc);
        String tone = value.tone;
        if (encodeTone || tone != null) {
            cOutput.o(objSerialDesc, 1, W6.Z_2.a, tone);
        }
        boolean encodeLengthWords = cOutput.B(objSerialDesc);
        Integer lengthWords = value.lengthWords;
        // A lengthWords of 0 is still written. Only null is left out.
        if (encodeLengthWords || lengthWords != null) {
            cOutput.o(objSerialDesc, 2, W6.B_2.a, lengthWords);
        }
        boolean encodeKeywords = cOutput.B(objSerialDesc);
        List keywords = value.keywords;
        // An empty keywords list is written, unlike AdNetworkSpec.fields, because only null counts
        // as the default here.
        if (encodeKeywords || keywords != null) {
            cOutput.o(objSerialDesc, 3, BlogTopicBrief.childSerializers[3], keywords);
        }
        boolean encodeCustomInstructions = cOutput.B(objSerialDesc);
        String customInstructions = value.customInstructions;
        if (encodeCustomInstructions || customInstructions != null) {
            cOutput.o(objSerialDesc, 4, W6.Z_2.a, customInstructions);
        }
        boolean encodeKnowledge = cOutput.B(objSerialDesc);
        BlogKnowledgeSelection knowledge = value.knowledge;
        if (encodeKnowledge || knowledge != null) {
            cOutput.o(objSerialDesc, 5, BlogKnowledgeSelectionSerializer.INSTANCE, knowledge);
        }
        boolean encodeIllustrations = cOutput.B(objSerialDesc);
        BlogIllustrationSettings illustrations = value.illustrations;
        if (encodeIllustrations || illustrations != null) {
            cOutput.o(objSerialDesc, 6, BlogIllustrationSettingsSerializer.INSTANCE, illustrations);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (BlogTopicBrief) obj);
    }

    private BlogTopicBriefSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] objArrCachedSerializers = BlogTopicBrief.childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Every entry is wrapped with g5.n6_2.a, matching the f(...) reads and o(...) writes.
        // Entry 3 comes from the cached array, like deserialize and serialize.
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.B_2.a), g5.n6_2.a(objArrCachedSerializers[3]), g5.n6_2.a(stringSerializer),
                g5.n6_2.a(BlogKnowledgeSelectionSerializer.INSTANCE), g5.n6_2.a(BlogIllustrationSettingsSerializer.INSTANCE)};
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
