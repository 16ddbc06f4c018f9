/*
 * Converts ErrBatchResponse to and from kotlinx.serialization formats as an object with a single
 * element, batch, whose content is handled by ErrBatchSerializer.INSTANCE. The static block
 * creates INSTANCE and a one-element descriptor. deserialize reads at most that element and
 * records it in a mask for the constructor. serialize writes it unless it equals a newly built
 * ErrBatch, or always if the format asks for defaults.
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

public final class ErrBatchResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrBatchResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrBatchResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single nested serializer at index 0 for batch, not nullable.
        return new KSerializer[]{ErrBatchSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ErrBatchResponseSerializer errBatchResponseSerializer = new ErrBatchResponseSerializer();
        INSTANCE = errBatchResponseSerializer;
        // The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatchResponse", errBatchResponseSerializer, 1);
        // Optional, so an empty object decodes to a response built with the constructor's default
        // for batch.
        pluginGeneratedSerialDescriptor.addElement("batch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ErrBatchResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ErrBatch errBatch = null;
        boolean decoding = true;
        // With one element the mask can only be 0 or 1, so a plain assignment serves where the
        // other serializers use a bitwise or.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Decoded with the non-nullable call, so the nested serializer receives the whole
                // value, along with any value read before for a repeated key.
                errBatch = (ErrBatch) beginStructure.decodeSerializableElement(serialDescriptor, 0, ErrBatchSerializer.INSTANCE, errBatch);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ErrBatchResponse(seen, errBatch);
    }

    public final void serialize(Encoder encoder, ErrBatchResponse errBatchResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errBatchResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A new ErrBatch is created on every call purely for comparison, so the skip depends on
        // ErrBatch.equals. With defaults off, a response whose batch equals the no-argument
        // ErrBatch writes an empty object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errBatchResponse.batch, new ErrBatch())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ErrBatchSerializer.INSTANCE, errBatchResponse.batch);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; it casts and delegates.
        serialize(encoder, (ErrBatchResponse) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ErrBatchResponse takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
