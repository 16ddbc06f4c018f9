package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NewsAddSourceInput with 9 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class NewsAddSourceInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsAddSourceInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsAddSourceInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NewsAddSourceInput.serializers[3]), BuiltinSerializersKt.getNullable(NewsAddSourceInput.serializers[4]), BuiltinSerializersKt.getNullable(NewsAddSourceInput.serializers[5]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NewsAddSourceInput.serializers[7]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        NewsAddSourceInputSerializer newsAddSourceInputSerializer = new NewsAddSourceInputSerializer();
        INSTANCE = newsAddSourceInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsAddSourceInput", newsAddSourceInputSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("feedUrl", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("verticals", true);
        pluginGeneratedSerialDescriptor.addElement("topics", true);
        pluginGeneratedSerialDescriptor.addElement("intervalMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public NewsAddSourceInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String feedUrl = null;
        String country = null;
        String title = null;
        List languages = null;
        List verticals = null;
        List topics = null;
        Integer intervalMinutes = null;
        List brands = null;
        String notes = null;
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
                    feedUrl = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    country = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    languages = (List) composite.decodeNullableSerializableElement(desc, 3, NewsAddSourceInput.serializers[3], languages);
                    mask |= 8;
                    break;
                case 4:
                    verticals = (List) composite.decodeNullableSerializableElement(desc, 4, NewsAddSourceInput.serializers[4], verticals);
                    mask |= 16;
                    break;
                case 5:
                    topics = (List) composite.decodeNullableSerializableElement(desc, 5, NewsAddSourceInput.serializers[5], topics);
                    mask |= 32;
                    break;
                case 6:
                    intervalMinutes = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, intervalMinutes);
                    mask |= 64;
                    break;
                case 7:
                    brands = (List) composite.decodeNullableSerializableElement(desc, 7, NewsAddSourceInput.serializers[7], brands);
                    mask |= 128;
                    break;
                case 8:
                    notes = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, notes);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new NewsAddSourceInput(mask, feedUrl, country, title, languages, verticals, topics, intervalMinutes, brands, notes);
    }

    public void serialize(Encoder encoder, NewsAddSourceInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.feedUrl);
        composite.encodeStringElement(desc, 1, value.country);
        if (composite.shouldEncodeElementDefault(desc, 2) || value.title != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.languages != null) {
            composite.encodeNullableSerializableElement(desc, 3, NewsAddSourceInput.serializers[3], value.languages);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.verticals != null) {
            composite.encodeNullableSerializableElement(desc, 4, NewsAddSourceInput.serializers[4], value.verticals);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.topics != null) {
            composite.encodeNullableSerializableElement(desc, 5, NewsAddSourceInput.serializers[5], value.topics);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.intervalMinutes != null) {
            composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.intervalMinutes);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.brands != null) {
            composite.encodeNullableSerializableElement(desc, 7, NewsAddSourceInput.serializers[7], value.brands);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.notes != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.notes);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsAddSourceInput) value);
    }
}
