package app.model;

import app.coding.StructureDecoder;
import app.coding.StructureEncoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;
import app.collections3.ObjectChecks;
import app.core3.RememberHelper;
import app.descriptors.StructureDescriptor;
import app.serial.UnknownElementException;
import app.serial.ValueSerializer;
import app.serialsupport.FlagSerializer;
import app.serialsupport.GeneratedDescriptor;
import app.serialsupport.GeneratedSerializerHelpers;
import app.serialsupport.GeneratedValueSerializer;
import app.serialsupport.TextSerializer;

/**
 * Serializer for EnableWorkflowInput. All three elements are optional and nullable, and each is
 * omitted when null unless defaults are encoded.
 */
public final class EnableWorkflowInputSerializer implements GeneratedValueSerializer {
    public static final int $stable = 0;
    public static final EnableWorkflowInputSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        EnableWorkflowInputSerializer enableWorkflowInputSerializer = new EnableWorkflowInputSerializer();
        INSTANCE = enableWorkflowInputSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanmevia.studio.core.model.EnableWorkflowInput", enableWorkflowInputSerializer, 3);
        // Order is mode, planApprovalAuto, risk, matching indexes 0 to 2 and seen-mask bits 1, 2
        // and 4.
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("planApprovalAuto", true);
        generatedDescriptor.addElement("risk", true);
        descriptor = generatedDescriptor;
    }

    private EnableWorkflowInputSerializer() {
    }

    @Override
    public ValueSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Every slot is wrapped as nullable to match the nullable fields. The text serializer is
        // shared by slots 0 and 2.
        return new ValueSerializer[]{RememberHelper.nullable(textSerializer), RememberHelper.nullable(FlagSerializer.INSTANCE), RememberHelper.nullable(textSerializer)};
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, EnableWorkflowInput enableWorkflowInput) {
        ObjectChecks.checkNotNullParameter("encoder", encoder);
        ObjectChecks.checkNotNullParameter("value", enableWorkflowInput);
        StructureDescriptor descriptor = getDescriptor();
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // null is the default for all three fields. With defaults off, an input where all three
        // are null encodes as an empty structure; with defaults on, the nulls are written
        // explicitly.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || enableWorkflowInput.mode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, enableWorkflowInput.mode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || enableWorkflowInput.planApprovalAuto != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, FlagSerializer.INSTANCE, enableWorkflowInput.planApprovalAuto);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || enableWorkflowInput.risk != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, enableWorkflowInput.risk);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (EnableWorkflowInput) value);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public EnableWorkflowInput deserialize(ValueDecoder decoder) {
        ObjectChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor descriptor = getDescriptor();
        StructureDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Boolean planApprovalAuto = null;
        String risk = null;
        String mode = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, mode);
                // The bit is set even when the decoded value is null, so an explicit null and an
                // absent element reach the constructor differently.
                seenMask |= 1;
            } else if (index == 1) {
                planApprovalAuto = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, FlagSerializer.INSTANCE, planApprovalAuto);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 fails decoding.
                    throw new UnknownElementException(index);
                }
                risk = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, risk);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The argument order (planApprovalAuto, mode, risk) differs from element order, but the
        // bits still follow element index: 1 mode, 2 planApprovalAuto, 4 risk.
        return new EnableWorkflowInput(seenMask, planApprovalAuto, mode, risk);
    }
}
