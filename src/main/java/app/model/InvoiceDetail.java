/*
 * Holds one invoice as immutable public fields built from a serialization presence mask, and gives
 * it value semantics through equals, hashCode and toString. The constructor reads bit i of seen0
 * for field i, in declaration order. A clear bit discards the passed argument and stores the
 * field's default instead: an empty string, zero, null, a new nested object or an empty list,
 * depending on the field. The static serializers array supplies element serializers by the same
 * index for the two list fields, history at 27 and audit at 28.
 */
package app.model;

import app.model.InvoiceDetail;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class InvoiceDetail {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceDetail.Companion Companion = new InvoiceDetail.Companion();

    public final String invoiceId;

    public final String number;

    public final String cloud;

    public final String brand;

    public final String ownerId;

    public final String orderId;

    public final String state;

    public final String clientState;

    /**
     * A primitive long, so it defaults to 0 rather than null when absent.
     */
    public final long amountMinor;

    public final String currency;

    public final InvoiceBuyer buyer;

    public final String paymentReference;

    public final String recipientAccount;

    public final String reconciliation;

    public final String issuedAt;

    public final String expiresAt;

    public final String deadlineDate;

    public final InvoiceMatch match;

    public final String creditedPaymentId;

    public final Boolean walletHeld;

    public final String updatedAt;

    public final InvoiceSeller seller;

    public final InvoiceBank bank;

    public final String itemName;

    public final String vatNote;

    public final String termsVersion;

    public final InvoiceCancel cancel;

    /**
     * A raw List whose elements are handled by InvoiceHistoryStepSerializer through
     * serializers[27]; audit below uses InvoiceAuditSerializer at index 28.
     */
    public final List history;

    public final List audit;

    public final String documentUrl;

    // Only the history and audit lists need explicit element serializers.
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(InvoiceHistoryStepSerializer.INSTANCE), new ArrayListSerializer(InvoiceAuditSerializer.INSTANCE), null};

    /**
     * Each field keeps its argument only when bit 2^i of seen0 is set, where i is the field's
     * position among the thirty fields. For example, seen0 = 1 | 256 = 257 keeps invoiceId and
     * amountMinor. Every other field then gets its default: number becomes an empty string, buyer
     * a fresh InvoiceBuyer and history the empty list. An argument behind a clear bit is ignored
     * even if it is non-null.
     */
    public InvoiceDetail(int seen0, String invoiceId, String number, String cloud, String brand, String ownerId, String orderId, String state, String clientState, long amountMinor, String currency, InvoiceBuyer buyer, String paymentReference, String recipientAccount, String reconciliation, String issuedAt, String expiresAt, String deadlineDate, InvoiceMatch match, String creditedPaymentId, Boolean walletHeld, String updatedAt, InvoiceSeller seller, InvoiceBank bank, String itemName, String vatNote, String termsVersion, InvoiceCancel cancel, List history, List audit, String documentUrl) {
        if (((seen0 & 1) == 0)) {
            this.invoiceId = "";
        } else {
            this.invoiceId = invoiceId;
        }
        if (((seen0 & 2) == 0)) {
            this.number = "";
        } else {
            this.number = number;
        }
        if (((seen0 & 4) == 0)) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if (((seen0 & 8) == 0)) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if (((seen0 & 16) == 0)) {
            this.ownerId = "";
        } else {
            this.ownerId = ownerId;
        }
        if (((seen0 & 32) == 0)) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if (((seen0 & 64) == 0)) {
            this.state = "";
        } else {
            this.state = state;
        }
        if (((seen0 & 128) == 0)) {
            this.clientState = "";
        } else {
            this.clientState = clientState;
        }
        // Bit 8 (256) belongs to the only long field; when that bit is clear the field is 0L.
        this.amountMinor = (seen0 & 256) == 0 ? 0L : amountMinor;
        if (((seen0 & 512) == 0)) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        // Bit 10 (1024). An absent buyer is replaced by a new InvoiceBuyer built with its
        // no-argument constructor, one per InvoiceDetail.
        this.buyer = (seen0 & 1024) == 0 ? new InvoiceBuyer() : buyer;
        if (((seen0 & 2048) == 0)) {
            this.paymentReference = "";
        } else {
            this.paymentReference = paymentReference;
        }
        if (((seen0 & 4096) == 0)) {
            this.recipientAccount = "";
        } else {
            this.recipientAccount = recipientAccount;
        }
        if (((seen0 & 8192) == 0)) {
            this.reconciliation = "";
        } else {
            this.reconciliation = reconciliation;
        }
        if (((seen0 & 16384) == 0)) {
            this.issuedAt = "";
        } else {
            this.issuedAt = issuedAt;
        }
        if (((seen0 & 32768) == 0)) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if (((seen0 & 65536) == 0)) {
            this.deadlineDate = "";
        } else {
            this.deadlineDate = deadlineDate;
        }
        if (((seen0 & 131072) == 0)) {
            // match, creditedPaymentId, walletHeld, vatNote, cancel and documentUrl default to
            // null instead of an empty value. hashCode and toString treat exactly these six as
            // nullable.
            this.match = null;
        } else {
            this.match = match;
        }
        if (((seen0 & 262144) == 0)) {
            this.creditedPaymentId = null;
        } else {
            this.creditedPaymentId = creditedPaymentId;
        }
        if (((seen0 & 524288) == 0)) {
            this.walletHeld = null;
        } else {
            this.walletHeld = walletHeld;
        }
        if (((seen0 & 1048576) == 0)) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // seller uses bit 21 (2097152) and bank uses bit 22 (4194304); each gets a new default
        // object when absent.
        this.seller = (seen0 & 2097152) == 0 ? new InvoiceSeller() : seller;
        this.bank = (seen0 & 4194304) == 0 ? new InvoiceBank() : bank;
        if (((seen0 & 8388608) == 0)) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if (((seen0 & 16777216) == 0)) {
            this.vatNote = null;
        } else {
            this.vatNote = vatNote;
        }
        if (((seen0 & 33554432) == 0)) {
            this.termsVersion = "";
        } else {
            this.termsVersion = termsVersion;
        }
        if (((seen0 & 67108864) == 0)) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        // Bits 27 and 28 (134217728 and 268435456). An absent list becomes the shared EmptyList
        // singleton, not a new list.
        this.history = (seen0 & 134217728) == 0 ? EmptyList.INSTANCE : history;
        this.audit = (seen0 & 268435456) == 0 ? EmptyList.INSTANCE : audit;
        // The highest bit in use is 2^29 (536870912), so all thirty flags fit in the int mask.
        if (((seen0 & 536870912) == 0)) {
            this.documentUrl = null;
        } else {
            this.documentUrl = documentUrl;
        }
    }

    /**
     * Compares all thirty fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual handles null on either side, so the nullable fields need no separate
     * checks. Nested objects and lists compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetail)) {
            return false;
        }
        InvoiceDetail that = (InvoiceDetail) other;
        if (!Intrinsics.areEqual(invoiceId, that.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(cloud, that.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerId, that.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientState, that.clientState)) {
            return false;
        }
        // The only primitive compared with == instead of areEqual.
        if (amountMinor != that.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(buyer, that.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentReference, that.paymentReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientAccount, that.recipientAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(reconciliation, that.reconciliation)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuedAt, that.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deadlineDate, that.deadlineDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(match, that.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditedPaymentId, that.creditedPaymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(walletHeld, that.walletHeld)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(seller, that.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(bank, that.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemName, that.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(vatNote, that.vatNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsVersion, that.termsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancel, that.cancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, that.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(audit, that.audit)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentUrl, that.documentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into one int, multiplying the running total by 31 before adding the
        // next field, in the same order as equals. Two fields alone would give
        // invoiceId.hashCode() * 31 + number.hashCode(). The six nullable fields add 0 when null,
        // and the rest are hashed directly. The int arithmetic wraps on overflow.
        return ((((((((((((((((((((((((((((invoiceId.hashCode() * 31
                + number.hashCode()) * 31
                + cloud.hashCode()) * 31
                + brand.hashCode()) * 31
                + ownerId.hashCode()) * 31
                + orderId.hashCode()) * 31
                + state.hashCode()) * 31
                + clientState.hashCode()) * 31
                + Long.hashCode(amountMinor)) * 31
                + currency.hashCode()) * 31
                + buyer.hashCode()) * 31
                + paymentReference.hashCode()) * 31
                + recipientAccount.hashCode()) * 31
                + reconciliation.hashCode()) * 31
                + issuedAt.hashCode()) * 31
                + expiresAt.hashCode()) * 31
                + deadlineDate.hashCode()) * 31
                + (match == null ? 0 : match.hashCode())) * 31
                + (creditedPaymentId == null ? 0 : creditedPaymentId.hashCode())) * 31
                + (walletHeld == null ? 0 : walletHeld.hashCode())) * 31
                + updatedAt.hashCode()) * 31
                + seller.hashCode()) * 31
                + bank.hashCode()) * 31
                + itemName.hashCode()) * 31
                + (vatNote == null ? 0 : vatNote.hashCode())) * 31
                + termsVersion.hashCode()) * 31
                + (cancel == null ? 0 : cancel.hashCode())) * 31
                + history.hashCode()) * 31
                + audit.hashCode()) * 31
                + (documentUrl == null ? 0 : documentUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Nested objects and lists print
        // through their own toString, and null fields print as null.
        return "InvoiceDetail(invoiceId=" + invoiceId + ", number=" + number + ", cloud=" + cloud + ", brand=" + brand + ", ownerId=" + ownerId + ", orderId=" + orderId + ", state=" + state + ", clientState=" + clientState + ", amountMinor=" + amountMinor + ", currency=" + currency + ", buyer=" + buyer + ", paymentReference=" + paymentReference + ", recipientAccount=" + recipientAccount + ", reconciliation=" + reconciliation + ", issuedAt=" + issuedAt + ", expiresAt=" + expiresAt + ", deadlineDate=" + deadlineDate + ", match=" + match + ", creditedPaymentId=" + creditedPaymentId + ", walletHeld=" + walletHeld + ", updatedAt=" + updatedAt + ", seller=" + seller + ", bank=" + bank + ", itemName=" + itemName + ", vatNote=" + vatNote + ", termsVersion=" + termsVersion + ", cancel=" + cancel + ", history=" + history + ", audit=" + audit + ", documentUrl=" + documentUrl + ")";
    }
}
