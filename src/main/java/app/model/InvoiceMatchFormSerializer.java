/*
 * Serializes InvoiceMatchForm, a thirteen-element structure of mostly strings plus a long amount
 * and an optional list, through kotlinx.serialization. Nine elements are declared required (cloud,
 * invoiceId, bankTxnId, amountMinor, currency, valueDate, payerName, purpose, recipientAccount)
 * and four optional (payerAccount, payerTaxId, overrides, note). Decoding stores each reported
 * element in a local and sets bit 1 << index in seen1, then passes everything to
 * InvoiceMatchForm's constructor. Encoding writes the required elements unconditionally and the
 * optional ones only when non-null or when the output forces defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InvoiceMatchFormSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InvoiceMatchFormSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private InvoiceMatchFormSerializer() {
    }

    static {
        InvoiceMatchFormSerializer invoiceMatchFormSerializer = new InvoiceMatchFormSerializer();
        INSTANCE = invoiceMatchFormSerializer;
        // The element count 13 must equal the number of addElement calls. The order of these calls
        // fixes each element's index, which deserialize, serialize and childSerializers all rely
        // on.
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceMatchForm", invoiceMatchFormSerializer, 13);
        serialDescriptor2.addElement("cloud", false);
        serialDescriptor2.addElement("invoiceId", false);
        serialDescriptor2.addElement("bankTxnId", false);
        serialDescriptor2.addElement("amountMinor", false);
        serialDescriptor2.addElement("currency", false);
        serialDescriptor2.addElement("valueDate", false);
        serialDescriptor2.addElement("payerName", false);
        // true marks payerAccount optional. Required and optional elements are interleaved, so an
        // element's index alone does not show which kind it is.
        serialDescriptor2.addElement("payerAccount", true);
        serialDescriptor2.addElement("payerTaxId", true);
        serialDescriptor2.addElement("purpose", false);
        serialDescriptor2.addElement("recipientAccount", false);
        serialDescriptor2.addElement("overrides", true);
        serialDescriptor2.addElement("note", true);
        descriptor = serialDescriptor2;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = InvoiceMatchForm.serializers;
        // One serializer per index: strings everywhere except LongSerializer at 3 for amountMinor,
        // nullable string wrappers at 7, 8 and 12, and the nullable form of
        // InvoiceMatchForm.serializers[11] at 11.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[11]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public InvoiceMatchForm deserialize(Decoder decoder) {
        String cloud;
        String invoiceId;
        String bankTxnId;
        long amountMinor;
        String currency;
        String valueDate;
        String payerName;
        String payerAccount;
        String payerTaxId;
        String purpose;
        String recipientAccount;
        List overrides;
        String note;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = InvoiceMatchForm.serializers;
        boolean loop = true;
        int seen1 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // amountMinor2 starts at 0 because a primitive long cannot be null. When element 3 is
        // missing, bit 8 stays clear and 0 is passed on.
        long amountMinor2 = 0;
        List list = null;
        while (loop) {
            // decodeElementIndex returns -1 when no elements remain; indices outside 0 to 12 throw
            // UnknownFieldException.
            int i = c.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    cloud = c.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    str = cloud;
                    break;
                case 1:
                    invoiceId = c.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    str2 = invoiceId;
                    break;
                case 2:
                    bankTxnId = c.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                    str3 = bankTxnId;
                    break;
                case 3:
                    amountMinor = c.decodeLongElement(descriptor2, 3);
                    seen1 |= 8;
                    amountMinor2 = amountMinor;
                    break;
                case 4:
                    currency = c.decodeStringElement(descriptor2, 4);
                    seen1 |= 16;
                    str4 = currency;
                    break;
                case 5:
                    valueDate = c.decodeStringElement(descriptor2, 5);
                    seen1 |= 32;
                    str5 = valueDate;
                    break;
                case 6:
                    payerName = c.decodeStringElement(descriptor2, 6);
                    seen1 |= 64;
                    str6 = payerName;
                    break;
                case 7:
                    // Optional strings are read with a nullable decoder, so an explicit null is
                    // kept as null and still sets the bit.
                    payerAccount = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                    seen1 |= 128;
                    str7 = payerAccount;
                    break;
                case 8:
                    payerTaxId = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                    seen1 |= 256;
                    str8 = payerTaxId;
                    break;
                case 9:
                    purpose = c.decodeStringElement(descriptor2, 9);
                    // Bits are 1 << index, so purpose at index 9 sets 512. A form with all nine
                    // required elements yields 1 + 2 + 4 + 8 + 16 + 32 + 64 + 512 + 1024 = 1663,
                    // and one with all thirteen yields 8191.
                    seen1 |= 512;
                    str9 = purpose;
                    break;
                case 10:
                    recipientAccount = c.decodeStringElement(descriptor2, 10);
                    seen1 |= 1024;
                    str10 = recipientAccount;
                    break;
                case 11:
                    // The list serializer from index 11 is applied here through the nullable
                    // decode call. A repeated overrides key replaces the stored list.
                    overrides = (List) c.decodeNullableSerializableElement(descriptor2, 11, kSerializerArr[11], list);
                    seen1 |= 2048;
                    list = overrides;
                    break;
                case 12:
                    note = (String) c.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str11);
                    seen1 |= 4096;
                    str11 = note;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor2);
        // Arguments follow element index, with the long amountMinor2 as the fifth argument after
        // the mask. Strings that were never read arrive as null, and the mask shows which ones
        // were read.
        return new InvoiceMatchForm(seen1, str, str2, str3, amountMinor2, str4, str5, str6, str7, str8, str9, str10, list, str11);
    }

    public void serialize(Encoder encoder, InvoiceMatchForm value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Required elements are written every time, in index order, even when a string is empty.
        output.encodeStringElement(descriptor2, 0, value.cloud);
        output.encodeStringElement(descriptor2, 1, value.invoiceId);
        output.encodeStringElement(descriptor2, 2, value.bankTxnId);
        output.encodeLongElement(descriptor2, 3, value.amountMinor);
        output.encodeStringElement(descriptor2, 4, value.currency);
        output.encodeStringElement(descriptor2, 5, value.valueDate);
        output.encodeStringElement(descriptor2, 6, value.payerName);
        // For optional elements the default is null, so a null payerAccount is left out unless the
        // output asks for defaults. For example, a form whose only non-null optional is note
        // writes the nine required elements plus note.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || value.payerAccount != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.payerAccount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || value.payerTaxId != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.payerTaxId);
        }
        output.encodeStringElement(descriptor2, 9, value.purpose);
        output.encodeStringElement(descriptor2, 10, value.recipientAccount);
        // overrides is written with the same index-11 serializer used for decoding, through the
        // nullable encode call.
        if (output.shouldEncodeElementDefault(descriptor2, 11) || value.overrides != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, InvoiceMatchForm.serializers[11], value.overrides);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || value.note != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.note);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InvoiceMatchForm) value);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
