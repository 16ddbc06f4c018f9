/*
 * Converts KeywordStats to and from kotlinx.serialization formats with ten optional, nullable
 * elements: a Long search count, string fields, three Double values and two lists. deserialize
 * loops over element indexes until the end marker, stores each decoded value in a typed local and
 * sets bit 1 << index in seen. It then passes the mask and all the values to the KeywordStats
 * constructor. serialize writes an element only when it is non-null or when the format asks for
 * defaults, so with every field null and defaults not forced the structure is written empty. The
 * descriptor, switch cases, serialize blocks and childSerializers must keep the same index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.KeywordStats;

import java.util.List;

public final class KeywordStatsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KeywordStatsSerializer INSTANCE = new KeywordStatsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All ten elements are added with true, so every key is optional and an empty object
        // decodes with seen 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeywordStats", INSTANCE, 10);
        builder.addElement("avgMonthlySearches", true);
        builder.addElement("competition", true);
        builder.addElement("competitionIndex", true);
        builder.addElement("topBidLow", true);
        builder.addElement("topBidHigh", true);
        builder.addElement("currency", true);
        builder.addElement("monthly", true);
        builder.addElement("monthlyLabels", true);
        builder.addElement("statsAt", true);
        builder.addElement("statsSource", true);
        // The builder is stored once, and getDescriptor returns it on every call.
        descriptor = builder;
    }

    @Override
    public KeywordStats deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only entries 6 and 7, for the two lists, are read from the model's array; the scalar
        // elements use the built-in Long, String and Double serializers directly.
        KSerializer[] serializers = KeywordStats.$childSerializers;
        String statsAt = null;
        String statsSource = null;
        Long avgMonthlySearches = null;
        String competition = null;
        Double competitionIndex = null;
        Double topBidLow = null;
        Double topBidHigh = null;
        String currency = null;
        List monthly = null;
        List monthlyLabels = null;
        // Bit n of seen stands for element n; for example, avgMonthlySearches, currency and
        // statsAt give 1 | 0x20 | 0x100 = 0x121.
        int seen = 0;
        int running = 1;
        // running turns 0 only on the -1 end marker.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop and any index above 9 throws UnknownFieldException. A repeated key passes the
            // earlier value back into the read.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The value is boxed as Long, so an explicit null in the input is kept as null
                    // and still sets the bit.
                    avgMonthlySearches = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, avgMonthlySearches);
                    seen |= 1;
                    continue;
                case 1:
                    competition = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, competition);
                    seen |= 2;
                    continue;
                case 2:
                    // competitionIndex, topBidLow and topBidHigh all go through DoubleSerializer,
                    // and passing the current value in lets a repeated key see the earlier one.
                    competitionIndex = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, competitionIndex);
                    seen |= 4;
                    continue;
                case 3:
                    topBidLow = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, topBidLow);
                    seen |= 8;
                    continue;
                case 4:
                    topBidHigh = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topBidHigh);
                    seen |= 0x10;
                    continue;
                case 5:
                    currency = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, currency);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The list elements use the model's own serializers at the same index as the
                    // element.
                    monthly = (List) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], monthly);
                    seen |= 0x40;
                    continue;
                case 7:
                    monthlyLabels = (List) input.decodeNullableSerializableElement(descriptor, 7, serializers[7], monthlyLabels);
                    seen |= 0x80;
                    continue;
                case 8:
                    statsAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, statsAt);
                    seen |= 0x100;
                    continue;
                case 9:
                    statsSource = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, statsSource);
                    seen |= 0x200;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow element order, not the order in which the locals were declared,
        // which starts with statsAt and statsSource; swapping any two would put a value in the
        // wrong field.
        return new KeywordStats(seen, avgMonthlySearches, competition, competitionIndex, topBidLow, topBidHigh, currency, monthly, monthlyLabels, statsAt, statsSource);
    }

    public void serialize(Encoder encoder, KeywordStats value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KeywordStats.Companion companion = KeywordStats.Companion;
        // Each block below asks the format first; if the format forces defaults, the element is
        // written even when null.
        boolean forceAvgMonthlySearches = output.shouldEncodeElementDefault(descriptor, 0);
        Long avgMonthlySearches = value.avgMonthlySearches;
        if (forceAvgMonthlySearches || avgMonthlySearches != null) {
            // With defaults not forced, a null avgMonthlySearches is left out, while 0 is written
            // because only null counts as the default.
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, avgMonthlySearches);
        }
        boolean forceCompetition = output.shouldEncodeElementDefault(descriptor, 1);
        String competition = value.competition;
        if (forceCompetition || competition != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, competition);
        }
        boolean forceCompetitionIndex = output.shouldEncodeElementDefault(descriptor, 2);
        Double competitionIndex = value.competitionIndex;
        if (forceCompetitionIndex || competitionIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, competitionIndex);
        }
        boolean forceTopBidLow = output.shouldEncodeElementDefault(descriptor, 3);
        Double topBidLow = value.topBidLow;
        if (forceTopBidLow || topBidLow != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, topBidLow);
        }
        boolean forceTopBidHigh = output.shouldEncodeElementDefault(descriptor, 4);
        Double topBidHigh = value.topBidHigh;
        if (forceTopBidHigh || topBidHigh != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topBidHigh);
        }
        boolean forceCurrency = output.shouldEncodeElementDefault(descriptor, 5);
        String currency = value.currency;
        // currency, like the other strings, is skipped only when null, so an empty string is still
        // written.
        if (forceCurrency || currency != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, currency);
        }
        boolean forceMonthly = output.shouldEncodeElementDefault(descriptor, 6);
        // The model's array is fetched once here, where the first list element needs it, and
        // reused for element 7.
        KSerializer[] serializers = KeywordStats.$childSerializers;
        List monthly = value.monthly;
        if (forceMonthly || monthly != null) {
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], monthly);
        }
        boolean forceMonthlyLabels = output.shouldEncodeElementDefault(descriptor, 7);
        List monthlyLabels = value.monthlyLabels;
        if (forceMonthlyLabels || monthlyLabels != null) {
            output.encodeNullableSerializableElement(descriptor, 7, serializers[7], monthlyLabels);
        }
        boolean forceStatsAt = output.shouldEncodeElementDefault(descriptor, 8);
        String statsAt = value.statsAt;
        if (forceStatsAt || statsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, statsAt);
        }
        boolean forceStatsSource = output.shouldEncodeElementDefault(descriptor, 9);
        String statsSource = value.statsSource;
        if (forceStatsSource || statsSource != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, statsSource);
        }
        // endStructure closes the structure opened above after all ten checks have run.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; other types fail the cast.
        serialize(encoder, (KeywordStats) value);
    }

    private KeywordStatsSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = KeywordStats.$childSerializers;
        // Every entry is nullable, in element order: Long, String, three Doubles, String, the two
        // list serializers, then two Strings for statsAt and statsSource.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullableLong, nullableString, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6]),
                BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // KeywordStats has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
