package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.core3.n6_2;
import app.collections3.Intrinsics;

/**
 * Serializer for RefFeedsCatalogSource. Its three elements, id, title and url, are all nullable
 * strings and all optional.
 */
public final class RefFeedsCatalogSourceSerializer implements GeneratedSerializer {
    public static final RefFeedsCatalogSourceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefFeedsCatalogSourceSerializer refFeedsCatalogSourceSerializer = new RefFeedsCatalogSourceSerializer();
        INSTANCE = refFeedsCatalogSourceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsCatalogSource", refFeedsCatalogSourceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RefFeedsCatalogSourceSerializer() {
    }

    @Override
    public RefFeedsCatalogSource deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String id = null;
        // Bit i is set when element i has been read. For example, id and url give 1 | 4 = 5. An
        // element given as explicit null still sets its bit, so the constructor sees it as read,
        // with the value null.
        int seen = 0;
        boolean reading = true;
        String title = null;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding accepts an explicit null. The current value is passed in as
                // the old one.
                id = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        return new RefFeedsCatalogSource(seen, id, title, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RefFeedsCatalogSource refFeedsCatalogSource) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", refFeedsCatalogSource);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = beginStructure.B(desc);
        String id = refFeedsCatalogSource.id;
        // Null is the default here, not "". An empty string is written, while a null one is
        // omitted unless the encoder's flag is set.
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.B(desc);
        String title = refFeedsCatalogSource.title;
        if (shouldEncodeElementDefault2 || title != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.B(desc);
        String url = refFeedsCatalogSource.url;
        if (shouldEncodeElementDefault3 || url != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order. All three use the string serializer
        // passed through n6_2.a.
        return new KSerializer[]{n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RefFeedsCatalogSource) obj);
    }
}
