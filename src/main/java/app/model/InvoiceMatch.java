/*
 * Immutable value of fourteen fields: a bank transaction id and an amountMinor long, then strings
 * for currency, value date, payer name, purpose, recipient account and source. It also holds a
 * nullable payer account, payer tax id and note, a nullable list of override strings, an
 * InvoiceActor and an at string. The mask constructor takes each argument only when its bit is set
 * and otherwise applies a per-field default. $childSerializers supplies a serializer only for the
 * overrides list. equals, hashCode and toString walk all fourteen fields in declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.InvoiceMatch;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InvoiceMatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final InvoiceMatch.Companion Companion = new InvoiceMatch.Companion();
    /**
     * Fourteen slots, one per element; only index 10, overrides, holds a serializer (a list of
     * strings), and the rest are null.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(StringSerializer.INSTANCE),
        null,
        null,
        null
    };
    public final String bankTxnId;
    public final long amountMinor;
    public final String currency;
    public final String valueDate;
    public final String payerName;
    public final String payerAccount;
    public final String payerTaxId;
    public final String purpose;
    public final String recipientAccount;
    public final String source;
    public final List overrides;
    public final String note;
    public final InvoiceActor actor;
    public final String at;

    // Each bit of mask tells whether the matching argument was given; missing ones take their defaults.
    public InvoiceMatch(int mask, String bankTxnId, long amountMinor, String currency, String valueDate, String payerName,
            String payerAccount, String payerTaxId, String purpose, String recipientAccount, String source,
            List overrides, String note, InvoiceActor actor, String at) {
        if ((mask & 1) == 0) {
            this.bankTxnId = "";
        }
        else {
            this.bankTxnId = bankTxnId;
        }
        // Once the object is built, an amountMinor of 0 cannot be told apart from one that was
        // absent.
        this.amountMinor = (mask & 2) == 0 ? 0L : amountMinor;
        if ((mask & 4) == 0) {
            this.currency = "";
        }
        else {
            this.currency = currency;
        }
        if ((mask & 8) == 0) {
            this.valueDate = "";
        }
        else {
            this.valueDate = valueDate;
        }
        if ((mask & 16) == 0) {
            this.payerName = "";
        }
        else {
            this.payerName = payerName;
        }
        if ((mask & 32) == 0) {
            // The four nullable fields default to null rather than to an empty string, and equals
            // and hashCode treat null and an empty string as different values.
            this.payerAccount = null;
        }
        else {
            this.payerAccount = payerAccount;
        }
        if ((mask & 64) == 0) {
            this.payerTaxId = null;
        }
        else {
            this.payerTaxId = payerTaxId;
        }
        if ((mask & 128) == 0) {
            this.purpose = "";
        }
        else {
            this.purpose = purpose;
        }
        if ((mask & 256) == 0) {
            this.recipientAccount = "";
        }
        else {
            this.recipientAccount = recipientAccount;
        }
        if ((mask & 512) == 0) {
            this.source = "";
        }
        else {
            this.source = source;
        }
        if ((mask & 1024) == 0) {
            // overrides defaults to null rather than to an empty list, so code reading it has to
            // handle null.
            this.overrides = null;
        }
        else {
            this.overrides = overrides;
        }
        if ((mask & 2048) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        // Each object built without bit 4096 gets its own InvoiceActor instance, so equality
        // between two defaulted objects depends on InvoiceActor.equals.
        this.actor = (mask & 4096) == 0 ? new InvoiceActor() : actor;
        if ((mask & 8192) == 0) {
            this.at = "";
        }
        else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceMatch)) return false;

        InvoiceMatch invoiceMatch = (InvoiceMatch) other;
        String query = invoiceMatch.bankTxnId;
        // Fields are compared in declaration order and the first mismatch returns false;
        // amountMinor is compared as a primitive long.
        if (! Intrinsics.areEqual(this.bankTxnId, query)) {
            return false;
        }
        if (this.amountMinor != invoiceMatch.amountMinor) {
            return false;
        }
        if (! Intrinsics.areEqual(this.currency, invoiceMatch.currency)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.valueDate, invoiceMatch.valueDate)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.payerName, invoiceMatch.payerName)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.payerAccount, invoiceMatch.payerAccount)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.payerTaxId, invoiceMatch.payerTaxId)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.purpose, invoiceMatch.purpose)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.recipientAccount, invoiceMatch.recipientAccount)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.source, invoiceMatch.source)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.overrides, invoiceMatch.overrides)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.note, invoiceMatch.note)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.actor, invoiceMatch.actor)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.at, invoiceMatch.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with multiplier 31 in declaration order, and amountMinor is mixed
        // in through ComposeHelper.hashLong. The four nullable fields add 0 when null; bankTxnId,
        // actor and at are dereferenced directly and must not be null.
        int qualifier = this.bankTxnId.hashCode() * 31;
        int result = ComposeHelper.hashLong(qualifier, 31, this.amountMinor);
        result = SharedSteps.addHash(result, 31, this.currency);
        result = SharedSteps.addHash(result, 31, this.valueDate);
        result = SharedSteps.addHash(result, 31, this.payerName);
        int withPayerAccount = (result + (this.payerAccount == null ? 0 : this.payerAccount.hashCode())) * 31;
        String taxId = this.payerTaxId;
        int withPayerTaxId = (withPayerAccount + (taxId == null ? 0 : taxId.hashCode())) * 31;
        result = SharedSteps.addHash(withPayerTaxId, 31, this.purpose);
        result = SharedSteps.addHash(result, 31, this.recipientAccount);
        result = SharedSteps.addHash(result, 31, this.source);
        int withOverrides = (result + (this.overrides == null ? 0 : this.overrides.hashCode())) * 31;
        int withNote = (withOverrides + (this.note != null ? this.note.hashCode() : 0)) * 31;
        int withActor = (this.actor.hashCode() + withNote) * 31;
        result = this.at.hashCode() + withActor;
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed as name=value in declaration order; null fields print as null and
        // actor prints through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceMatch(bankTxnId=");
        sb.append(this.bankTxnId);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", valueDate=");
        sb.append(this.valueDate);
        sb.append(", payerName=");
        sb.append(this.payerName);
        sb.append(", payerAccount=");
        sb.append(this.payerAccount);
        sb.append(", payerTaxId=");
        sb.append(this.payerTaxId);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", recipientAccount=");
        sb.append(this.recipientAccount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(')');
        return sb.toString();
    }
}
