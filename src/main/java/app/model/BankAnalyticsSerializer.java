/*
 * Converts a ten-field analytics summary to and from a structured format using the serialization
 * library's encoder and decoder interfaces. The descriptor built in the static block fixes each
 * field's name and index. Primitive fields use built-in serializers, and the five list fields use
 * serializers taken from the model's static serializers array at the matching index. Decoding
 * fills locals element by element, records which elements appeared in a bit mask, and passes the
 * mask and values to the model constructor. Encoding skips any field that equals zero, the empty
 * string or an empty list, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BankAnalytics;
import java.util.List;

public final class BankAnalyticsSerializer implements GeneratedSerializer {
    public static final BankAnalyticsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        BankAnalyticsSerializer serializer = new BankAnalyticsSerializer();
        INSTANCE = serializer;
        // There are ten optional elements, and their declaration order sets indexes 0 to 9. Those
        // indexes must stay in step with the switch in deserialize, the encode calls in serialize,
        // and the serializers array positions 5 to 9.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankAnalytics", serializer, 10);
        serialDescriptor.addElement("windowDays", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("spent", true);
        serialDescriptor.addElement("received", true);
        serialDescriptor.addElement("transactions", true);
        serialDescriptor.addElement("byCategory", true);
        serialDescriptor.addElement("byMerchant", true);
        serialDescriptor.addElement("byCard", true);
        serialDescriptor.addElement("daily", true);
        serialDescriptor.addElement("skippedCurrencies", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private BankAnalyticsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // List elements reuse the model's serializers array at the same index, so
        // childSerializers, deserialize and serialize all use the same serializer for a given
        // list.
        KSerializer byCategory = BankAnalytics.serializers[5];
        KSerializer byMerchant = BankAnalytics.serializers[6];
        KSerializer byCard = BankAnalytics.serializers[7];
        KSerializer daily = BankAnalytics.serializers[8];
        KSerializer skippedCurrencies = BankAnalytics.serializers[9];
        // The array order matches the element indexes: int, string, two doubles and a long come
        // first, then the five list serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, byCategory, byMerchant, byCard, daily, skippedCurrencies};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BankAnalytics deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // This is read once so that each list case below uses the serializer stored at its own
        // element index.
        KSerializer[] serializers = BankAnalytics.serializers;
        String currency = null;
        double spent = 0.0;
        double received = 0.0;
        long transactions = 0L;
        List byCategory = null;
        List byMerchant = null;
        List byCard = null;
        List daily = null;
        List skippedCurrencies = null;
        int windowDays = 0;
        // Bits follow element indexes, so bit value = 1 << index. For example, input with
        // windowDays (bit 1) and daily (bit 256) gives mask 257.
        int mask = 0;
        boolean loop = true;

        // Loops until decodeElementIndex returns -1. Any number of the ten elements may appear, in
        // any order.
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    windowDays = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    currency = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    spent = composite.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    received = composite.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    transactions = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current local, which is null on first sight, is passed as the previous
                    // value for this element. Any later occurrence of the same element then goes
                    // through the same call with whatever was already read.
                    byCategory = (List) composite.decodeSerializableElement(desc, 5, serializers[5], byCategory);
                    mask |= 32;
                    break;
                case 6:
                    byMerchant = (List) composite.decodeSerializableElement(desc, 6, serializers[6], byMerchant);
                    mask |= 64;
                    break;
                case 7:
                    byCard = (List) composite.decodeSerializableElement(desc, 7, serializers[7], byCard);
                    mask |= 128;
                    break;
                case 8:
                    daily = (List) composite.decodeSerializableElement(desc, 8, serializers[8], daily);
                    mask |= 256;
                    break;
                case 9:
                    skippedCurrencies = (List) composite.decodeSerializableElement(desc, 9, serializers[9], skippedCurrencies);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 means the descriptor and this switch disagree, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Primitive fields that were never read arrive as 0 or 0.0 and list fields as null, with
        // their bits clear in the mask.
        return new BankAnalytics(mask, windowDays, currency, spent, received, transactions, byCategory, byMerchant, byCard, daily, skippedCurrencies);
    }

    public void serialize(Encoder encoder, BankAnalytics obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        BankAnalytics.Companion companion = BankAnalytics.Companion;
        boolean encode = false;
        // windowDays is written only when defaults are requested or the value is nonzero, so 0 is
        // left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || obj.windowDays != 0) {
            encode = true;
        }

        if (encode) {
            output.encodeIntElement(desc, 0, obj.windowDays);
        }

        String empty = "";
        encode = false;
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.currency, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 1, obj.currency);
        }

        encode = false;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
        // positive zero is skipped.
        if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(obj.spent, 0.0) != 0) {
            encode = true;
        }

        if (encode) {
            output.encodeDoubleElement(desc, 2, obj.spent);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(obj.received, 0.0) != 0) {
            encode = true;
        }

        if (encode) {
            output.encodeDoubleElement(desc, 3, obj.received);
        }

        encode = false;
        // transactions is compared against 0L as a long, and any nonzero count is written.
        if (output.shouldEncodeElementDefault(desc, 4) || obj.transactions != 0L) {
            encode = true;
        }

        if (encode) {
            output.encodeLongElement(desc, 4, obj.transactions);
        }

        // The list fields are compared against the empty list with equals. Because list equality
        // compares elements, any empty list, not just this instance, counts as equal, so empty
        // lists are left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = BankAnalytics.serializers;
        encode = false;
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(obj.byCategory, emptyList)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 5, serializers[5], obj.byCategory);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(obj.byMerchant, emptyList)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 6, serializers[6], obj.byMerchant);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(obj.byCard, emptyList)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 7, serializers[7], obj.byCard);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(obj.daily, emptyList)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 8, serializers[8], obj.daily);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(obj.skippedCurrencies, emptyList)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 9, serializers[9], obj.skippedCurrencies);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BankAnalytics) value);
    }
}
