/*
 * Converts EnableWorkflowInput to and from kotlinx.serialization encoders and decoders through one
 * INSTANCE. The descriptor has three optional, nullable elements (mode, planApprovalAuto and
 * risk), each with null as its default. serialize omits any null element unless the encoder asks
 * for defaults. deserialize reads elements in any order, marks each one it sees in a bit mask, and
 * passes the mask with the values to the input's mask constructor.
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


public final class EnableWorkflowInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final EnableWorkflowInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EnableWorkflowInputSerializer enableWorkflowInputSerializer = new EnableWorkflowInputSerializer();
        INSTANCE = enableWorkflowInputSerializer;
        // Every element is flagged optional, so an empty object decodes with a mask of 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.EnableWorkflowInput", enableWorkflowInputSerializer, 3);
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("planApprovalAuto", true);
        generatedDescriptor.addElement("risk", true);
        descriptor = generatedDescriptor;
    }

    private EnableWorkflowInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Order follows element indices; mode and risk share the String serializer, and all three
        // are wrapped as nullable so that an explicit null can be decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(textSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, EnableWorkflowInput enableWorkflowInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", enableWorkflowInput);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A null field is skipped unless defaults are forced, in which case null itself is
        // written; the same rule applies to the next two elements.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || enableWorkflowInput.mode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, enableWorkflowInput.mode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || enableWorkflowInput.planApprovalAuto != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, enableWorkflowInput.planApprovalAuto);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || enableWorkflowInput.risk != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enableWorkflowInput.risk);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EnableWorkflowInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public EnableWorkflowInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Boolean planApprovalAuto = null;
        String risk = null;
        String mode = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Decoding stops at -1; an index beyond 2 throws UnknownFieldException rather than
            // being skipped.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, and the bit is set even if
                // the decoded value is null, so an explicit null still counts as present.
                mode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                seenMask |= 1;
            } else if (index == 1) {
                planApprovalAuto = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, planApprovalAuto);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                risk = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, risk);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The argument order is planApprovalAuto, mode, risk, unlike the element order, while the
        // bits stay 1 for mode, 2 for planApprovalAuto and 4 for risk. Input holding only risk
        // gives seenMask 4, with mode and planApprovalAuto null.
        return new EnableWorkflowInput(seenMask, planApprovalAuto, mode, risk);
    }
}
