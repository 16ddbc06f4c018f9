/*
 * Converts BlogTopicBrief to and from a structure of seven optional, nullable elements: three
 * strings, an Integer word count, a keyword list, a knowledge selection and illustration settings.
 * The list serializer comes from BlogTopicBrief.serializers at index 3, while the two nested
 * objects use their own serializer singletons. Deserialize collects the values with a bitmask of
 * the elements seen and passes both to the BlogTopicBrief constructor. Serialize treats null as
 * every element's default and writes only non-null values unless defaults are requested. Indices 0
 * to 6 must agree across the descriptor, both serializer methods and childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BlogTopicBrief;

import java.util.List;

public final class BlogTopicBriefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared ahead of the static block, so it is already assigned when the descriptor is
     * constructed with it.
     */
    public static final BlogTopicBriefSerializer INSTANCE = new BlogTopicBriefSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogTopicBrief", INSTANCE, 7);
        c.addElement("articleType", true);
        c.addElement("tone", true);
        c.addElement("lengthWords", true);
        c.addElement("keywords", true);
        c.addElement("customInstructions", true);
        c.addElement("knowledge", true);
        c.addElement("illustrations", true);
        descriptor = c;
    }

    @Override
    public BlogTopicBrief deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        // Fetched once before the loop; only index 3 is read from it here.
        KSerializer[] objArrCachedSerializers = BlogTopicBrief.serializers;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String strArticleType = null;
        String strTone = null;
        // A boxed Integer keeps null distinct from zero, so a missing word count never turns into
        // 0.
        Integer numLengthWords = null;
        List listKeywords = null;
        String strCustomInstructions = null;
        BlogKnowledgeSelection lknowledge = null;
        BlogIllustrationSettings lillustrations = null;
        boolean it = true;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // Every element, string or not, uses the nullable decode path. An explicit
                    // null is therefore accepted for any of the seven and still sets that
                    // element's bit.
                    strArticleType = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 0, StringSerializer.INSTANCE, strArticleType);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    strTone = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, strTone);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    numLengthWords = (Integer) cOutput.decodeNullableSerializableElement(objSerialDesc, 2, IntSerializer.INSTANCE, numLengthWords);
                    lbyteFlags |= 4;
                    break;
                case 3:
                    // The keyword list is decoded with the shared list serializer, the same entry
                    // that serialize and childSerializers use.
                    listKeywords = (List) cOutput.decodeNullableSerializableElement(objSerialDesc, 3, objArrCachedSerializers[3], listKeywords);
                    lbyteFlags |= 8;
                    break;
                case 4:
                    strCustomInstructions = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 4, StringSerializer.INSTANCE, strCustomInstructions);
                    lbyteFlags |= 16;
                    break;
                case 5:
                    // Nested objects go through their own serializers. An exception thrown inside
                    // them propagates out of deserialize before endStructure runs.
                    lknowledge = (BlogKnowledgeSelection) cOutput.decodeNullableSerializableElement(objSerialDesc, 5, BlogKnowledgeSelectionSerializer.INSTANCE, lknowledge);
                    lbyteFlags |= 32;
                    break;
                case 6:
                    lillustrations = (BlogIllustrationSettings) cOutput.decodeNullableSerializableElement(objSerialDesc, 6, BlogIllustrationSettingsSerializer.INSTANCE, lillustrations);
                    lbyteFlags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // Example: input with lengthWords 800 and tone null yields flags 4 | 2 = 6, lengthWords
        // 800, and null for everything else. The null tone and the absent articleType differ only
        // in the mask.
        return new BlogTopicBrief(lbyteFlags, strArticleType, strTone, numLengthWords, listKeywords, strCustomInstructions, lknowledge, lillustrations);
    }

    public void serialize(Encoder encoder, BlogTopicBrief value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        BlogTopicBrief.Companion companion = BlogTopicBrief.Companion;
        // Null elements are written only when the encoder asks for defaults.
        boolean encodeArticleType = cOutput.shouldEncodeElementDefault(objSerialDesc, 0);
        String articleType = value.articleType;
        if (encodeArticleType || articleType != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 0, StringSerializer.INSTANCE, articleType);
        }
        boolean encodeTone = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        String tone = value.tone;
        if (encodeTone || tone != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, tone);
        }
        boolean encodeLengthWords = cOutput.shouldEncodeElementDefault(objSerialDesc, 2);
        Integer lengthWords = value.lengthWords;
        if (encodeLengthWords || lengthWords != null) {
            // Integer 0 is not null, so a word count of zero is still written.
            cOutput.encodeNullableSerializableElement(objSerialDesc, 2, IntSerializer.INSTANCE, lengthWords);
        }
        boolean encodeKeywords = cOutput.shouldEncodeElementDefault(objSerialDesc, 3);
        List keywords = value.keywords;
        if (encodeKeywords || keywords != null) {
            // The keyword list is written whenever it is non-null, including when it is empty,
            // because only null counts as the default here.
            cOutput.encodeNullableSerializableElement(objSerialDesc, 3, BlogTopicBrief.serializers[3], keywords);
        }
        boolean encodeCustomInstructions = cOutput.shouldEncodeElementDefault(objSerialDesc, 4);
        String customInstructions = value.customInstructions;
        if (encodeCustomInstructions || customInstructions != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 4, StringSerializer.INSTANCE, customInstructions);
        }
        boolean encodeKnowledge = cOutput.shouldEncodeElementDefault(objSerialDesc, 5);
        BlogKnowledgeSelection knowledge = value.knowledge;
        if (encodeKnowledge || knowledge != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 5, BlogKnowledgeSelectionSerializer.INSTANCE, knowledge);
        }
        boolean encodeIllustrations = cOutput.shouldEncodeElementDefault(objSerialDesc, 6);
        BlogIllustrationSettings illustrations = value.illustrations;
        if (encodeIllustrations || illustrations != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 6, BlogIllustrationSettingsSerializer.INSTANCE, illustrations);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BlogTopicBrief) obj);
    }

    private BlogTopicBriefSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] objArrCachedSerializers = BlogTopicBrief.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry is wrapped in getNullable to match the nullable decode and encode calls. The
        // order follows the descriptor from articleType to illustrations.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(objArrCachedSerializers[3]), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BlogKnowledgeSelectionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogIllustrationSettingsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the class initializer.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are provided, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
