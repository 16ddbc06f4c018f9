package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BlogArtifact with 6 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class ArticleArtifactSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ArticleArtifactSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ArticleArtifactSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ArticleArtifactSerializer articleArtifactSerializer = new ArticleArtifactSerializer();
        INSTANCE = articleArtifactSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArtifact", articleArtifactSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogArtifact deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String kind = null;
        String content = null;
        String url = null;
        String mimeType = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    kind = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
                    mask |= 4;
                    break;
                case 3:
                    content = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, content);
                    mask |= 8;
                    break;
                case 4:
                    url = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    mask |= 16;
                    break;
                case 5:
                    mimeType = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mimeType);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlogArtifact(mask, id, name, kind, content, url, mimeType);
    }

    public void serialize(Encoder encoder, BlogArtifact value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.kind != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.kind);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.content != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.content);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.url != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.url);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.mimeType != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.mimeType);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogArtifact) value);
    }
}
