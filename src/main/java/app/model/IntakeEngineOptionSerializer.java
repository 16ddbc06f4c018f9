/*
 * Converts IntakeEngineOption values to and from kotlinx.serialization formats as two optional
 * string elements, value at index 0 and label at index 1. deserialize reads whichever elements
 * appear and records them in a bitmask passed to the constructor. serialize omits either element
 * when it is empty unless the encoder asks for defaults. The descriptor built in the static block
 * defines both indices.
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

public final class IntakeEngineOptionSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final IntakeEngineOptionSerializer INSTANCE = new IntakeEngineOptionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
    public IntakeEngineOption deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String optionValue = null;
        String label = null;
        boolean reading = true;
        // Bit 1 marks value as read and bit 2 marks label; input with only label gives seen = 2.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Same rules as a switch: -1 stops reading, 0 and 1 fill fields, and any other index
            // throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    optionValue = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Checked only after index 0 is ruled out, so any index other than -1, 0 or 1
                    // reaches this throw.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // Absent fields are passed as null, with their bit in seen clear.
        return new IntakeEngineOption(seen, optionValue, label);
    }

    public void serialize(Encoder encoder, IntakeEngineOption intakeEngineOption) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeEngineOption);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean forceValue = output.shouldEncodeElementDefault(serialDescriptor, 0);
        // The element is named value while the local is optionValue; the descriptor name, not the
        // local, is what appears in encoded output.
        String optionValue = intakeEngineOption.value;
        // Example: value "x" with label "" writes only index 0 when defaults are not forced.
        if (forceValue || !Intrinsics.areEqual(optionValue, "")) {
            output.encodeStringElement(serialDescriptor, 0, optionValue);
        }
        boolean forceLabel = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String label = intakeEngineOption.label;
        if (forceLabel || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(serialDescriptor, 1, label);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntakeEngineOption) value);
    }

    static {
        // These element names are the keys that formats write, so renaming one changes the encoded
        // form.
        PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeEngineOption", INSTANCE, 2);
        value.addElement("value", true);
        value.addElement("label", true);
        descriptor = value;
    }

    private IntakeEngineOptionSerializer() {
    }
}
