/*
 * Converts InvoiceHistoryStep values to and from kotlinx.serialization structures with four
 * elements: at, from, to and on. A static block builds the single INSTANCE and the descriptor that
 * fixes the element names and indexes, and deserialize, serialize and childSerializers all depend
 * on that index order. Decoding collects the values plus a presence mask and passes both to the
 * InvoiceHistoryStep constructor. Encoding writes each element unless it still holds its default
 * and the encoder does not ask for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link InvoiceHistoryStep}. Every field is optional; fields
 * still holding their default are left out when encoding.
 */
public final class InvoiceHistoryStepSerializer implements GeneratedSerializer<InvoiceHistoryStep> {
    /**
     * The only instance, because the constructor is private.
     */
    public static final InvoiceHistoryStepSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indexes 0 to 3, and only from (index 1) is nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InvoiceHistoryStep deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // each bit marks a field that was present in the input
        int bitMask = 0;
        String at = null;
        String from = null;
        String to = null;
        String on = null;
        boolean decodeElements = true;
        // Reads element indexes in whatever order the decoder yields them until it returns -1, the
        // end marker; any index above 3 throws UnknownFieldException. For example, input holding
        // only at and on yields mask 1 | 8 = 9.
        while (decodeElements) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            on = input.decodeStringElement(descriptor, 3);
                            bitMask |= 8;
                        } else {
                            to = input.decodeStringElement(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        // The current value of from is passed as the previous value. A null read
                        // still sets bit 2, so an explicit null counts as present.
                        from = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                        bitMask |= 2;
                    }
                } else {
                    at = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decodeElements = false;
            }
        }
        // endStructure comes after the loop so the decoder closes the structure before the object
        // is built.
        input.endStructure(descriptor);
        return new InvoiceHistoryStep(bitMask, at, from, to, on);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InvoiceHistoryStep invoiceHistoryStep) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceHistoryStep);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String str = invoiceHistoryStep.at;
        // The skipped values are "" for at, to and on and null for from, and
        // shouldEncodeElementDefault lets the encoder force them out anyway. For example, a step
        // with at = "" is written without at unless defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(descriptor, 0, str);
        }

        boolean B = output.shouldEncodeElementDefault(descriptor, 1);
        String str2 = invoiceHistoryStep.from;
        if (B || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }

        boolean B2 = output.shouldEncodeElementDefault(descriptor, 2);
        String str3 = invoiceHistoryStep.to;
        if (B2 || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(descriptor, 2, str3);
        }

        boolean B3 = output.shouldEncodeElementDefault(descriptor, 3);
        String str4 = invoiceHistoryStep.on;
        if (B3 || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(descriptor, 3, str4);
        }

        output.endStructure(descriptor);
    }

    static {
        InvoiceHistoryStepSerializer invoiceHistoryStepSerializer = new InvoiceHistoryStepSerializer();
        INSTANCE = invoiceHistoryStepSerializer;
        // The descriptor takes the serializer itself, so INSTANCE is assigned first. Four elements
        // are added, each marked optional (true), so none is required on input, and the addElement
        // order defines the indexes used everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceHistoryStep", invoiceHistoryStepSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("on", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvoiceHistoryStepSerializer() {
    }
}
