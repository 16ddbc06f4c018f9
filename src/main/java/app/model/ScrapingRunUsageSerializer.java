/*
 * Reads and writes the token and cost usage of a scraping run as five optional, nullable elements:
 * four Long counts and one Double cost. Every element defaults to null. Deserialize accepts the
 * elements in any order, marks each one seen in a bit mask, and passes the mask and values to the
 * ScrapingRunUsage constructor. Serialize leaves out null values unless the encoder asks for
 * defaults, in which case it writes them as nulls through nullable serializers. The indices 0 to 4
 * fixed by the descriptor tie the decode branches, the encode calls and childSerializers together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScrapingRunUsageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. It exists before the static block passes it as the descriptor's
     * owner.
     */
    public static final ScrapingRunUsageSerializer INSTANCE = new ScrapingRunUsageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ScrapingRunUsageSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // All five elements are optional; their order here sets indices 0 to 4.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunUsage", INSTANCE, 5);
        desc.addElement("inputTokens", true);
        desc.addElement("outputTokens", true);
        desc.addElement("cacheReadTokens", true);
        desc.addElement("cacheWriteTokens", true);
        desc.addElement("costUsd", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ScrapingRunUsage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Boxed types let an absent element and an explicit null both end as null, and the mask is
        // what separates the two.
        Long inputTokens = null;
        Long outputTokens = null;
        Long cacheReadTokens = null;
        Long cacheWriteTokens = null;
        Double costUsd = null;
        boolean running = true;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (running) {
            // -1 from the decoder ends the structure. Any other value selects an element, in the
            // order the input gives them.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // A nullable decode accepts an explicit null, giving null here while still setting
                // the element's bit.
                inputTokens = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, inputTokens);
                i |= 1;
            } else if (elementIndex == 1) {
                outputTokens = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, outputTokens);
                i |= 2;
            } else if (elementIndex == 2) {
                cacheReadTokens = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, cacheReadTokens);
                i |= 4;
            } else if (elementIndex == 3) {
                cacheWriteTokens = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cacheWriteTokens);
                i |= 8;
            } else if (elementIndex == 4) {
                costUsd = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, costUsd);
                i |= 16;
            } else {
                // Indices above 4 are rejected with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input with inputTokens and costUsd gives mask 1 | 16 = 17. The three other
        // counts arrive as null.
        return new ScrapingRunUsage(i, inputTokens, outputTokens, cacheReadTokens, cacheWriteTokens, costUsd);
    }

    public void serialize(Encoder encoder, ScrapingRunUsage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only null counts as the default, so a present count of 0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.inputTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.inputTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.outputTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.outputTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.cacheReadTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.cacheReadTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.cacheWriteTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.cacheWriteTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.costUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.costUsd);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    // Untyped entry point of the raw serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingRunUsage) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Each element serializer is wrapped as nullable so it can carry null values. They are
        // listed in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }
}
