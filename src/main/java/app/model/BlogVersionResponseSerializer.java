/*
 * Reads and writes BlogVersionResponse as a structure with one optional element. deserialize hands
 * any version it reads to BlogArticleSerializer. It sets bit 0 of a mask when version was seen and
 * builds the response from that mask and the article, which is null when absent. serialize
 * compares version with a new default BlogArticle and writes it when the two differ or when the
 * format encodes defaults.
 */
package app.model;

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


/**
 * Maps BlogVersionResponse to one optional element, version, at index 0. In all three paths it
 * holds a BlogArticle through BlogArticleSerializer.INSTANCE rather than a serializer taken from
 * the model class.
 */
public final class BlogVersionResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogVersionResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogVersionResponseSerializer() {
    }

    @Override
    public BlogVersionResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Passed back as the old value, so a repeated version key reaches BlogArticleSerializer
        // with the earlier article.
        BlogArticle blogArticle = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The result goes into a temporary and is copied into blogArticle only after the
                // mask bit is set.
                BlogArticle decoded = (BlogArticle)composite.decodeSerializableElement(descriptor2, 0, BlogArticleSerializer.INSTANCE, blogArticle);
                i |= 1;
                blogArticle = decoded;
            } else {
                // Only index 0 exists, so any other index except -1 fails.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Example: an empty object gives i = 0 and a null article.
        return new BlogVersionResponse(i, blogArticle);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This must be the same serializer used in deserialize and serialize, or the descriptor
        // and the element data would disagree.
        return new KSerializer[]{BlogArticleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogVersionResponse blogVersionResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogVersionResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A fresh BlogArticle is built on every call just for the Intrinsics.areEqual check. version is written
        // when that check returns false or when composite.B returns true.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogVersionResponse.version, new BlogArticle())) {
            composite.encodeSerializableElement(descriptor2, 0, BlogArticleSerializer.INSTANCE, blogVersionResponse.version);
        }
        // endStructure runs even when version was skipped, which closes an empty structure.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BlogVersionResponse) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogVersionResponseSerializer blogVersionResponseSerializer = new BlogVersionResponseSerializer();
        INSTANCE = blogVersionResponseSerializer;
        // The element count 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogVersionResponse", blogVersionResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
