/*
 * Immutable pair of an outcome text and an InvoiceSummary, built through a presence-mask
 * constructor in which bit 1 selects outcome and bit 2 selects invoice. equals, hashCode and
 * toString use both fields.
 */
package app.model;

import app.model.InvoiceMatchResponse;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMatchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String outcome;
    public final InvoiceSummary invoice;
    public static final InvoiceMatchResponse.Companion Companion = new InvoiceMatchResponse.Companion();

    public InvoiceMatchResponse(int i, String outcome, InvoiceSummary invoice) {
        // A clear bit 1 gives the empty string, so outcome is non-null unless a null argument is
        // passed with the bit set.
        this.outcome = (i & 1) == 0 ? "" : outcome;
        if ((i & 2) == 0) {
            // Each instance whose bit 2 is clear gets its own new InvoiceSummary, so whether two
            // such responses are equal depends on InvoiceSummary.equals.
            this.invoice = new InvoiceSummary();
        } else {
            this.invoice = invoice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceMatchResponse)) {
            return false;
        }
        InvoiceMatchResponse invoiceMatchResponse = (InvoiceMatchResponse) obj;
        String str = invoiceMatchResponse.outcome;
        if (Intrinsics.areEqual(this.outcome, str)) {
            return Intrinsics.areEqual(this.invoice, invoiceMatchResponse.invoice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This equals outcome.hashCode() * 31 + invoice.hashCode(). Both fields are dereferenced,
        // so neither may be null.
        return this.invoice.hashCode() + (this.outcome.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InvoiceMatchResponse(outcome=" + this.outcome + ", invoice=" + this.invoice + ")";
    }
}
