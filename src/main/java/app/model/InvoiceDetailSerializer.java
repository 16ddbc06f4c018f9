/*
 * Converts InvoiceDetail values to and from any kotlinx.serialization format through one shared
 * instance whose descriptor lists thirty optional elements in a fixed index order. serialize
 * writes each element only when it differs from its default or the encoder asks for defaults.
 * Nested objects go to the buyer, seller, bank, match and cancel serializers, and the two lists go
 * to InvoiceDetail.serializers. deserialize reads elements in whatever order the input gives, sets
 * one mask bit per index read, and passes mask and values to the InvoiceDetail constructor.
 * serialize, deserialize and childSerializers all address elements by the descriptor's indices.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.InvoiceDetail;

import java.util.List;

import kotlin.collections.EmptyList;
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

/**
 * A singleton with no per-call fields: all working state lives in locals of serialize and
 * deserialize. Besides INSTANCE, the only shared field is the descriptor, which is built once
 * during class initialization and never reassigned.
 */
public final class InvoiceDetailSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This must be declared before the static block. Static initializers run in textual order, and
     * the descriptor constructor below receives INSTANCE, which would still be null if this field
     * were initialized after that block.
     */
    public static final InvoiceDetailSerializer INSTANCE = new InvoiceDetailSerializer();
    /**
     * Assigned once in the static block; getDescriptor returns this same object, and serialize and
     * deserialize pass it to every element call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private InvoiceDetailSerializer() {
    }

    static {
        // Element indices come from the order of the addElement calls: invoiceId is 0, amountMinor
        // 8, buyer 10, history 27 and documentUrl 29. The count of 30 must equal the number of
        // calls. The true argument marks every element optional, so input that omits any of them
        // still decodes, which matches serialize leaving out elements that hold defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceDetail", INSTANCE, 30);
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
        pluginGeneratedSerialDescriptor.addElement("seller", true);
        pluginGeneratedSerialDescriptor.addElement("bank", true);
        pluginGeneratedSerialDescriptor.addElement("itemName", true);
        pluginGeneratedSerialDescriptor.addElement("vatNote", true);
        pluginGeneratedSerialDescriptor.addElement("termsVersion", true);
        pluginGeneratedSerialDescriptor.addElement("cancel", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("audit", true);
        // This is the last element, index 29. Inserting a name anywhere above shifts every later
        // index, so the literal indices in serialize and deserialize, the mask bits and the
        // childSerializers array would all have to move with it.
        pluginGeneratedSerialDescriptor.addElement("documentUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes value as one structure, element by element in index order. For each element it first
     * asks the encoder whether defaults must be written. It then writes the field if that answer
     * is true or the field differs from its default: empty string, zero, null, an empty list or an
     * instance built with no arguments. When defaults are not forced, an invoice where only
     * invoiceId and amountMinor are set produces just elements 0 and 8.
     */
    public final void serialize(Encoder encoder, InvoiceDetail value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        // Every element write goes through this composite encoder, and the endStructure call at
        // the end of the method closes the structure.
        CompositeEncoder output = encoder.beginStructure(desc);
        InvoiceDetail.Companion companion = InvoiceDetail.Companion;
        // B reports whether elements equal to their defaults must still be written
        boolean forceInvoiceId = output.shouldEncodeElementDefault(desc, 0);
        String invoiceId = value.invoiceId;
        // Strings are compared with Intrinsics.areEqual, a null-tolerant equals. An invoiceId of
        // "" is skipped unless defaults are forced, while any non-empty id is written.
        if (forceInvoiceId || !Intrinsics.areEqual(invoiceId, "")) {
            output.encodeStringElement(desc, 0, invoiceId);
        }
        boolean forceNumber = output.shouldEncodeElementDefault(desc, 1);
        String number = value.number;
        if (forceNumber || !Intrinsics.areEqual(number, "")) {
            output.encodeStringElement(desc, 1, number);
        }
        boolean forceCloud = output.shouldEncodeElementDefault(desc, 2);
        String cloud = value.cloud;
        if (forceCloud || !Intrinsics.areEqual(cloud, "")) {
            output.encodeStringElement(desc, 2, cloud);
        }
        boolean forceBrand = output.shouldEncodeElementDefault(desc, 3);
        String brand = value.brand;
        if (forceBrand || !Intrinsics.areEqual(brand, "")) {
            output.encodeStringElement(desc, 3, brand);
        }
        boolean forceOwnerId = output.shouldEncodeElementDefault(desc, 4);
        String ownerId = value.ownerId;
        if (forceOwnerId || !Intrinsics.areEqual(ownerId, "")) {
            output.encodeStringElement(desc, 4, ownerId);
        }
        boolean forceOrderId = output.shouldEncodeElementDefault(desc, 5);
        String orderId = value.orderId;
        if (forceOrderId || !Intrinsics.areEqual(orderId, "")) {
            output.encodeStringElement(desc, 5, orderId);
        }
        boolean forceState = output.shouldEncodeElementDefault(desc, 6);
        String state = value.state;
        if (forceState || !Intrinsics.areEqual(state, "")) {
            output.encodeStringElement(desc, 6, state);
        }
        boolean forceClientState = output.shouldEncodeElementDefault(desc, 7);
        String clientState = value.clientState;
        if (forceClientState || !Intrinsics.areEqual(clientState, "")) {
            output.encodeStringElement(desc, 7, clientState);
        }
        boolean forceAmountMinor = output.shouldEncodeElementDefault(desc, 8);
        long amountMinor = value.amountMinor;
        // The numeric default is 0: an amountMinor of 1500 is written as a long element, and 0 is
        // written only when the encoder forces defaults. Negative amounts are non-zero, so they
        // are written.
        if (forceAmountMinor || amountMinor != 0) {
            output.encodeLongElement(desc, 8, amountMinor);
        }
        boolean forceCurrency = output.shouldEncodeElementDefault(desc, 9);
        String currency = value.currency;
        if (forceCurrency || !Intrinsics.areEqual(currency, "")) {
            output.encodeStringElement(desc, 9, currency);
        }
        boolean forceBuyer = output.shouldEncodeElementDefault(desc, 10);
        InvoiceBuyer buyer = value.buyer;
        // The default for an object element is a fresh InvoiceBuyer from its no-argument
        // constructor, compared by equals. A new instance is built on every call, and seller and
        // bank below follow the same pattern.
        if (forceBuyer || !Intrinsics.areEqual(buyer, new InvoiceBuyer())) {
            output.encodeSerializableElement(desc, 10, InvoiceBuyerSerializer.INSTANCE, buyer);
        }
        boolean forcePaymentReference = output.shouldEncodeElementDefault(desc, 11);
        String paymentReference = value.paymentReference;
        if (forcePaymentReference || !Intrinsics.areEqual(paymentReference, "")) {
            output.encodeStringElement(desc, 11, paymentReference);
        }
        boolean forceRecipientAccount = output.shouldEncodeElementDefault(desc, 12);
        String recipientAccount = value.recipientAccount;
        if (forceRecipientAccount || !Intrinsics.areEqual(recipientAccount, "")) {
            output.encodeStringElement(desc, 12, recipientAccount);
        }
        boolean forceReconciliation = output.shouldEncodeElementDefault(desc, 13);
        String reconciliation = value.reconciliation;
        if (forceReconciliation || !Intrinsics.areEqual(reconciliation, "")) {
            output.encodeStringElement(desc, 13, reconciliation);
        }
        boolean forceIssuedAt = output.shouldEncodeElementDefault(desc, 14);
        String issuedAt = value.issuedAt;
        if (forceIssuedAt || !Intrinsics.areEqual(issuedAt, "")) {
            output.encodeStringElement(desc, 14, issuedAt);
        }
        boolean forceExpiresAt = output.shouldEncodeElementDefault(desc, 15);
        String expiresAt = value.expiresAt;
        if (forceExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
            output.encodeStringElement(desc, 15, expiresAt);
        }
        boolean forceDeadlineDate = output.shouldEncodeElementDefault(desc, 16);
        String deadlineDate = value.deadlineDate;
        if (forceDeadlineDate || !Intrinsics.areEqual(deadlineDate, "")) {
            output.encodeStringElement(desc, 16, deadlineDate);
        }
        boolean forceMatch = output.shouldEncodeElementDefault(desc, 17);
        InvoiceMatch match = value.match;
        // Nullable elements use null as their default and go through
        // encodeNullableSerializableElement. When the encoder forces defaults, a null match is
        // therefore written as an explicit null rather than skipped. creditedPaymentId,
        // walletHeld, vatNote, cancel and documentUrl work the same way.
        if (forceMatch || match != null) {
            output.encodeNullableSerializableElement(desc, 17, InvoiceMatchSerializer.INSTANCE, match);
        }
        boolean forceCreditedPaymentId = output.shouldEncodeElementDefault(desc, 18);
        String creditedPaymentId = value.creditedPaymentId;
        if (forceCreditedPaymentId || creditedPaymentId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, creditedPaymentId);
        }
        boolean forceWalletHeld = output.shouldEncodeElementDefault(desc, 19);
        Boolean walletHeld = value.walletHeld;
        if (forceWalletHeld || walletHeld != null) {
            output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, walletHeld);
        }
        boolean forceUpdatedAt = output.shouldEncodeElementDefault(desc, 20);
        String updatedAt = value.updatedAt;
        if (forceUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(desc, 20, updatedAt);
        }
        boolean forceSeller = output.shouldEncodeElementDefault(desc, 21);
        InvoiceSeller seller = value.seller;
        if (forceSeller || !Intrinsics.areEqual(seller, new InvoiceSeller())) {
            output.encodeSerializableElement(desc, 21, InvoiceSellerSerializer.INSTANCE, seller);
        }
        boolean forceBank = output.shouldEncodeElementDefault(desc, 22);
        InvoiceBank bank = value.bank;
        if (forceBank || !Intrinsics.areEqual(bank, new InvoiceBank())) {
            output.encodeSerializableElement(desc, 22, InvoiceBankSerializer.INSTANCE, bank);
        }
        boolean forceItemName = output.shouldEncodeElementDefault(desc, 23);
        String itemName = value.itemName;
        if (forceItemName || !Intrinsics.areEqual(itemName, "")) {
            output.encodeStringElement(desc, 23, itemName);
        }
        boolean forceVatNote = output.shouldEncodeElementDefault(desc, 24);
        String vatNote = value.vatNote;
        if (forceVatNote || vatNote != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, vatNote);
        }
        boolean forceTermsVersion = output.shouldEncodeElementDefault(desc, 25);
        String termsVersion = value.termsVersion;
        if (forceTermsVersion || !Intrinsics.areEqual(termsVersion, "")) {
            output.encodeStringElement(desc, 25, termsVersion);
        }
        boolean forceCancel = output.shouldEncodeElementDefault(desc, 26);
        InvoiceCancel invoiceCancel = value.cancel;
        if (forceCancel || invoiceCancel != null) {
            output.encodeNullableSerializableElement(desc, 26, InvoiceCancelSerializer.INSTANCE, invoiceCancel);
        }
        boolean forceHistory = output.shouldEncodeElementDefault(desc, 27);
        // history and audit take their serializers from InvoiceDetail.serializers at positions 27
        // and 28. deserialize and childSerializers read the same slots, so those positions must
        // keep matching the element indices.
        KSerializer[] serializers = InvoiceDetail.serializers;
        EmptyList emptyList = EmptyList.INSTANCE;
        List history = value.history;
        // By List equality, EmptyList equals any other empty List, so an empty ArrayList also
        // counts as the default and is skipped. A list with one entry is not equal and is written.
        if (forceHistory || !Intrinsics.areEqual(history, emptyList)) {
            output.encodeSerializableElement(desc, 27, serializers[27], history);
        }
        boolean forceAudit = output.shouldEncodeElementDefault(desc, 28);
        List audit = value.audit;
        if (forceAudit || !Intrinsics.areEqual(audit, emptyList)) {
            output.encodeSerializableElement(desc, 28, serializers[28], audit);
        }
        boolean forceDocumentUrl = output.shouldEncodeElementDefault(desc, 29);
        String documentUrl = value.documentUrl;
        if (forceDocumentUrl || documentUrl != null) {
            output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, documentUrl);
        }
        // Closes the structure opened at the start; it runs after all thirty elements have been
        // either written or skipped.
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped KSerializer interface: the cast throws ClassCastException for
        // anything that is not an InvoiceDetail.
        serialize(encoder, (InvoiceDetail) obj);
    }

    @Override
    public final InvoiceDetail deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // This is the same serializer table that serialize uses; slots 27 and 28 decode history
        // and audit.
        KSerializer[] serializers = InvoiceDetail.serializers;
        // Each local starts at null, 0 or false, and that is also what the constructor receives
        // for an element absent from the input. Only the mask tells an absent element apart from
        // one that was read with that same value.
        Boolean walletHeld = null;
        List history = null;
        List audit = null;
        InvoiceCancel cancel = null;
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
        String issuedAt = null;
        String expiresAt = null;
        String deadlineDate = null;
        String creditedPaymentId = null;
        String updatedAt = null;
        InvoiceMatch match = null;
        String itemName = null;
        String vatNote = null;
        InvoiceSeller seller = null;
        InvoiceBank bank = null;
        String termsVersion = null;
        String documentUrl = null;
        InvoiceBuyer buyer = null;
        long amountMinor = 0;
        // bit n of the mask is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order: indices may arrive out of sequence or not at all,
            // since every element is optional.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the library's DECODE_DONE value, signalling that no elements remain; it
                // ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and OR-ing a bit that is
                    // already set leaves the mask unchanged, so the last occurrence wins.
                    invoiceId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    number = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    cloud = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    brand = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    ownerId = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    orderId = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    state = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    clientState = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    amountMinor = input.decodeLongElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    currency = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    // The value held so far is passed as the previous value; it is null unless
                    // element 10 already appeared earlier in the same input.
                    buyer = (InvoiceBuyer) input.decodeSerializableElement(desc, 10, InvoiceBuyerSerializer.INSTANCE, buyer);
                    mask |= 1024;
                    break;
                case 11:
                    paymentReference = input.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    recipientAccount = input.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    reconciliation = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    issuedAt = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    expiresAt = input.decodeStringElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    deadlineDate = input.decodeStringElement(desc, 16);
                    // Each bit is 1 shifted left by the element index: element 16 sets 65536,
                    // which is 1 << 16, and element 10 above sets 1024, which is 1 << 10.
                    mask |= 65536;
                    break;
                case 17:
                    match = (InvoiceMatch) input.decodeNullableSerializableElement(desc, 17, InvoiceMatchSerializer.INSTANCE, match);
                    mask |= 131072;
                    break;
                case 18:
                    creditedPaymentId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, creditedPaymentId);
                    mask |= 262144;
                    break;
                case 19:
                    walletHeld = (Boolean) input.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, walletHeld);
                    mask |= 524288;
                    break;
                case 20:
                    updatedAt = input.decodeStringElement(desc, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    seller = (InvoiceSeller) input.decodeSerializableElement(desc, 21, InvoiceSellerSerializer.INSTANCE, seller);
                    mask |= 2097152;
                    break;
                case 22:
                    bank = (InvoiceBank) input.decodeSerializableElement(desc, 22, InvoiceBankSerializer.INSTANCE, bank);
                    mask |= 4194304;
                    break;
                case 23:
                    itemName = input.decodeStringElement(desc, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    vatNote = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, vatNote);
                    mask |= 16777216;
                    break;
                case 25:
                    termsVersion = input.decodeStringElement(desc, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    cancel = (InvoiceCancel) input.decodeNullableSerializableElement(desc, 26, InvoiceCancelSerializer.INSTANCE, cancel);
                    mask |= 67108864;
                    break;
                case 27:
                    history = (List) input.decodeSerializableElement(desc, 27, serializers[27], history);
                    mask |= 134217728;
                    break;
                case 28:
                    audit = (List) input.decodeSerializableElement(desc, 28, serializers[28], audit);
                    mask |= 268435456;
                    break;
                case 29:
                    documentUrl = (String) input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, documentUrl);
                    // The highest bit used is 1 << 29. When all thirty elements are read, the mask
                    // is 2^30 - 1, or 1073741823. An int holds 32 bits, so this scheme has room
                    // for only two more elements.
                    mask |= 536870912;
                    break;
                default:
                    // Any index that is neither -1 nor in the range 0 to 29 aborts decoding with
                    // an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, so construction happens only after
        // the whole structure has been consumed.
        input.endStructure(desc);
        // After the leading mask, the arguments follow descriptor order: invoiceId first,
        // documentUrl last, with amountMinor passed as a primitive long in ninth place.
        return new InvoiceDetail(mask, invoiceId, number, cloud, brand, ownerId, orderId, state, clientState, amountMinor, currency, buyer, paymentReference, recipientAccount, reconciliation, issuedAt, expiresAt, deadlineDate, match, creditedPaymentId, walletHeld, updatedAt, seller, bank, itemName, vatNote, termsVersion, cancel, history, audit, documentUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = InvoiceDetail.serializers;
        KSerializer historySerializer = serializers[27];
        KSerializer auditSerializer = serializers[28];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so that it also accepts null; the match,
        // creditedPaymentId, walletHeld, vatNote, cancel and documentUrl entries use these
        // wrappers.
        KSerializer matchSerializer = BuiltinSerializersKt.getNullable(InvoiceMatchSerializer.INSTANCE);
        KSerializer creditedPaymentIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer walletHeldSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer vatNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer cancelSerializer = BuiltinSerializersKt.getNullable(InvoiceCancelSerializer.INSTANCE);
        KSerializer documentUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer buyerSerializer = InvoiceBuyerSerializer.INSTANCE;
        KSerializer sellerSerializer = InvoiceSellerSerializer.INSTANCE;
        KSerializer bankSerializer = InvoiceBankSerializer.INSTANCE;
        // Positions: 0 to 7 strings, 8 long, 9 string, 10 buyer, 11 to 16 strings, 17 to 19
        // nullable, 20 string, 21 seller, 22 bank, 23 string, 24 nullable, 25 string, 26 nullable
        // cancel, 27 history, 28 audit, 29 nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, buyerSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, matchSerializer, creditedPaymentIdSerializer, walletHeldSerializer, stringSerializer, sellerSerializer, bankSerializer, stringSerializer, vatNoteSerializer, stringSerializer, cancelSerializer, historySerializer, auditSerializer, documentUrlSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No serializers for type arguments are supplied; the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
