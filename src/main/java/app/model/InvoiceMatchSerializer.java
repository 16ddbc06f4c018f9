package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Generated serializer for InvoiceMatch (serial name InvoiceMatch): elements in index order bankTxnId, amountMinor, currency, valueDate, payerName, payerAccount, payerTaxId, purpose, recipientAccount, source, overrides, note, actor, at; each read element sets its bit in
 * the mask handed to the InvoiceMatch constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class InvoiceMatchSerializer implements GeneratedSerializer {
    public static final InvoiceMatchSerializer INSTANCE = new InvoiceMatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceMatch", INSTANCE, 14);
        serialDescriptor.addElement("bankTxnId", true);
        serialDescriptor.addElement("amountMinor", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("valueDate", true);
        serialDescriptor.addElement("payerName", true);
        serialDescriptor.addElement("payerAccount", true);
        serialDescriptor.addElement("payerTaxId", true);
        serialDescriptor.addElement("purpose", true);
        serialDescriptor.addElement("recipientAccount", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("overrides", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("actor", true);
        serialDescriptor.addElement("at", true);
        descriptor = serialDescriptor;
    }

    private InvoiceMatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InvoiceMatch.$childSerializers[10]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), InvoiceActorSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public InvoiceMatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String bankTxnId = null;
        long amountMinor = 0L;
        String currency = null;
        String valueDate = null;
        String payerName = null;
        String payerAccount = null;
        String payerTaxId = null;
        String purpose = null;
        String recipientAccount = null;
        String source = null;
        List overrides = null;
        String note = null;
        InvoiceActor actor = null;
        String at = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bankTxnId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    amountMinor = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    currency = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    valueDate = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    payerName = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    payerAccount = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, payerAccount);
                    mask |= 32;
                    break;
                case 6:
                    payerTaxId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, payerTaxId);
                    mask |= 64;
                    break;
                case 7:
                    purpose = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    recipientAccount = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    source = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    overrides = (List) input.decodeNullableSerializableElement(desc, 10, InvoiceMatch.$childSerializers[10], overrides);
                    mask |= 1024;
                    break;
                case 11:
                    note = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
                    mask |= 2048;
                    break;
                case 12:
                    actor = (InvoiceActor) input.decodeSerializableElement(desc, 12, InvoiceActorSerializer.INSTANCE, actor);
                    mask |= 4096;
                    break;
                case 13:
                    at = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new InvoiceMatch(mask, bankTxnId, amountMinor, currency, valueDate, payerName, payerAccount, payerTaxId, purpose, recipientAccount, source, overrides, note, actor, at);
    }

    public void serialize(Encoder encoder, InvoiceMatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.bankTxnId, "")) {
            output.encodeStringElement(desc, 0, value.bankTxnId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.amountMinor != 0L) {
            output.encodeLongElement(desc, 1, value.amountMinor);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.currency, "")) {
            output.encodeStringElement(desc, 2, value.currency);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.valueDate, "")) {
            output.encodeStringElement(desc, 3, value.valueDate);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.payerName, "")) {
            output.encodeStringElement(desc, 4, value.payerName);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.payerAccount != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.payerAccount);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.payerTaxId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.payerTaxId);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.purpose, "")) {
            output.encodeStringElement(desc, 7, value.purpose);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.recipientAccount, "")) {
            output.encodeStringElement(desc, 8, value.recipientAccount);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(desc, 9, value.source);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.overrides != null) {
            output.encodeNullableSerializableElement(desc, 10, InvoiceMatch.$childSerializers[10], value.overrides);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.note);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.actor, new InvoiceActor())) {
            output.encodeSerializableElement(desc, 12, InvoiceActorSerializer.INSTANCE, value.actor);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(desc, 13, value.at);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InvoiceMatch) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
