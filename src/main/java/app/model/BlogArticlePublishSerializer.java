/*
 * Converts BlogArticlePublish values to and from any kotlinx.serialization format as a structure
 * of three optional, nullable elements: waveId, brands and pages. One shared instance keeps a
 * descriptor built when the class loads. The serializers for the two map elements are not created
 * here; they are read from a static childSerializers array on BlogArticlePublish, and both the
 * encode and decode paths use entries 1 and 2 of that array. Writing omits null elements unless
 * the encoder asks for defaults. Reading gathers elements in any order and records which arrived
 * in a bit mask for the constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.BlogArticlePublish;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class BlogArticlePublishSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogArticlePublishSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogArticlePublishSerializer() {
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor is given
        // this serializer and consults its childSerializers later.
        BlogArticlePublishSerializer blogArticlePublishSerializer = new BlogArticlePublishSerializer();
        INSTANCE = blogArticlePublishSerializer;
        // The element count of 3 must equal the three addElement calls, whose order fixes indices
        // 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticlePublish", blogArticlePublishSerializer, 3);
        // Each element is optional, so an empty input structure decodes to an object with all
        // three values null and a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("waveId", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // BlogArticlePublish takes no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogArticlePublish value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BlogArticlePublish.Companion companion = BlogArticlePublish.Companion;
        // An element is written when defaults are encoded or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.waveId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.waveId);
        }
        // brands and pages count as default only when null, so an empty map is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.brands != null) {
            // Index 1 of the model's static array supplies the brands serializer, which keeps
            // encoding and decoding on the same serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BlogArticlePublish.childSerializers[1], value.brands);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.pages != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BlogArticlePublish.childSerializers[2], value.pages);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped bridge casts to BlogArticlePublish, so a value of another type throws
        // ClassCastException.
        serialize(encoder, (BlogArticlePublish) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = BlogArticlePublish.childSerializers;
        // All three entries are wrapped as nullable because every element may hold null. waveId
        // uses StringSerializer directly, while entry 0 of the model's array is not used here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BlogArticlePublish deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same static array is used for decoding so that the map elements are read with
        // exactly the serializers that wrote them.
        KSerializer[] childSerializers = BlogArticlePublish.childSerializers;
        String waveId = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int readMask = 0;
        Map brands = null;
        Map pages = null;
        while (reading) {
            // The loop ends when -1 comes back, and elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                waveId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, waveId);
                readMask |= 1;
            } else if (index == 1) {
                // The earlier brands map is passed as the previous value so a format can merge a
                // repeated element. The result is cast to a raw Map.
                brands = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], brands);
                readMask |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 and 2 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                pages = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], pages);
                readMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask uses bit 1 for waveId, bit 2 for brands and bit 4 for pages. For example, input
        // with only pages gives mask 4.
        return new BlogArticlePublish(readMask, waveId, brands, pages);
    }
}
