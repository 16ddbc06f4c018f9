/*
 * Reads and writes IdeaDevCost as an eleven-element structure: six long token counters, two double
 * dollar amounts, two int run counts and a nullable updatedAt string. A single INSTANCE owns the
 * static descriptor. deserialize and serialize both address elements 0 to 10 in the order the
 * descriptor and childSerializers declare them. Every element is optional. Decoding leaves missing
 * numbers at zero and a missing updatedAt at null. Encoding drops values that still equal those
 * defaults unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IdeaDevCostSerializer implements GeneratedSerializer<IdeaDevCost> {
    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in
     * textual order, so the descriptor receives a non-null owner.
     */
    public static final IdeaDevCostSerializer INSTANCE = new IdeaDevCostSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public KSerializer[] childSerializers() {
        // The serializers follow descriptor index order: long for 0 to 5, double for 6 and 7, int
        // for 8 and 9, and a nullable string for 10. Reordering this list without the descriptor
        // would pair values with the wrong names.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaDevCost", INSTANCE, 11);
        // Each name becomes the key a format reads and writes for that index, and the true flag
        // makes every element optional.
        pluginGeneratedSerialDescriptor.addElement("inputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("outputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheReadTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWriteTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWrite5mTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWrite1hTokens", true);
        pluginGeneratedSerialDescriptor.addElement("reportedUsd", true);
        pluginGeneratedSerialDescriptor.addElement("estimatedUsd", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("unknownRuns", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IdeaDevCostSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public IdeaDevCost deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        // bit mask of the elements found in the input
        int i6 = 0;
        // These zero starting values are what the constructor receives for elements that never
        // appear; for example, input containing only runs ends with mask 256 and every token count
        // 0.
        int i = 0;
        int i7 = 0;
        long j7 = 0;
        long j8 = 0;
        long j9 = 0;
        long j10 = 0;
        long j11 = 0;
        long j12 = 0;
        double d3 = 0.0d;
        double d4 = 0.0d;
        // The loop flag stays nonzero while elements remain and drops to 0 when the decoder
        // reports -1.
        int i5 = 1;
        while (i5 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i5 = 0;
                    break;
                case 0:
                    j7 = beginStructure.decodeLongElement(descriptor2, 0);
                    // Each case sets the bit 1 shifted left by its index, so index 0 sets 1 and
                    // index 10 sets 1024; all eleven bits together give 2047, well within an int.
                    i6 |= 1;
                    break;
                case 1:
                    j8 = beginStructure.decodeLongElement(descriptor2, 1);
                    i6 |= 2;
                    break;
                case 2:
                    j9 = beginStructure.decodeLongElement(descriptor2, 2);
                    i6 |= 4;
                    break;
                case 3:
                    j10 = beginStructure.decodeLongElement(descriptor2, 3);
                    i6 |= 8;
                    break;
                case 4:
                    j11 = beginStructure.decodeLongElement(descriptor2, 4);
                    i6 |= 16;
                    break;
                case 5:
                    j12 = beginStructure.decodeLongElement(descriptor2, 5);
                    i6 |= 32;
                    break;
                case 6:
                    d3 = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i6 |= 64;
                    break;
                case 7:
                    d4 = beginStructure.decodeDoubleElement(descriptor2, 7);
                    i6 |= 128;
                    break;
                case 8:
                    i = beginStructure.decodeIntElement(descriptor2, 8);
                    i6 |= 256;
                    break;
                case 9:
                    i7 = beginStructure.decodeIntElement(descriptor2, 9);
                    i6 |= 512;
                    break;
                case 10:
                    // updatedAt may decode to null, and the value decoded so far is passed as the
                    // previous value.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str2);
                    i6 |= 1024;
                    break;
                default:
                    // Indexes outside 0 to 10 are rejected rather than ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed along with every value, whether decoded or still at its zero or null
        // start.
        return new IdeaDevCost(i6, j7, j8, j9, j10, j11, j12, d3, d4, i, i7, str2);
    }

    @Override
    public void serialize(Encoder encoder, IdeaDevCost ideaDevCost) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each long counter is written when the format asks for defaults or the count is nonzero,
        // so a count of 0 is omitted under default settings.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || ideaDevCost.inputTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, ideaDevCost.inputTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || ideaDevCost.outputTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 1, ideaDevCost.outputTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || ideaDevCost.cacheReadTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 2, ideaDevCost.cacheReadTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || ideaDevCost.cacheWriteTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 3, ideaDevCost.cacheWriteTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || ideaDevCost.cacheWrite5mTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, ideaDevCost.cacheWrite5mTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || ideaDevCost.cacheWrite1hTokens != 0) {
            beginStructure.encodeLongElement(descriptor2, 5, ideaDevCost.cacheWrite1hTokens);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from any number,
        // so both of those are written; only positive zero is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || Double.compare(ideaDevCost.reportedUsd, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 6, ideaDevCost.reportedUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || Double.compare(ideaDevCost.estimatedUsd, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 7, ideaDevCost.estimatedUsd);
        }
        // The two int counters follow the long rule: 0 is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || ideaDevCost.runs != 0) {
            beginStructure.encodeIntElement(descriptor2, 8, ideaDevCost.runs);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || ideaDevCost.unknownRuns != 0) {
            beginStructure.encodeIntElement(descriptor2, 9, ideaDevCost.unknownRuns);
        }
        // updatedAt is omitted only when it is null and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || ideaDevCost.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, ideaDevCost.updatedAt);
        }
        beginStructure.endStructure(descriptor2);
    }
}
