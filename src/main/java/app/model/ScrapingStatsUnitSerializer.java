/*
 * Converts ScrapingStatsUnit to and from kotlinx.serialization formats as a structure of five
 * elements: the strings id and type and three nullable Long counters. deserialize collects element
 * values by index along with a presence bit mask, then passes both to the ScrapingStatsUnit mask
 * constructor, which fills in absent fields. serialize skips id and type when they are "" and
 * skips the counters when they are null, unless the encoder asks for defaults. INSTANCE and the
 * descriptor are created once in the static block. deserialize, serialize, childSerializers and
 * the descriptor all share index order 0 to 4.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingStatsUnitSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final ScrapingStatsUnitSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final ScrapingStatsUnit deserialize(Decoder decoder2) {
        boolean reading = true;
        String id = null;
        String type = null;
        Long targets = null;
        Long collected = null;
        Long articles = null;
        // one bit per field that was present in the input
        int seen = 0;
        z6.i.g("decoder", decoder2);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder decoder = decoder2.beginStructure(desc);

        // Runs until decodeElementIndex returns -1. Fields may arrive in any order, and a repeated
        // field replaces the earlier value while its bit stays set.
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = decoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A counter given as an explicit null still sets bit 4, so the mask records
                    // that the key was present even though the value is null.
                    targets = decoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, targets);
                    seen |= 4;
                    break;
                case 3:
                    collected = decoder.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, collected);
                    seen |= 8;
                    break;
                case 4:
                    articles = decoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, articles);
                    seen |= 16;
                    break;
                // Indices beyond 4 throw UnknownFieldException and stop decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // Example: input holding id and collected gives seen = 1 | 8 = 9, and type, targets and
        // articles are passed as null.
        return new ScrapingStatsUnit(seen, id, type, targets, collected, articles);
    }

    public final void serialize(Encoder encoder, ScrapingStatsUnit value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // id and type are left out when they equal "" and output.shouldEncodeElementDefault(desc) is false.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.type, "")) {
            output.encodeStringElement(desc, 1, value.type);
        }
        // Counters are compared only against null, so a present value of 0 is still written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.targets != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.targets);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.collected != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.collected);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.articles != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.articles);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingStatsUnit) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built slot by slot in descriptor order, so slots 2 to 4 get the nullable Long serializer
        // that the decode calls use.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer[] serializerArray = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArray[0] = stringSerializer;
        serializerArray[1] = stringSerializer;
        serializerArray[2] = BuiltinSerializersKt.getNullable(longSerializer);
        serializerArray[3] = BuiltinSerializersKt.getNullable(longSerializer);
        serializerArray[4] = BuiltinSerializersKt.getNullable(longSerializer);
        return serializerArray;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ScrapingStatsUnitSerializer() {
    }

    static {
        INSTANCE = new ScrapingStatsUnitSerializer();
        // The element count of 5 matches the five addElement calls below and the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingStatsUnit", INSTANCE, 5);
        // Every element is flagged optional, so a missing key is not an error at the descriptor
        // level.
        serialDesc.addElement("id", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("targets", true);
        serialDesc.addElement("collected", true);
        serialDesc.addElement("articles", true);
        descriptor = serialDesc;
    }
}
