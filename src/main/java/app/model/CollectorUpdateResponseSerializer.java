/*
 * Converts CollectorUpdateResponse to and from its single optional element, result, which
 * CollectorUpdateResultSerializer handles. Decoding loops over element indices until the decoder
 * signals the end, records whether result appeared, and passes that flag with the value to the
 * response's seen constructor. Encoding writes result through the same child serializer at index
 * 0.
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
import kotlinx.serialization.UnknownFieldException;

public final class CollectorUpdateResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when it is handed to the
     * descriptor; Java runs static initializers in source order.
     */
    public static final CollectorUpdateResponseSerializer INSTANCE = new CollectorUpdateResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CollectorUpdateResponse", INSTANCE, 1);
        // The true argument marks result as optional, so input without it is accepted.
        serialDescriptor.addElement("result", true);
        descriptor = serialDescriptor;
    }

    private CollectorUpdateResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 here must match the element index used in deserialize and serialize.
        return new KSerializer[]{CollectorUpdateResultSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CollectorUpdateResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        CollectorUpdateResult collectorUpdateResult = null;
        int decoding = 1;
        // Bit 0 marks that "result" was present in the input.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 exists. Any index other than 0 and -1 throws UnknownFieldException carrying that
                // index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so if result appears more than once, the
                // decoder gets the earlier one as its starting point.
                collectorUpdateResult = (CollectorUpdateResult) compositeDecoder.decodeSerializableElement(descriptor, 0, CollectorUpdateResultSerializer.INSTANCE, collectorUpdateResult);
                seen = 1;
                continue;
            }
            // decodeElementIndex returns -1 at the end of the structure, which stops the loop.
            decoding = 0;
        }
        // endStructure runs after the loop so the decoder finishes the enclosing object before the
        // response is built.
        compositeDecoder.endStructure(descriptor);
        return new CollectorUpdateResponse(seen, collectorUpdateResult);
    }

    public final void serialize(Encoder encoder, CollectorUpdateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // result is skipped when Intrinsics.areEqual reports it equal to a freshly built CollectorUpdateResult,
        // unless compositeEncoder.shouldEncodeElementDefault(descriptor) is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.result, new CollectorUpdateResult())) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, CollectorUpdateResultSerializer.INSTANCE, value.result);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not a CollectorUpdateResponse
        // fails with ClassCastException at this cast.
        serialize(encoder, (CollectorUpdateResponse) value);
    }
}
