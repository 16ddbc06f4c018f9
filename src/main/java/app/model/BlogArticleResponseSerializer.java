/*
 * Maps BlogArticleResponse to and from a two-element structure: a nullable Boolean ok and a nested
 * BlogArticle encoded by BlogArticleSerializer.INSTANCE. Deserialize gathers both values plus a
 * presence bitmask and passes them to the BlogArticleResponse constructor. Serialize writes ok
 * only when it is non-null and article only when it differs from a default BlogArticle, unless the
 * encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class BlogArticleResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogArticleResponseSerializer INSTANCE = new BlogArticleResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticleResponse", INSTANCE, 2);
        c.addElement("ok", true);
        c.addElement("article", true);
        descriptor = c;
    }

    @Override
    public BlogArticleResponse deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        // This is a boxed Boolean, so an explicit null in the input and an absent element both
        // leave it null. Only bit 1 of lbyteFlags tells the two cases apart.
        Boolean lok = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        BlogArticle larticle = null;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // The nullable decode path lets the input carry null for ok without failing,
                    // and bit 1 is still set.
                    lok = (Boolean) cOutput.decodeNullableSerializableElement(objSerialDesc, 0, BooleanSerializer.INSTANCE, lok);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    larticle = (BlogArticle) cOutput.decodeSerializableElement(objSerialDesc, 1, BlogArticleSerializer.INSTANCE, larticle);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // Example: input with only article gives flags 2, a null ok and the decoded article.
        return new BlogArticleResponse(lbyteFlags, lok, larticle);
    }

    public void serialize(Encoder encoder, BlogArticleResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeOk = cOutput.shouldEncodeElementDefault(objSerialDesc, 0);
        Boolean ok = value.ok;
        if (encodeOk || ok != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 0, BooleanSerializer.INSTANCE, ok);
        }
        boolean encodeArticle = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        BlogArticle article = value.article;
        // A new BlogArticle is built on each call and compared through BlogArticle's equals. An
        // article equal to that default is omitted when defaults are not requested.
        if (encodeArticle || !Intrinsics.areEqual(article, new BlogArticle())) {
            cOutput.encodeSerializableElement(objSerialDesc, 1, BlogArticleSerializer.INSTANCE, article);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BlogArticleResponse) obj);
    }

    private BlogArticleResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The entry for ok is wrapped by getNullable so it matches the nullable decode and encode
        // calls above; article stays non-nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BlogArticleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
