/*
 * Encodes and decodes InvoiceCancelResponse, whose only element is an optional nested invoice. The
 * invoice is delegated to InvoiceSummarySerializer. The static block builds a one-element
 * descriptor, and serialize and deserialize both address that element as index 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InvoiceCancelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InvoiceCancelResponseSerializer INSTANCE = new InvoiceCancelResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, InvoiceCancelResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // invoice is skipped when it equals a newly built no-argument InvoiceSummary, unless the
        // format encodes defaults. The comparison depends on InvoiceSummary's equals.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.invoice, new InvoiceSummary())) {
            output.encodeSerializableElement(desc, 0, InvoiceSummarySerializer.INSTANCE, value.invoice);
        }
        output.endStructure(desc);
    }

    @Override
    public InvoiceCancelResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        boolean reading = true;
        InvoiceSummary invoice = null;
        int seen = 0;
        // An if/else replaces the switch used in the multi-field serializers, since index 0 is the
        // only valid element.
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            if(index == -1) {
                reading = false;
            }
            else {
                // Any index other than -1 and 0 throws.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                invoice = (InvoiceSummary)cod.decodeSerializableElement(desc, 0, InvoiceSummarySerializer.INSTANCE, invoice);
                // Assigning 1 instead of OR-ing is enough, because bit 1 is the only presence
                // flag. An empty object leaves seen at 0.
                seen = 1;
            }
        }
        cod.endStructure(desc);
        return new InvoiceCancelResponse(seen, invoice);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((InvoiceCancelResponse)value));
    }

    private InvoiceCancelResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceCancelResponse", InvoiceCancelResponseSerializer.INSTANCE, 1);
        serialDescriptor.addElement("invoice", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Serializer for element 0. It is not wrapped as nullable because the invoice element is
        // non-null.
        return new KSerializer[]{InvoiceSummarySerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
