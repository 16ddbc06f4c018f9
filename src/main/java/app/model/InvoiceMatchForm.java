/*
 * Holds a decoded form that pairs an invoice with a bank transaction. It has thirteen fields: nine
 * are required, and payerAccount, payerTaxId, overrides and note are optional, becoming null when
 * absent. The constructor checks the presence bitmask against the required bits and throws if any
 * is missing. After that it copies the fields, keeping optional ones only when their bit is set.
 * equals, hashCode and toString all cover the thirteen fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.InvoiceMatchForm;

import java.util.List;

import A.ComposeHelper;
import app.ui4.SharedSteps;

public final class InvoiceMatchForm {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final InvoiceMatchForm.Companion Companion = new InvoiceMatchForm.Companion();

    public static final KSerializer[] serializers;

    public final String cloud;

    public final String invoiceId;

    public final String bankTxnId;

    public final long amountMinor;

    public final String currency;

    public final String valueDate;

    public final String payerName;

    public final String payerAccount;

    public final String payerTaxId;

    public final String purpose;

    public final String recipientAccount;

    public final List overrides;

    public final String note;

    static {
        // One entry per field in declaration order. Only overrides, at index 11, has a
        // list-of-strings serializer; the rest are null.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }

    public InvoiceMatchForm(int seenFields, String cloud, String invoiceId, String bankTxnId, long amountMinor,
            String currency, String valueDate, String payerName, String payerAccount, String payerTaxId,
            String purpose, String recipientAccount, List overrides, String note) {
        // all fields except payerAccount, payerTaxId, overrides and note are required
        if (1663 != (seenFields & 0x67f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1663, InvoiceMatchFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cloud = cloud;
        this.invoiceId = invoiceId;
        this.bankTxnId = bankTxnId;
        // amountMinor is a primitive long, so it has no null state; its bit 0x8 is among the
        // required ones.
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.valueDate = valueDate;
        this.payerName = payerName;
        // Bits for the optional fields are 0x80 payerAccount, 0x100 payerTaxId, 0x800 overrides
        // and 0x1000 note.
        if ((seenFields & 0x80) == 0) {
            this.payerAccount = null;
        } else {
            this.payerAccount = payerAccount;
        }
        if ((seenFields & 0x100) == 0) {
            this.payerTaxId = null;
        } else {
            this.payerTaxId = payerTaxId;
        }
        this.purpose = purpose;
        this.recipientAccount = recipientAccount;
        if ((seenFields & 0x800) == 0) {
            // An absent overrides list is null rather than empty, so callers must check for null
            // before iterating.
            this.overrides = null;
        } else {
            this.overrides = overrides;
        }
        if ((seenFields & 0x1000) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceMatchForm)) {
            return false;
        }
        InvoiceMatchForm that = (InvoiceMatchForm)other;
        if (!Intrinsics.areEqual(this.cloud, that.cloud)) {
            return false;
        } else if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bankTxnId, that.bankTxnId)) {
            return false;
        } else if (this.amountMinor != that.amountMinor) {
            return false;
        } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        } else if (!Intrinsics.areEqual(this.valueDate, that.valueDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.payerName, that.payerName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.payerAccount, that.payerAccount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.payerTaxId, that.payerTaxId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
            return false;
        } else if (!Intrinsics.areEqual(this.recipientAccount, that.recipientAccount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.overrides, that.overrides)) {
            return false;
        } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cloud is dereferenced unguarded because it is required. The optional fields contribute 0
        // when null, so an absent field and an explicit null hash alike.
        int result = this.cloud.hashCode() * 31;
        result = SharedSteps.addHash(result, 31, this.invoiceId);
        result = SharedSteps.addHash(result, 31, this.bankTxnId);
        result = ComposeHelper.combineLong(result, 31, this.amountMinor);
        result = SharedSteps.addHash(result, 31, this.currency);
        result = SharedSteps.addHash(result, 31, this.valueDate);
        result = SharedSteps.addHash(result, 31, this.payerName);
        String payerAccount = this.payerAccount;
        result = (result + (payerAccount == null ? 0 : payerAccount.hashCode())) * 31;
        String payerTaxId = this.payerTaxId;
        result = SharedSteps.addHash((result + (payerTaxId == null ? 0 : payerTaxId.hashCode())) * 31, 31, this.purpose);
        result = SharedSteps.addHash(result, 31, this.recipientAccount);
        List overrides = this.overrides;
        result = (result + (overrides == null ? 0 : overrides.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is filled over two statements, and note is appended last with the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("InvoiceMatchForm(cloud=").append(this.cloud).append(", invoiceId=").append(this.invoiceId).append(", bankTxnId=").append(this.bankTxnId).append(", amountMinor=").append(this.amountMinor).append(", currency=");
        builder.append(this.currency).append(", valueDate=").append(this.valueDate).append(", payerName=").append(this.payerName).append(", payerAccount=").append(this.payerAccount).append(", payerTaxId=").append(this.payerTaxId).append(", purpose=").append(this.purpose).append(", recipientAccount=").append(this.recipientAccount).append(", overrides=").append(this.overrides).append(", note=");
        return StringHelpers.appendAndFinish(builder, this.note, ")");
    }
}
