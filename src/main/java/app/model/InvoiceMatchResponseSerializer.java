package app.model;

public final class InvoiceMatchResponseSerializer implements W6.w {

    public static final int $stable = 0;

    public static final InvoiceMatchResponseSerializer INSTANCE = new InvoiceMatchResponseSerializer();

    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        // Index 1 uses InvoiceSummarySerializer.INSTANCE. deserialize and serialize use that same
        // instance, so all three places must change together.
        return new S6.a_2[]{W6.Z_2.a, InvoiceSummarySerializer.INSTANCE};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public InvoiceMatchResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String outcome = null;
        InvoiceSummary invoiceSummary = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    outcome = input.w(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    // The value read so far is passed as the last argument, the same as at the
                    // other s and f call sites.
                    invoiceSummary = (InvoiceSummary) input.s(serialDescriptor, 1, InvoiceSummarySerializer.INSTANCE, invoiceSummary);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new InvoiceMatchResponse(seen, outcome, invoiceSummary);
    }

    public void serialize(V6.d_2 encoder, InvoiceMatchResponse invoiceMatchResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceMatchResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        boolean forceOutcome = output.B(serialDescriptor);
        String outcome = invoiceMatchResponse.outcome;
        if (forceOutcome || !z6.i.b(outcome, "")) {
            output.y(serialDescriptor, 0, outcome);
        }
        boolean forceInvoice = output.B(serialDescriptor);
        InvoiceSummary invoiceSummary = invoiceMatchResponse.invoice;
        // A new InvoiceSummary is built on every call to compare against. invoice is written only
        // when it is not equal to that object or when B returns true, so InvoiceSummary's equals
        // decides whether the field is left out.
        if (forceInvoice || !z6.i.b(invoiceSummary, new InvoiceSummary())) {
            output.h(serialDescriptor, 1, InvoiceSummarySerializer.INSTANCE, invoiceSummary);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (InvoiceMatchResponse) value);
    }

    static {
        W6.O_2 value = new W6.O_2("com.lanmevia.studio.core.model.InvoiceMatchResponse", INSTANCE, 2);
        // The key "invoice" maps to the invoice field at index 1. The order of the m calls must
        // match the indices above.
        value.m("outcome", true);
        value.m("invoice", true);
        descriptor = value;
    }

    private InvoiceMatchResponseSerializer() {
    }
}
