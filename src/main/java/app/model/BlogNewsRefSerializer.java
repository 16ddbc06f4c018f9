package app.model;

import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;

/**
 * Maps BlogNewsRef to six optional elements at indices 0 to 5: itemId, sourceId, url, title,
 * publishedAt and country. The static block, the switch, childSerializers and serialize must keep
 * this same order.
 */
public final class BlogNewsRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogNewsRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogNewsRefSerializer() {
    }

    @Override
    public BlogNewsRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        String itemId = null;
        String sourceId = null;
        String url = null;
        String title = null;
        String publishedAt = null;
        String country = null;
        // bit n is set once element n has been read
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    itemId = composite.w(descriptor2, 0);
                    i |= 0x1;
                    break;
                }
                case 1: {
                    sourceId = composite.w(descriptor2, 1);
                    i |= 0x2;
                    break;
                }
                case 2: {
                    url = composite.w(descriptor2, 2);
                    i |= 0x4;
                    break;
                }
                case 3: {
                    title = composite.w(descriptor2, 3);
                    i |= 0x8;
                    break;
                }
                case 4: {
                    // Only publishedAt reads through f, with StringSerializer.a and its previous
                    // value. This matches the g5.n6_2.a wrapped entry at position 4 of
                    // childSerializers, while the other strings read through w.
                    publishedAt = (String)composite.f(descriptor2, 4, StringSerializer.a, publishedAt);
                    i |= 0x10;
                    break;
                }
                case 5: {
                    country = composite.w(descriptor2, 5);
                    i |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.c(descriptor2);
        // Mask example: if only url and title are present, i = 0x4 | 0x8 = 0x0C. If all six are
        // present, i = 0x3F.
        return new BlogNewsRef(i, itemId, sourceId, url, title, publishedAt, country);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer kSerializer = StringSerializer.a;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, g5.n6_2.a(kSerializer), kSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogNewsRef blogNewsRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogNewsRef);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        if (composite.B(descriptor2) || !z6.i.b(blogNewsRef.itemId, "")) {
            composite.y(descriptor2, 0, blogNewsRef.itemId);
        }
        if (composite.B(descriptor2) || !z6.i.b(blogNewsRef.sourceId, "")) {
            composite.y(descriptor2, 1, blogNewsRef.sourceId);
        }
        if (composite.B(descriptor2) || !z6.i.b(blogNewsRef.url, "")) {
            composite.y(descriptor2, 2, blogNewsRef.url);
        }
        if (composite.B(descriptor2) || !z6.i.b(blogNewsRef.title, "")) {
            composite.y(descriptor2, 3, blogNewsRef.title);
        }
        // publishedAt is tested against null, not through z6.i.b, and it is written through o
        // rather than y.
        if (composite.B(descriptor2) || blogNewsRef.publishedAt != null) {
            composite.o(descriptor2, 4, StringSerializer.a, blogNewsRef.publishedAt);
        }
        if (composite.B(descriptor2) || !z6.i.b(blogNewsRef.country, "")) {
            composite.y(descriptor2, 5, blogNewsRef.country);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BlogNewsRef) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        BlogNewsRefSerializer blogNewsRefSerializer = new BlogNewsRefSerializer();
        INSTANCE = blogNewsRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogNewsRef", blogNewsRefSerializer, 6);
        pluginGeneratedSerialDescriptor.m("itemId", true);
        pluginGeneratedSerialDescriptor.m("sourceId", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("publishedAt", true);
        pluginGeneratedSerialDescriptor.m("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
