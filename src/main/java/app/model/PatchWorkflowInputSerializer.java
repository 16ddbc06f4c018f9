/*
 * Converts PatchWorkflowInput to and from kotlinx.serialization structures of five nullable,
 * optional elements: mode, planApprovalAuto, risk, stageModels and expectedRevision, at indices 0
 * to 4. Strings and the boolean use the built-in serializers. stageModels takes its map serializer
 * from slot 3 of PatchWorkflowInput.serializers, so that slot must be filled before this
 * serializer is used. deserialize decodes each element as nullable and records arrivals in a
 * bitmask that goes to the PatchWorkflowInput constructor. serialize leaves out null fields unless
 * the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.PatchWorkflowInput;

import java.util.Map;

public final class PatchWorkflowInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block runs, which passes it to the descriptor.
     */
    public static final PatchWorkflowInputSerializer INSTANCE = new PatchWorkflowInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PatchWorkflowInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 3 of the shared array is read by this serializer.
        KSerializer[] fieldSerializers = PatchWorkflowInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the indices, and each entry is wrapped with getNullable so every
        // element accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[3]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public PatchWorkflowInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] fieldSerializers = PatchWorkflowInput.serializers;
        String mode = null;
        Boolean planApprovalAuto = null;
        String risk = null;
        Map stageModels = null;
        String expectedRevision = null;
        // Bits: 1 mode, 2 planApprovalAuto, 4 risk, 8 stageModels, 16 expectedRevision. Input with
        // only mode and risk ends with seen = 5.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException carrying
            // that index.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value; on a first read it
                    // is null.
                    mode = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mode);
                    seen |= 1;
                    break;
                case 1:
                    planApprovalAuto = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, planApprovalAuto);
                    seen |= 2;
                    break;
                case 2:
                    risk = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, risk);
                    seen |= 4;
                    break;
                case 3:
                    // Decoded with the same slot 3 serializer that childSerializers and serialize
                    // use, then cast to a raw Map.
                    stageModels = (Map) input.decodeNullableSerializableElement(serialDescriptor, 3, fieldSerializers[3], stageModels);
                    seen |= 8;
                    break;
                case 4:
                    expectedRevision = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expectedRevision);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // seen goes along so the constructor can tell elements never read from elements read as
        // null.
        return new PatchWorkflowInput(seen, mode, planApprovalAuto, risk, stageModels, expectedRevision);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PatchWorkflowInput value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        PatchWorkflowInput.Companion companion = PatchWorkflowInput.Companion;
        boolean encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String mode = value.mode;
        // Each field is left out when null unless output.shouldEncodeElementDefault(serialDescriptor) is true, which is
        // checked anew before every field. A non-null value is always written, even an empty
        // string.
        if (encodeAll || mode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mode);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 1);
        Boolean planApprovalAuto = value.planApprovalAuto;
        if (encodeAll || planApprovalAuto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, planApprovalAuto);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String risk = value.risk;
        if (encodeAll || risk != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, risk);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 3);
        Map stageModels = value.stageModels;
        if (encodeAll || stageModels != null) {
            // Unlike childSerializers, this passes the slot 3 serializer unwrapped, because
            // encodeNullableSerializableElement writes null itself. With defaults requested, a
            // null stageModels is written as an explicit null.
            output.encodeNullableSerializableElement(serialDescriptor, 3, PatchWorkflowInput.serializers[3], stageModels);
        }

        encodeAll = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String expectedRevision = value.expectedRevision;
        if (encodeAll || expectedRevision != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expectedRevision);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument; a value of another type fails with ClassCastException.
        serialize(encoder, (PatchWorkflowInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 5 must equal the addElement calls below, whose order sets indices 0 to 4;
        // every element is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PatchWorkflowInput", INSTANCE, 5);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("planApprovalAuto", true);
        serialDescriptor.addElement("risk", true);
        serialDescriptor.addElement("stageModels", true);
        serialDescriptor.addElement("expectedRevision", true);
        descriptor = serialDescriptor;
    }
}
