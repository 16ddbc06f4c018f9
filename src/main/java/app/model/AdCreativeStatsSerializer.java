/*
 * Converts AdCreativeStats to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE. The static descriptor lists nine optional elements, and their order fixes the
 * indices 0 to 8 that childSerializers, deserialize and serialize all use. deserialize takes
 * elements in whatever order the decoder reports them. It records each one read in a bit mask,
 * which goes to the AdCreativeStats constructor along with the values. serialize writes an element
 * only when it differs from its default (zero, empty string or null) or when the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Generated serializer. @see AdCreativeStats */
public final class AdCreativeStatsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdCreativeStatsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is built before the descriptor because the descriptor constructor takes
        // it. The element count 9 must match the number of addElement calls that follow.
        AdCreativeStatsSerializer adCreativeStatsSerializer = new AdCreativeStatsSerializer();
        INSTANCE = adCreativeStatsSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeStats", adCreativeStatsSerializer, 9);
        // Every element is marked optional (true), so a decoder accepts input that leaves any of
        // them out. The order of these calls sets the indices used in the switch of deserialize
        // and in the calls of serialize.
        pluginGeneratedSerialDescriptor.addElement("impressions", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("spend", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("conversions", true);
        pluginGeneratedSerialDescriptor.addElement("periodFrom", true);
        pluginGeneratedSerialDescriptor.addElement("periodTo", true);
        pluginGeneratedSerialDescriptor.addElement("enteredAt", true);
        pluginGeneratedSerialDescriptor.addElement("enteredBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer is reused for every plain string slot, and the nullable wrappers
        // are built for the slots that may hold null.
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullableStringSer = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nullableStringSer2 = BuiltinSerializersKt.getNullable(stringSer);
        // The array must follow element order: two longs, a double, a string, a nullable double,
        // two nullable strings, then two strings.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSer, nullable, nullableStringSer, nullableStringSer2, stringSer, stringSer};
    }

    @Override
    public AdCreativeStats deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Despite its name, index is the seen-element mask: bit k is set when element k is
        // decoded. For example, reading only clicks and currency gives 2 | 8 = 10.
        int index = 0;
        // Each local starts at a placeholder that the constructor receives as is; the mask tells
        // which ones were really read.
        double doubleVal = 0.0d;
        long impressions = 0L;
        long clicks = 0L;
        String currency = null;
        Double conversions = null;
        String nullableStringVal2 = null;
        String nullableStringVal3 = null;
        String enteredAt = null;
        String enteredBy = null;
        boolean cont = true;
        while (cont) {
            // Reading stops at -1. Any index outside 0..8 throws UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    impressions = composite.decodeLongElement(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    clicks = composite.decodeLongElement(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    doubleVal = composite.decodeDoubleElement(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    currency = composite.decodeStringElement(descriptor2, 3);
                    index |= 8;
                    continue;
                case 4:
                    // The current value of conversions is passed as the previous value, so a
                    // repeated element is decoded with the earlier result at hand.
                    conversions = (Double) composite.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, conversions);
                    index |= 16;
                    continue;
                case 5:
                    nullableStringVal2 = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, nullableStringVal2);
                    index |= 32;
                    continue;
                case 6:
                    nullableStringVal3 = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, nullableStringVal3);
                    index |= 64;
                    continue;
                case 7:
                    enteredAt = composite.decodeStringElement(descriptor2, 7);
                    index |= 128;
                    continue;
                case 8:
                    enteredBy = composite.decodeStringElement(descriptor2, 8);
                    index |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure has to come after the loop and before the object is built, so that the
        // decoder closes the structure it opened.
        composite.endStructure(descriptor2);
        // The mask goes in first, so the constructor can tell decoded values from placeholders.
        return new AdCreativeStats(index, impressions, clicks, doubleVal, currency, conversions, nullableStringVal2, nullableStringVal3, enteredAt, enteredBy);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AdCreativeStats has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The constructor is private, so INSTANCE is the only serializer of this type.
     */
    private AdCreativeStatsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdCreativeStats adCreativeStats) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeStats);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each element is skipped when it holds its default, unless shouldEncodeElementDefault
        // asks for it. For example, impressions of 0 is left out, while 5 is written.
        boolean forceImpressions = composite.shouldEncodeElementDefault(descriptor2, 0);
        long impressions = adCreativeStats.impressions;
        if (forceImpressions || impressions != 0) {
            composite.encodeLongElement(descriptor2, 0, impressions);
        }
        boolean forceClicks = composite.shouldEncodeElementDefault(descriptor2, 1);
        long clicks = adCreativeStats.clicks;
        if (forceClicks || clicks != 0) {
            composite.encodeLongElement(descriptor2, 1, clicks);
        }
        boolean forceSpend = composite.shouldEncodeElementDefault(descriptor2, 2);
        double spend = adCreativeStats.spend;
        // Double.compare tells -0.0 apart from 0.0, so -0.0 is written. NaN also compares unequal
        // to 0.0 and is written.
        if (forceSpend || Double.compare(spend, 0.0d) != 0) {
            composite.encodeDoubleElement(descriptor2, 2, spend);
        }
        boolean forceCurrency = composite.shouldEncodeElementDefault(descriptor2, 3);
        String currency = adCreativeStats.currency;
        // An empty currency counts as the default and is left out. Any other value, null included,
        // reaches encodeStringElement.
        if (forceCurrency || !Intrinsics.areEqual(currency, "")) {

            composite.encodeStringElement(descriptor2, 3, currency);
        }
        boolean forceConversions = composite.shouldEncodeElementDefault(descriptor2, 4);
        Double conversions = adCreativeStats.conversions;
        // A null conversions is omitted unless defaults are forced, in which case an explicit null
        // is encoded.
        if (forceConversions || conversions != null) {

            composite.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, conversions);
        }
        boolean forcePeriodFrom = composite.shouldEncodeElementDefault(descriptor2, 5);
        String periodFrom = adCreativeStats.periodFrom;
        if (forcePeriodFrom || periodFrom != null) {

            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, periodFrom);
        }
        boolean forcePeriodTo = composite.shouldEncodeElementDefault(descriptor2, 6);
        String periodTo = adCreativeStats.periodTo;
        if (forcePeriodTo || periodTo != null) {

            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, periodTo);
        }
        boolean forceEnteredAt = composite.shouldEncodeElementDefault(descriptor2, 7);
        String enteredAt = adCreativeStats.enteredAt;
        // enteredAt and enteredBy follow the same empty-string rule as currency.
        if (forceEnteredAt || !Intrinsics.areEqual(enteredAt, "")) {

            composite.encodeStringElement(descriptor2, 7, enteredAt);
        }
        boolean forceEnteredBy = composite.shouldEncodeElementDefault(descriptor2, 8);
        String enteredBy = adCreativeStats.enteredBy;
        if (forceEnteredBy || !Intrinsics.areEqual(enteredBy, "")) {
            composite.encodeStringElement(descriptor2, 8, enteredBy);
        }
        // endStructure closes what beginStructure opened; the elements written before it may be
        // any subset of the nine.
        composite.endStructure(descriptor2);
    }

    /**
     * This bridge serves the untyped interface method. An argument of any other type fails the
     * cast with a ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AdCreativeStats) obj);
    }
}
