package app.model;

import app.coding.StructureDecoder;
import app.coding.StructureEncoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;
import app.collections3.ObjectChecks;
import app.descriptors.StructureDescriptor;
import app.serial.UnknownElementException;
import app.serial.ValueSerializer;
import app.serialsupport.GeneratedDescriptor;
import app.serialsupport.GeneratedSerializerHelpers;
import app.serialsupport.GeneratedValueSerializer;
import app.serialsupport.TextSerializer;

/**
 * Serializer for CreateCostAccountInput, with two text elements: name at index 0 and provider at
 * index 1.
 */
public final class CreateCostAccountInputSerializer implements GeneratedValueSerializer {
    public static final int $stable = 0;
    public static final CreateCostAccountInputSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        CreateCostAccountInputSerializer createCostAccountInputSerializer = new CreateCostAccountInputSerializer();
        INSTANCE = createCostAccountInputSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanmevia.studio.core.model.CreateCostAccountInput", createCostAccountInputSerializer, 2);
        // name is declared not optional, so serialize always writes it; provider is optional.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("provider", true);
        descriptor = generatedDescriptor;
    }

    private CreateCostAccountInputSerializer() {
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The same text serializer serves both slots; neither is wrapped as nullable.
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{textSerializer, textSerializer};
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, CreateCostAccountInput createCostAccountInput) {
        ObjectChecks.checkNotNullParameter("encoder", encoder);
        ObjectChecks.checkNotNullParameter("value", createCostAccountInput);
        StructureDescriptor descriptor = getDescriptor();
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, with no default check, because name has no default.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, createCostAccountInput.name);
        // "aws" is the default provider and is only written when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || !ObjectChecks.areEqual(createCostAccountInput.provider, "aws")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, createCostAccountInput.provider);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (CreateCostAccountInput) value);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public CreateCostAccountInput deserialize(ValueDecoder decoder) {
        ObjectChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor descriptor = getDescriptor();
        StructureDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String provider = null;
        boolean reading = true;
        // name and provider start as null. If the input omits name, bit 1 stays clear and null is
        // passed on without being rejected here.
        String name = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 are accepted; any other index fails decoding.
                    throw new UnknownElementException(index);
                }
                provider = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Bit 1 marks name and bit 2 marks provider. When provider was absent, bit 2 is clear and
        // the null provider is passed on as is.
        return new CreateCostAccountInput(seenMask, name, provider);
    }
}
