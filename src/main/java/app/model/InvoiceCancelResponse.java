package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.InvoiceCancelResponse;

public final class InvoiceCancelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceCancelResponse.Companion Companion = new InvoiceCancelResponse.Companion();
    public final InvoiceSummary invoice;

    // Used by the serializer; bit 0 of seen marks the invoice as decoded.
    public InvoiceCancelResponse(int seen, InvoiceSummary invoice) {
        // An absent invoice is replaced by a new InvoiceSummary, so hashCode can call
        // invoice.hashCode() directly.
        if ((seen & 1) == 0) {
            this.invoice = new InvoiceSummary();
        } else {
            this.invoice = invoice;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceCancelResponse)) return false;

        InvoiceCancelResponse other = (InvoiceCancelResponse) o;
        if (!Intrinsics.areEqual(this.invoice, other.invoice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the invoice's hash alone.
        return this.invoice.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceCancelResponse(invoice=" + this.invoice + ")";
    }
}
