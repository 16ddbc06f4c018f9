/*
 * Converts a catalog source with three nullable string elements to and from kotlinx.serialization
 * formats: id, title and url. All three are registered as optional. Every element is read and
 * written through the nullable StringSerializer path, so an explicit null in the input is
 * accepted. serialize omits a null element unless the format asks for defaults. deserialize ORs
 * one bit per element it reads into a mask and passes the mask to the constructor with the three
 * values.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class RefFeedsCatalogSourceSerializer implements GeneratedSerializer {
    public static final RefFeedsCatalogSourceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefFeedsCatalogSourceSerializer refFeedsCatalogSourceSerializer = new RefFeedsCatalogSourceSerializer();
        INSTANCE = refFeedsCatalogSourceSerializer;
        // The count 3 matches the three addElement calls, whose order gives id=0, title=1 and
        // url=2.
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
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String id = null;
        // Bits 1, 2 and 4 stand for id, title and url. Reading just url gives seen = 4 with id and
        // title left null.
        int seen = 0;
        boolean reading = true;
        String title = null;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 means the decoder has no more elements for this object.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Unlike decodeStringElement, this call takes a nullable serializer, so input that
                // sets id to null is accepted and still marks bit 1. The previous id is passed
                // along as the old value.
                id = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices outside 0..2 do not exist in the descriptor, so an exception is thrown.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                seen |= 4;
            }
        }
        // Closing the structure before building the object lets the decoder finish reading the
        // input.
        beginStructure.endStructure(desc);
        return new RefFeedsCatalogSource(seen, id, title, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RefFeedsCatalogSource refFeedsCatalogSource) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", refFeedsCatalogSource);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        String id = refFeedsCatalogSource.id;
        // null is treated as the default here, not "". An empty string is non-null and is
        // therefore always written, while null is written only when the format wants defaults.
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(desc, 1);
        String title = refFeedsCatalogSource.title;
        if (shouldEncodeElementDefault2 || title != null) {
            // title uses the same null-means-default rule as id.
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(desc, 2);
        String url = refFeedsCatalogSource.url;
        if (shouldEncodeElementDefault3 || url != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the three entries is the nullable form of StringSerializer, matching the
        // nullable read and write used for every index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge: it casts and delegates, so an object of any other type causes a
        // ClassCastException.
        serialize(encoder, (RefFeedsCatalogSource) obj);
    }
}
