/*
 * Converts BlogWavePlanItem values to and from kotlinx.serialization formats as a structure of
 * five elements: slug, brand, locale and url as text, and missing as a nullable Boolean. One
 * shared instance and one descriptor, both built in the static block, serve every call. The order
 * of the descriptor's elements fixes indices 0 to 4, and serialize, deserialize and
 * childSerializers all depend on those indices. Writing skips elements that still hold their
 * defaults. Reading records which indices arrived in a bit mask and passes it, together with the
 * decoded values, to the item's constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogWavePlanItemSerializer implements GeneratedSerializer<BlogWavePlanItem> {
    public static final int $stable;
    public static final BlogWavePlanItemSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so the element names and order
     * it holds apply to both reading and writing.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Each guard compares the value with the default a reader would assume: the empty string for
     * indices 0 to 3 and null for missing. For example, if slug is "" and the format does not ask
     * for defaults, index 0 is left out of the output entirely.
     */
    @Override
    public void serialize(Encoder encoder, BlogWavePlanItem value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to their defaults are skipped unless the format asks for defaults
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.slug, "")) {
            output.encodeStringElement(descriptor, 0, value.slug);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(value.brand, "")) {
            output.encodeStringElement(descriptor, 1, value.brand);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 2);
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(value.locale, "")) {
            output.encodeStringElement(descriptor, 2, value.locale);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(descriptor, 3);
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(descriptor, 3, value.url);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(descriptor, 4);
        // Only null counts as the default here, so a missing value of false is still written.
        if (shouldEncodeElementDefault5 || value.missing != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.missing);
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element is written.
        output.endStructure(descriptor);
    }

    private BlogWavePlanItemSerializer() {
    }

    static {
        BlogWavePlanItemSerializer blogWavePlanItemSerializer = new BlogWavePlanItemSerializer();
        INSTANCE = blogWavePlanItemSerializer;
        $stable = 0;
        // The count 5 must equal the number of addElement calls below. The call order assigns each
        // element its index, and the true flag marks the element optional, so input may leave it
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWavePlanItem", blogWavePlanItemSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("missing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in whatever order the input gives them until decodeElementIndex returns -1.
     * Each element sets bit 1 << index in seenBit1, so input holding only slug and url gives 1 | 8
     * = 9 and leaves the other three locals null. A repeated element overwrites the earlier value,
     * and an index outside 0 to 4 throws UnknownFieldException.
     */
    @Override
    public BlogWavePlanItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor it = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(it);
        boolean decoding_complete = true;
        int seenBit1 = 0;
        String slug = null;
        String brand = null;
        String locale = null;
        String url = null;
        Boolean missing = null;
        while (decoding_complete) {
            int idx = input.decodeElementIndex(it);
            if (idx == -1) {
                decoding_complete = false;
            } else if (idx == 0) {
                slug = input.decodeStringElement(it, 0);
                seenBit1 |= 1;
            } else if (idx == 1) {
                brand = input.decodeStringElement(it, 1);
                seenBit1 |= 2;
            } else if (idx == 2) {
                locale = input.decodeStringElement(it, 2);
                seenBit1 |= 4;
            } else if (idx == 3) {
                url = input.decodeStringElement(it, 3);
                seenBit1 |= 8;
            } else if (idx == 4) {
                // The value decoded so far is passed as the previous value, so a second occurrence
                // of this element is read with the first one at hand.
                missing = (Boolean) input.decodeNullableSerializableElement(it, 4, BooleanSerializer.INSTANCE, missing);
                seenBit1 |= 16;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(it);
        return new BlogWavePlanItem(seenBit1, slug, brand, locale, url, missing);
    }

    /**
     * The order must match the descriptor: a plain string serializer for each of indices 0 to 3,
     * then a nullable Boolean serializer for index 4.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable};
    }
}
