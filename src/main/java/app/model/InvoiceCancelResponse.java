package app.model;

import com.lanmevia.studio.core.model.InvoiceCancelResponse$Companion;

public final class InvoiceCancelResponse {
    public static final InvoiceCancelResponse$Companion Companion = new InvoiceCancelResponse$Companion();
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
        if (!z6.i.b(this.invoice, other.invoice)) return false;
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
