/*
 * Converts BlogNewsRef to and from six optional elements: itemId, sourceId, url, title,
 * publishedAt and country, at indexes 0 to 5. Five of them are plain strings with an empty-string
 * default. publishedAt is a nullable string with a null default. deserialize sets mask bit n for
 * each element n it reads and passes the mask and all six values to the constructor. serialize
 * skips an element only when the format drops defaults and the value equals that default. The
 * descriptor built in the static block fixes the names and the index order both paths depend on.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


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
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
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
            int index = composite.decodeElementIndex(descriptor2);
            // Cases follow the descriptor indexes, not the order of keys in the input, so keys may
            // arrive in any order.
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    itemId = composite.decodeStringElement(descriptor2, 0);
                    i |= 0x1;
                    break;
                }
                case 1: {
                    sourceId = composite.decodeStringElement(descriptor2, 1);
                    i |= 0x2;
                    break;
                }
                case 2: {
                    url = composite.decodeStringElement(descriptor2, 2);
                    i |= 0x4;
                    break;
                }
                case 3: {
                    title = composite.decodeStringElement(descriptor2, 3);
                    i |= 0x8;
                    break;
                }
                case 4: {
                    // Only publishedAt reads through f, with StringSerializer.INSTANCE and its previous
                    // value. This matches the g5.n6_2.a wrapped entry at position 4 of
                    // childSerializers, while the other strings read through w.
                    publishedAt = (String)composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, publishedAt);
                    i |= 0x10;
                    break;
                }
                case 5: {
                    country = composite.decodeStringElement(descriptor2, 5);
                    i |= 0x20;
                    break;
                }
                default: {
                    // Indexes above 5 do not match the descriptor, so decoding fails.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor2);
        // Elements absent from the input are still null here; their clear mask bits tell the
        // constructor which ones were missing.
        return new BlogNewsRef(i, itemId, sourceId, url, title, publishedAt, country);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // One StringSerializer fills every slot. Only slot 4 is wrapped with getNullable, which
        // lets publishedAt hold null.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer), kSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogNewsRef blogNewsRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogNewsRef);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // An empty itemId is dropped unless shouldEncodeElementDefault returns true, which happens
        // when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogNewsRef.itemId, "")) {
            composite.encodeStringElement(descriptor2, 0, blogNewsRef.itemId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogNewsRef.sourceId, "")) {
            composite.encodeStringElement(descriptor2, 1, blogNewsRef.sourceId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(blogNewsRef.url, "")) {
            composite.encodeStringElement(descriptor2, 2, blogNewsRef.url);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(blogNewsRef.title, "")) {
            composite.encodeStringElement(descriptor2, 3, blogNewsRef.title);
        }
        // publishedAt is tested against null, not through Intrinsics.areEqual, and it is written through o
        // rather than y.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || blogNewsRef.publishedAt != null) {
            // When the format encodes defaults, this call can also receive a null publishedAt,
            // which the nullable element path accepts.
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, blogNewsRef.publishedAt);
        }
        // country is the last element and uses the same empty-string rule as indexes 0 to 3.
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(blogNewsRef.country, "")) {
            composite.encodeStringElement(descriptor2, 5, blogNewsRef.country);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BlogNewsRef) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogNewsRefSerializer blogNewsRefSerializer = new BlogNewsRefSerializer();
        INSTANCE = blogNewsRefSerializer;
        // The count 6 must equal the six addElement calls below. Each element is marked optional,
        // so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogNewsRef", blogNewsRefSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
