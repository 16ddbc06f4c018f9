/*
 * Converts InvoiceMatchResponse values to and from kotlinx.serialization formats as two optional
 * elements: the string outcome at index 0 and a nested InvoiceSummary at index 1. The nested value
 * goes through InvoiceSummarySerializer.INSTANCE in both directions, so its shape is defined
 * there. Decoding records which elements appeared in a bitmask for the constructor. Encoding omits
 * an element equal to its default unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class InvoiceMatchResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final InvoiceMatchResponseSerializer INSTANCE = new InvoiceMatchResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow the descriptor indices: the string serializer first, then the nested
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, InvoiceSummarySerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InvoiceMatchResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String outcome = null;
        // Stays null if invoice never appears, and seen bit 2 stays clear in that case.
        InvoiceSummary invoiceSummary = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    outcome = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier invoiceSummary as the old value matters only when index
                    // 1 repeats in the input.
                    invoiceSummary = (InvoiceSummary) input.decodeSerializableElement(serialDescriptor, 1, InvoiceSummarySerializer.INSTANCE, invoiceSummary);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new InvoiceMatchResponse(seen, outcome, invoiceSummary);
    }

    public void serialize(Encoder encoder, InvoiceMatchResponse invoiceMatchResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceMatchResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean forceOutcome = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String outcome = invoiceMatchResponse.outcome;
        // An empty outcome is skipped unless defaults are forced.
        if (forceOutcome || !Intrinsics.areEqual(outcome, "")) {
            output.encodeStringElement(serialDescriptor, 0, outcome);
        }
        boolean forceInvoice = output.shouldEncodeElementDefault(serialDescriptor, 1);
        InvoiceSummary invoiceSummary = invoiceMatchResponse.invoice;
        // The default is a fresh InvoiceSummary built with its no-argument constructor on every
        // call and compared through its equals; an invoice equal to it is omitted.
        if (forceInvoice || !Intrinsics.areEqual(invoiceSummary, new InvoiceSummary())) {
            output.encodeSerializableElement(serialDescriptor, 1, InvoiceSummarySerializer.INSTANCE, invoiceSummary);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InvoiceMatchResponse) value);
    }

    static {
        // Two optional elements; their order sets indices 0 and 1 used above.
        PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceMatchResponse", INSTANCE, 2);
        value.addElement("outcome", true);
        value.addElement("invoice", true);
        descriptor = value;
    }

    private InvoiceMatchResponseSerializer() {
    }
}
