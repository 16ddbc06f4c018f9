/*
 * Converts InvoiceSummary values to and from kotlinx.serialization formats as a structure of 21
 * optional elements, from invoiceId at index 0 to updatedAt at index 20. deserialize reads
 * elements in whatever order the decoder reports them and keeps each one in a local. For element i
 * it sets bit i of an int mask, then passes the mask and the values to the InvoiceSummary
 * constructor in descriptor order. serialize visits the elements in index order and skips any that
 * equals its default (empty string, zero, a fresh InvoiceBuyer or null) unless the encoder asks
 * for defaults. The descriptor, childSerializers and both methods share one index numbering, so
 * adding or reordering a field means changing all four together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block runs, so the descriptor can be built with it; the
     * private constructor keeps this the only instance.
     */
    public static final InvoiceSummarySerializer INSTANCE = new InvoiceSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order: strings for most, LongSerializer at 8 for
        // amountMinor and InvoiceBuyerSerializer at 10. Nullable wrappers sit at 17, 18 and 19
        // because match, creditedPaymentId and walletHeld may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, InvoiceBuyerSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(InvoiceMatchSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 21 must match the addElement calls below. Every element is marked optional, so
        // any subset of keys, even none, is accepted on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceSummary", INSTANCE, 21);
        // These names are the keys that formats such as JSON read and write, so renaming one
        // changes the wire format.
        pluginGeneratedSerialDescriptor.addElement("invoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("ownerId", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("clientState", true);
        pluginGeneratedSerialDescriptor.addElement("amountMinor", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("buyer", true);
        pluginGeneratedSerialDescriptor.addElement("paymentReference", true);
        pluginGeneratedSerialDescriptor.addElement("recipientAccount", true);
        pluginGeneratedSerialDescriptor.addElement("reconciliation", true);
        pluginGeneratedSerialDescriptor.addElement("issuedAt", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("deadlineDate", true);
        pluginGeneratedSerialDescriptor.addElement("match", true);
        pluginGeneratedSerialDescriptor.addElement("creditedPaymentId", true);
        pluginGeneratedSerialDescriptor.addElement("walletHeld", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final InvoiceSummary deserialize(Decoder decoder) {
        // Holds the mask bit for cases 15 to 19, which break out of the switch to the shared mask
        // update after it. The other cases set their own bit and continue the loop.
        int bit;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Object-typed locals start as null and are filled only when their key is read; an absent
        // key leaves both the local and its mask bit untouched.
        InvoiceBuyer invoiceBuyer = null;
        Boolean walletHeld = null;
        String issuedAt = null;
        String expiresAt = null;
        String deadlineDate = null;
        String updatedAt = null;
        String invoiceId = null;
        String number = null;
        String cloud = null;
        String brand = null;
        String ownerId = null;
        String orderId = null;
        String state = null;
        String clientState = null;
        String currency = null;
        String paymentReference = null;
        String recipientAccount = null;
        String reconciliation = null;
        InvoiceMatch invoiceMatch = null;
        String creditedPaymentId = null;
        // As a primitive, amountMinor starts at zero. If the key never arrives, bit 256 stays
        // clear, so the constructor can tell absence apart from a real zero.
        long amountMinor = 0;
        boolean decoding = true;
        // With 21 elements the bits run from 1 for index 0 to 1048576 for index 20, so a complete
        // input gives 2097151, which still fits in an int. For example, input with only invoiceId
        // and amountMinor gives 1|256 = 257.
        int mask = 0;
        while (decoding) {
            // -1 means the decoder has no more elements; any index outside 0 to 20 falls to the
            // default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    invoiceId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    cloud = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    brand = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    ownerId = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    orderId = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    state = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    clientState = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // A long element goes through decodeLongElement rather than a serializer
                    // object, which matches the LongSerializer listed at index 8.
                    amountMinor = input.decodeLongElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    currency = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // The buyer read so far is passed back so a format can merge a repeated buyer
                    // key into it; it starts out null.
                    invoiceBuyer = (InvoiceBuyer) input.decodeSerializableElement(desc, 10, InvoiceBuyerSerializer.INSTANCE, invoiceBuyer);
                    mask |= 1024;
                    continue;
                case 11:
                    paymentReference = input.decodeStringElement(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    recipientAccount = input.decodeStringElement(desc, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    reconciliation = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    issuedAt = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    // Each bit in this group is 1 shifted left by its case number (32768 is
                    // 1<<15), the same rule the continuing cases follow.
                    bit = 32768;
                    expiresAt = input.decodeStringElement(desc, 15);
                    break;
                case 16:
                    bit = 65536;
                    deadlineDate = input.decodeStringElement(desc, 16);
                    break;
                case 17:
                    bit = 131072;
                    // The nullable decode stores an explicit null from the input and still sets
                    // the presence bit, so a present null is told apart from a missing key.
                    invoiceMatch = (InvoiceMatch) input.decodeNullableSerializableElement(desc, 17, InvoiceMatchSerializer.INSTANCE, invoiceMatch);
                    break;
                case 18:
                    bit = 262144;
                    // creditedPaymentId goes through the nullable serializable path with
                    // StringSerializer, not decodeStringElement, because only this path can yield
                    // null.
                    creditedPaymentId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, creditedPaymentId);
                    break;
                case 19:
                    bit = 524288;
                    walletHeld = (Boolean) input.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, walletHeld);
                    break;
                case 20:
                    updatedAt = input.decodeStringElement(desc, 20);
                    // Index 20 sets bit 1048576 directly and continues, like cases 0 to 14.
                    mask |= 1048576;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
            // Only the break cases 15 to 19 reach this line, and each assigns bit first, so it is
            // never read unset.
            mask |= bit;
        }
        // The structure is closed only after every element has been read, before the object is
        // built.
        input.endStructure(desc);
        // Arguments follow descriptor index order after the mask. Swapping two String arguments
        // here would swap their values without any compile error.
        return new InvoiceSummary(mask, invoiceId, number, cloud, brand, ownerId, orderId, state, clientState, amountMinor, currency, invoiceBuyer, paymentReference, recipientAccount, reconciliation, issuedAt, expiresAt, deadlineDate, invoiceMatch, creditedPaymentId, walletHeld, updatedAt);
    }

    public final void serialize(Encoder encoder, InvoiceSummary invoiceSummary) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceSummary);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked separately for each element; when it returns false,
        // a field equal to its default is left out of the output.
        boolean forceInvoiceId = output.shouldEncodeElementDefault(desc, 0);
        String invoiceId = invoiceSummary.invoiceId;
        // For String elements the empty string is the default, so an invoice with an empty
        // invoiceId carries no invoiceId key unless defaults are forced.
        if (forceInvoiceId || !Intrinsics.areEqual(invoiceId, "")) {
            output.encodeStringElement(desc, 0, invoiceId);
        }
        boolean forceNumber = output.shouldEncodeElementDefault(desc, 1);
        String number = invoiceSummary.number;
        if (forceNumber || !Intrinsics.areEqual(number, "")) {
            output.encodeStringElement(desc, 1, number);
        }
        boolean forceCloud = output.shouldEncodeElementDefault(desc, 2);
        String cloud = invoiceSummary.cloud;
        if (forceCloud || !Intrinsics.areEqual(cloud, "")) {
            output.encodeStringElement(desc, 2, cloud);
        }
        boolean forceBrand = output.shouldEncodeElementDefault(desc, 3);
        String brand = invoiceSummary.brand;
        if (forceBrand || !Intrinsics.areEqual(brand, "")) {
            output.encodeStringElement(desc, 3, brand);
        }
        boolean forceOwnerId = output.shouldEncodeElementDefault(desc, 4);
        String ownerId = invoiceSummary.ownerId;
        if (forceOwnerId || !Intrinsics.areEqual(ownerId, "")) {
            output.encodeStringElement(desc, 4, ownerId);
        }
        boolean forceOrderId = output.shouldEncodeElementDefault(desc, 5);
        String orderId = invoiceSummary.orderId;
        if (forceOrderId || !Intrinsics.areEqual(orderId, "")) {
            output.encodeStringElement(desc, 5, orderId);
        }
        boolean forceState = output.shouldEncodeElementDefault(desc, 6);
        String state = invoiceSummary.state;
        if (forceState || !Intrinsics.areEqual(state, "")) {
            output.encodeStringElement(desc, 6, state);
        }
        boolean forceClientState = output.shouldEncodeElementDefault(desc, 7);
        String clientState = invoiceSummary.clientState;
        if (forceClientState || !Intrinsics.areEqual(clientState, "")) {
            output.encodeStringElement(desc, 7, clientState);
        }
        boolean forceAmountMinor = output.shouldEncodeElementDefault(desc, 8);
        long amountMinor = invoiceSummary.amountMinor;
        // Zero is the default for amountMinor, so an invoice with a zero amount has no amountMinor
        // key unless defaults are forced.
        if (forceAmountMinor || amountMinor != 0) {
            output.encodeLongElement(desc, 8, amountMinor);
        }
        boolean forceCurrency = output.shouldEncodeElementDefault(desc, 9);
        String currency = invoiceSummary.currency;
        if (forceCurrency || !Intrinsics.areEqual(currency, "")) {
            output.encodeStringElement(desc, 9, currency);
        }
        boolean forceBuyer = output.shouldEncodeElementDefault(desc, 10);
        InvoiceBuyer invoiceBuyer = invoiceSummary.buyer;
        // A new InvoiceBuyer is built on every call and compared with equals, so a buyer whose
        // fields all match a no-argument InvoiceBuyer is omitted.
        if (forceBuyer || !Intrinsics.areEqual(invoiceBuyer, new InvoiceBuyer())) {
            output.encodeSerializableElement(desc, 10, InvoiceBuyerSerializer.INSTANCE, invoiceBuyer);
        }
        boolean forcePaymentReference = output.shouldEncodeElementDefault(desc, 11);
        String paymentReference = invoiceSummary.paymentReference;
        if (forcePaymentReference || !Intrinsics.areEqual(paymentReference, "")) {
            output.encodeStringElement(desc, 11, paymentReference);
        }
        boolean forceRecipientAccount = output.shouldEncodeElementDefault(desc, 12);
        String recipientAccount = invoiceSummary.recipientAccount;
        if (forceRecipientAccount || !Intrinsics.areEqual(recipientAccount, "")) {
            output.encodeStringElement(desc, 12, recipientAccount);
        }
        boolean forceReconciliation = output.shouldEncodeElementDefault(desc, 13);
        String reconciliation = invoiceSummary.reconciliation;
        if (forceReconciliation || !Intrinsics.areEqual(reconciliation, "")) {
            output.encodeStringElement(desc, 13, reconciliation);
        }
        boolean forceIssuedAt = output.shouldEncodeElementDefault(desc, 14);
        String issuedAt = invoiceSummary.issuedAt;
        if (forceIssuedAt || !Intrinsics.areEqual(issuedAt, "")) {
            output.encodeStringElement(desc, 14, issuedAt);
        }
        boolean forceExpiresAt = output.shouldEncodeElementDefault(desc, 15);
        String expiresAt = invoiceSummary.expiresAt;
        if (forceExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
            output.encodeStringElement(desc, 15, expiresAt);
        }
        boolean forceDeadlineDate = output.shouldEncodeElementDefault(desc, 16);
        String deadlineDate = invoiceSummary.deadlineDate;
        if (forceDeadlineDate || !Intrinsics.areEqual(deadlineDate, "")) {
            output.encodeStringElement(desc, 16, deadlineDate);
        }
        boolean forceMatch = output.shouldEncodeElementDefault(desc, 17);
        InvoiceMatch invoiceMatch = invoiceSummary.match;
        // Nullable elements default to null: a null reaches the output only when defaults are
        // forced, through the nullable encode call that can write an explicit null.
        if (forceMatch || invoiceMatch != null) {
            output.encodeNullableSerializableElement(desc, 17, InvoiceMatchSerializer.INSTANCE, invoiceMatch);
        }
        boolean forceCreditedPaymentId = output.shouldEncodeElementDefault(desc, 18);
        String creditedPaymentId = invoiceSummary.creditedPaymentId;
        if (forceCreditedPaymentId || creditedPaymentId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, creditedPaymentId);
        }
        boolean forceWalletHeld = output.shouldEncodeElementDefault(desc, 19);
        Boolean walletHeld = invoiceSummary.walletHeld;
        if (forceWalletHeld || walletHeld != null) {
            output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, walletHeld);
        }
        boolean forceUpdatedAt = output.shouldEncodeElementDefault(desc, 20);
        String updatedAt = invoiceSummary.updatedAt;
        if (forceUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(desc, 20, updatedAt);
        }
        // Closing the structure after index 20 finishes the object in the encoder's output.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InvoiceSummary) value);
    }

    private InvoiceSummarySerializer() {
    }
}
