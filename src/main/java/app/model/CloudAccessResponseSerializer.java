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
import com.lanmevia.studio.core.model.CloudAccessResponse$Companion;

import java.util.List;

/**
 * Serializer for CloudAccessResponse. Element indexes 0, 1 and 2 must stay aligned across the
 * descriptor, serialize, deserialize and the seen-mask bits.
 */
public final class CloudAccessResponseSerializer implements GeneratedValueSerializer {
    public static final int $stable = 0;
    public static final CloudAccessResponseSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        CloudAccessResponseSerializer cloudAccessResponseSerializer = new CloudAccessResponseSerializer();
        INSTANCE = cloudAccessResponseSerializer;
        // Order is ok, executorIds, error, all marked optional, so any of them may be missing from
        // the input.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanmevia.studio.core.model.CloudAccessResponse", cloudAccessResponseSerializer, 3);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("executorIds", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    private CloudAccessResponseSerializer() {
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The executorIds serializer is taken from CloudAccessResponse's own table and wrapped as
        // nullable, because the field may be null.
        ValueSerializer executorIdsSerializer = RememberHelper.nullable(CloudAccessResponse.childSerializers[1]);
        ValueSerializer errorSerializer = RememberHelper.nullable(TextSerializer.INSTANCE);
        return new ValueSerializer[]{FlagSerializer.INSTANCE, executorIdsSerializer, errorSerializer};
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, CloudAccessResponse cloudAccessResponse) {
        ObjectChecks.checkNotNullParameter("encoder", encoder);
        ObjectChecks.checkNotNullParameter("value", cloudAccessResponse);
        StructureDescriptor descriptor = getDescriptor();
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        CloudAccessResponse$Companion companion = CloudAccessResponse.Companion;
        // ok is written only when true or when defaults are encoded, so false is treated as the
        // default. With ok false, both other fields null and defaults off, the structure is
        // written empty.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || cloudAccessResponse.ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, cloudAccessResponse.ok);
        }
        // A null list or error counts as the default and is skipped unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || cloudAccessResponse.executorIds != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, CloudAccessResponse.childSerializers[1], cloudAccessResponse.executorIds);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || cloudAccessResponse.error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, cloudAccessResponse.error);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (CloudAccessResponse) value);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public CloudAccessResponse deserialize(ValueDecoder decoder) {
        ObjectChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor descriptor = getDescriptor();
        StructureDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        ValueSerializer[] childSerializers = CloudAccessResponse.childSerializers;
        List executorIds = null;
        String error = null;
        boolean ok = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                // A bit is set even when the decoded value equals the default, so "sent" and
                // "absent" stay distinguishable.
                seenMask |= 1;
            } else if (index == 1) {
                executorIds = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], executorIds);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 fails decoding.
                    throw new UnknownElementException(index);
                }
                error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, error);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The argument order (error, executorIds, ok) differs from element order, but the bits
        // still follow element index: 1 ok, 2 executorIds, 4 error.
        return new CloudAccessResponse(seenMask, error, executorIds, ok);
    }
}
