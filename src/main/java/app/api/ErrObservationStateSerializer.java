package app.api;

import app.collections3.Intrinsics;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import app.serial.GeneratedSerializerHelpers;
import app.serial.KSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;

/**
 * Reads and writes ErrObservationState as two optional strings. The constructor is private, so use
 * the shared INSTANCE.
 */
public final class ErrObservationStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrObservationStateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrObservationStateSerializer() {
    }

    static {
        ErrObservationStateSerializer errObservationStateSerializer = new ErrObservationStateSerializer();
        INSTANCE = errObservationStateSerializer;
        // Size 2 matches the two addElement calls. state is index 0 and reason is index 1, the
        // order both loops and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrObservationState", errObservationStateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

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
        return GeneratedSerializerHelpers.EMPTY;
    }

    @Override
    public ErrObservationState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String state = null;
        String reason = null;
        // seen gets 1 when state is read and 2 when reason is read. Input with neither leaves 0,
        // and both fields become "".
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 means no elements remain, which stops the loop.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                state = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException instead of being ignored.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                reason = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ErrObservationState(seen, state, reason);
    }

    public void serialize(Encoder encoder, ErrObservationState errObservationState) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", errObservationState);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // A field equal to "" is written only when the encoder asks for defaults. Otherwise it is
        // dropped and later restored from the clear bit in seen.
        if (compositeEncoderBeginStructure.shouldEncodeDefault(descriptor2) || !Intrinsics.areEqual(errObservationState.state, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, errObservationState.state);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefault(descriptor2) || !Intrinsics.areEqual(errObservationState.reason, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, errObservationState.reason);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrObservationState) value);
    }
}
