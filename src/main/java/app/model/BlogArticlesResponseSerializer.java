package app.model;

import m6.EmptyList;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;

import java.util.List;

/**
 * Maps BlogArticlesResponse to one optional element, articles, at index 0. Its serializer comes
 * from BlogArticlesResponse.serializers[0] in deserialize, childSerializers and serialize alike,
 * so swapping that entry changes all three paths.
 */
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
        CompositeDecoder composite = decoder.b(descriptor2);
        KSerializer[] kSerializerArr = BlogArticlesResponse.serializers;
        List list = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list is passed back into s, so a repeated index 0 hands it the
                // result of the earlier read rather than null.
                list = (List)composite.s(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor2);
        // With no articles element the mask stays 0 and the list passed in is null.
        return new BlogArticlesResponse(i, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BlogArticlesResponse.serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogArticlesResponse blogArticlesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogArticlesResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        // articles is skipped only when composite.B returns false and z6.i.b(articles,
        // EmptyList.Q) returns true.
        if (composite.B(descriptor2) || !z6.i.b(blogArticlesResponse.articles, EmptyList.Q)) {
            composite.h(descriptor2, 0, BlogArticlesResponse.serializers[0], blogArticlesResponse.articles);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BlogArticlesResponse) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        BlogArticlesResponseSerializer blogArticlesResponseSerializer = new BlogArticlesResponseSerializer();
        INSTANCE = blogArticlesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticlesResponse", blogArticlesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("articles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
