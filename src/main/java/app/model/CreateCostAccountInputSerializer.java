/*
 * Converts CreateCostAccountInput to and from kotlinx.serialization encoders and decoders using a
 * single INSTANCE. The descriptor has two string elements, a required name and an optional
 * provider. serialize always writes name and writes provider only when it is not the default.
 * deserialize collects whichever elements appear and passes them, with a presence mask, to the
 * input's mask constructor.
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


public final class CreateCostAccountInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CreateCostAccountInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateCostAccountInputSerializer createCostAccountInputSerializer = new CreateCostAccountInputSerializer();
        INSTANCE = createCostAccountInputSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreateCostAccountInput", createCostAccountInputSerializer, 2);
        // false marks name as required; the true flag below marks provider as optional.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("provider", true);
        descriptor = generatedDescriptor;
    }

    private CreateCostAccountInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements share the non-nullable String serializer, listed in element order.
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{textSerializer, textSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CreateCostAccountInput createCostAccountInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", createCostAccountInput);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // name has no default, so it is written on every call.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, createCostAccountInput.name);
        // "aws" is the default provider and is only written when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(createCostAccountInput.provider, "aws")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, createCostAccountInput.provider);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateCostAccountInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CreateCostAccountInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Both locals start null; an element the input leaves out keeps that null and its mask bit
        // stays clear, which leaves the constructor to handle it through the mask.
        String provider = null;
        boolean reading = true;
        String name = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 reads name and 1 reads provider; any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // If provider appears twice, the later value replaces the earlier one and the bit
                // is simply set again.
                provider = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // For input holding only name "ops", seenMask is 1, and provider is passed as null with
        // bit 2 clear.
        return new CreateCostAccountInput(seenMask, name, provider);
    }
}
