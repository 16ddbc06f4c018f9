/*
 * Converts BlogArticlesResponse to and from a structure with one optional element, articles, at
 * index 0. The list serializer comes from the model's static childSerializers array in all three
 * paths: decoding, encoding and childSerializers. deserialize records whether articles was seen in
 * bit 0 of a mask and passes that mask to the constructor. serialize omits the list only when it
 * equals the empty list and the format skips defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


import java.util.List;

public final class BlogArticlesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogArticlesResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogArticlesResponseSerializer() {
    }

    @Override
    public BlogArticlesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The model's array is indexed like the descriptor, so entry 0 is the serializer for
        // articles.
        KSerializer[] kSerializerArr = BlogArticlesResponse.childSerializers;
        // Also passed as the old value, so a repeated articles key reaches the list serializer
        // with the earlier result.
        List list = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List)composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                // There is only one element, so any index other than 0 or -1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Example: an empty object gives i = 0 and list = null, leaving the constructor to handle
        // the absent list.
        return new BlogArticlesResponse(i, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A new one-slot array is built on each call, holding the same entry that deserialize and
        // serialize use.
        return new KSerializer[]{BlogArticlesResponse.childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogArticlesResponse blogArticlesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogArticlesResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // articles is skipped only when composite.B returns false and Intrinsics.areEqual(articles,
        // EmptyList.INSTANCE) returns true.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogArticlesResponse.articles, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, BlogArticlesResponse.childSerializers[0], blogArticlesResponse.articles);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BlogArticlesResponse) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogArticlesResponseSerializer blogArticlesResponseSerializer = new BlogArticlesResponseSerializer();
        INSTANCE = blogArticlesResponseSerializer;
        // The element count 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticlesResponse", blogArticlesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
