/*
 * Converts InvoiceStatementAdapter to and from a structured format that has one optional boolean
 * element, connected. deserialize loops over element indexes, records the value, sets bit 1 of a
 * presence mask, and passes the mask and value to the constructor. serialize leaves the key out
 * when the value is false, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class InvoiceStatementAdapterSerializer implements GeneratedSerializer<InvoiceStatementAdapter> {

    public static final InvoiceStatementAdapterSerializer INSTANCE;
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private InvoiceStatementAdapterSerializer() {
    }

    static {
        InvoiceStatementAdapterSerializer invoiceStatementAdapterSerializer = new InvoiceStatementAdapterSerializer();
        INSTANCE = invoiceStatementAdapterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceStatementAdapter", invoiceStatementAdapterSerializer, 1);
        // The true flag marks connected as optional, so input without the key decodes without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("connected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InvoiceStatementAdapter deserialize(Decoder decoder) {
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // false here is only a placeholder; when the key never appears, the constructor receives
        // mask 0 along with it.
        boolean connected = false;
        int seenMask = 0;
        while (reading) {
            decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                connected = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // The mask is assigned rather than or-ed because there is only one element; a
                // repeated key still leaves it at 1.
                seenMask = 1;
            }
        }
        // The index variable is reused to carry the final mask into the constructor call.
        decodeElementIndex = seenMask;
        compositeDecoder.endStructure(serialDescriptor);
        return new InvoiceStatementAdapter(decodeElementIndex, connected);
    }

    @Override
    public void serialize(Encoder encoder, InvoiceStatementAdapter value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: connected false with an encoder that does not request defaults writes no key,
        // giving an empty object; connected true is written in every case.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.connected) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.connected);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry lines up with element index 0 of the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
