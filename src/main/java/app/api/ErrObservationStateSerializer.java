/*
 * Converts ErrObservationState to and from kotlinx.serialization formats as a structure with two
 * optional string elements. deserialize reads whichever elements the decoder reports and records
 * their presence in a bitmask. The ErrObservationState constructor then defaults the rest to "".
 * serialize skips empty strings unless the encoder asks for defaults, and decoding restores them,
 * so a round trip yields an equal value.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrObservationStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrObservationStateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrObservationStateSerializer() {
    }

    static {
        ErrObservationStateSerializer errObservationStateSerializer = new ErrObservationStateSerializer();
        INSTANCE = errObservationStateSerializer;
        // state is element 0 and reason is element 1. Both are optional, and the branches below
        // key on these indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrObservationState", errObservationStateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 and 1 both use the plain string serializer.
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
    public ErrObservationState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String state = null;
        String reason = null;
        // Bit 1 marks state as read and bit 2 marks reason as read.
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 tells the loop the structure has no more elements.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                state = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Only 0 and 1 are valid; anything else throws UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A second reason element overwrites the first.
                reason = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: an empty structure leaves seen at 0, giving state "" and reason "".
        return new ErrObservationState(seen, state, reason);
    }

    public void serialize(Encoder encoder, ErrObservationState errObservationState) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errObservationState);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // An empty state is the default and is omitted unless defaults are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errObservationState.state, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, errObservationState.state);
        }
        // reason follows the same rule, so an all-default value encodes as an empty structure
        // unless defaults are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errObservationState.reason, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, errObservationState.reason);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; values of other types fail the cast.
        serialize(encoder, (ErrObservationState) value);
    }
}
