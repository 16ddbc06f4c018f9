/*
 * Immutable invoice record of 21 fields, mostly strings plus a long amountMinor, an InvoiceBuyer,
 * an InvoiceMatch and a nullable Boolean, with value equality, hashing and a field-by-field
 * toString. It can be built empty by the no-argument constructor, or from a bit mask plus one
 * argument per field, where each clear bit gives the same default the empty constructor uses. The
 * mask constructor, equals, hashCode and toString all walk the fields in the same order, so a new
 * field belongs at the same position in each.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.InvoiceSummary;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;

public final class InvoiceSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceSummary.Companion Companion = new InvoiceSummary.Companion();
    public final long amountMinor;
    public final String brand;
    /**
     * Both constructors give this a non-null default, and hashCode dereferences it directly.
     */
    public final InvoiceBuyer buyer;
    public final String clientState;
    public final String cloud;
    public final String creditedPaymentId;
    public final String currency;
    public final String deadlineDate;
    public final String expiresAt;
    public final String invoiceId;
    public final String issuedAt;
    public final InvoiceMatch match;
    public final String number;
    public final String orderId;
    public final String ownerId;
    public final String paymentReference;
    public final String reconciliation;
    public final String recipientAccount;
    public final String state;
    public final String updatedAt;
    /**
     * Boxed, so that when input lacks it the value stays null rather than becoming false.
     */
    public final Boolean walletHeld;

    /**
     * Produces the same values as the mask constructor with mask 0: empty strings, amountMinor 0,
     * a new InvoiceBuyer, and null for match, creditedPaymentId and walletHeld.
     */
    public InvoiceSummary() {
        this.invoiceId = "";
        this.number = "";
        this.cloud = "";
        this.brand = "";
        this.ownerId = "";
        this.orderId = "";
        this.state = "";
        this.clientState = "";
        this.amountMinor = 0L;
        this.currency = "";
        this.buyer = new InvoiceBuyer();
        this.paymentReference = "";
        this.recipientAccount = "";
        this.reconciliation = "";
        this.issuedAt = "";
        this.expiresAt = "";
        this.deadlineDate = "";
        this.match = null;
        this.creditedPaymentId = null;
        this.walletHeld = null;
        this.updatedAt = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSummary)) {
            return false;
        }
        InvoiceSummary invoiceSummary = (InvoiceSummary) obj;
        // amountMinor is compared with ==, and every other field goes through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.invoiceId, invoiceSummary.invoiceId) && Intrinsics.areEqual(this.number, invoiceSummary.number) && Intrinsics.areEqual(this.cloud, invoiceSummary.cloud) && Intrinsics.areEqual(this.brand, invoiceSummary.brand) && Intrinsics.areEqual(this.ownerId, invoiceSummary.ownerId) && Intrinsics.areEqual(this.orderId, invoiceSummary.orderId) && Intrinsics.areEqual(this.state, invoiceSummary.state) && Intrinsics.areEqual(this.clientState, invoiceSummary.clientState) && this.amountMinor == invoiceSummary.amountMinor && Intrinsics.areEqual(this.currency, invoiceSummary.currency) && Intrinsics.areEqual(this.buyer, invoiceSummary.buyer) && Intrinsics.areEqual(this.paymentReference, invoiceSummary.paymentReference) && Intrinsics.areEqual(this.recipientAccount, invoiceSummary.recipientAccount) && Intrinsics.areEqual(this.reconciliation, invoiceSummary.reconciliation) && Intrinsics.areEqual(this.issuedAt, invoiceSummary.issuedAt) && Intrinsics.areEqual(this.expiresAt, invoiceSummary.expiresAt) && Intrinsics.areEqual(this.deadlineDate, invoiceSummary.deadlineDate) && Intrinsics.areEqual(this.match, invoiceSummary.match) && Intrinsics.areEqual(this.creditedPaymentId, invoiceSummary.creditedPaymentId) && Intrinsics.areEqual(this.walletHeld, invoiceSummary.walletHeld) && Intrinsics.areEqual(this.updatedAt, invoiceSummary.updatedAt);
    }

    public int hashCode() {
        // Hashing chains through the fields in declaration order, from invoiceId to currency, then
        // buyer onward; invoiceId and buyer are dereferenced directly, so they must be non-null.
        int hash = SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.invoiceId.hashCode() * 31, 31, this.number), 31, this.cloud), 31, this.brand), 31, this.ownerId), 31, this.orderId), 31, this.state), 31, this.clientState), 31, this.amountMinor), 31, this.currency);
        int hash2 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((this.buyer.hashCode() + hash) * 31, 31, this.paymentReference), 31, this.recipientAccount), 31, this.reconciliation), 31, this.issuedAt), 31, this.expiresAt), 31, this.deadlineDate);
        InvoiceMatch invoiceMatch = this.match;
        // The nullable match, creditedPaymentId and walletHeld each add 0 when null instead of
        // throwing, and updatedAt is added last.
        int iHashCode = (hash2 + (invoiceMatch == null ? 0 : invoiceMatch.hashCode())) * 31;
        String str = this.creditedPaymentId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.walletHeld;
        return this.updatedAt.hashCode() + ((iHashCode2 + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InvoiceSummary(invoiceId=");
        builder.append(this.invoiceId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", cloud=");
        builder.append(this.cloud);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", clientState=");
        builder.append(this.clientState);
        builder.append(", amountMinor=");
        builder.append(this.amountMinor);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", buyer=");
        builder.append(this.buyer);
        builder.append(", paymentReference=");
        builder.append(this.paymentReference);
        builder.append(", recipientAccount=");
        builder.append(this.recipientAccount);
        builder.append(", reconciliation=");
        builder.append(this.reconciliation);
        builder.append(", issuedAt=");
        builder.append(this.issuedAt);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", deadlineDate=");
        builder.append(this.deadlineDate);
        builder.append(", match=");
        builder.append(this.match);
        builder.append(", creditedPaymentId=");
        builder.append(this.creditedPaymentId);
        builder.append(", walletHeld=");
        builder.append(this.walletHeld);
        builder.append(", updatedAt=");
        return UriKt.appendAndClose(builder, this.updatedAt, ")");
    }

    /**
     * Bit 1 << n selects the n-th parameter after mask, from invoiceId at bit 0 (1) to updatedAt
     * at bit 20 (1048576); amountMinor is bit 8 (256). For example, mask 257 keeps invoiceId and
     * amountMinor and defaults the other 19 fields.
     */
    public InvoiceSummary(int mask, String invoiceId, String number, String cloud, String brand, String ownerId, String orderId, String state, String clientState, long amountMinor, String currency, InvoiceBuyer buyer, String paymentReference, String recipientAccount, String reconciliation, String issuedAt, String expiresAt, String deadlineDate, InvoiceMatch match, String creditedPaymentId, Boolean walletHeld, String updatedAt) {
        if ((mask & 1) == 0) {
            this.invoiceId = "";
        } else {
            this.invoiceId = invoiceId;
        }
        if ((mask & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((mask & 8) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((mask & 16) == 0) {
            this.ownerId = "";
        } else {
            this.ownerId = ownerId;
        }
        if ((mask & 32) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((mask & 64) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 128) == 0) {
            this.clientState = "";
        } else {
            this.clientState = clientState;
        }
        // When bit 256 is clear the amount is 0, whatever amountMinor argument was passed.
        this.amountMinor = (mask & 256) == 0 ? 0L : amountMinor;
        if ((mask & 512) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((mask & 1024) == 0) {
            // Each instance built without bit 1024 gets its own InvoiceBuyer rather than a shared
            // one.
            this.buyer = new InvoiceBuyer();
        } else {
            this.buyer = buyer;
        }
        if ((mask & 2048) == 0) {
            this.paymentReference = "";
        } else {
            this.paymentReference = paymentReference;
        }
        if ((mask & 4096) == 0) {
            this.recipientAccount = "";
        } else {
            this.recipientAccount = recipientAccount;
        }
        if ((mask & 8192) == 0) {
            this.reconciliation = "";
        } else {
            this.reconciliation = reconciliation;
        }
        if ((mask & 16384) == 0) {
            this.issuedAt = "";
        } else {
            this.issuedAt = issuedAt;
        }
        if ((32768 & mask) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((65536 & mask) == 0) {
            this.deadlineDate = "";
        } else {
            this.deadlineDate = deadlineDate;
        }
        if ((131072 & mask) == 0) {
            // From bit 131072 on, match, creditedPaymentId and walletHeld default to null rather
            // than to empty values.
            this.match = null;
        } else {
            this.match = match;
        }
        if ((262144 & mask) == 0) {
            this.creditedPaymentId = null;
        } else {
            this.creditedPaymentId = creditedPaymentId;
        }
        if ((524288 & mask) == 0) {
            this.walletHeld = null;
        } else {
            this.walletHeld = walletHeld;
        }
        if ((mask & 1048576) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
