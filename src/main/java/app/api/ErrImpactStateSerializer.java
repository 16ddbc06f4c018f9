/*
 * Reads and writes ErrImpactState as two optional string elements, state and reason. deserialize
 * marks each element it reads in a mask passed to the ErrImpactState constructor. serialize skips
 * values equal to the defaults it checks: "unknown" for state and the empty string for reason.
 */
package app.api;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrImpactStateSerializer implements GeneratedSerializer<ErrImpactState> {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrImpactStateSerializer INSTANCE = new ErrImpactStateSerializer();
    public static final int $stable = 0;

    static {
        // Two elements, both optional, so input without either field still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrImpactState", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrImpactStateSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both child serializers are plain strings; index 0 is state and index 1 is reason.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final ErrImpactState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = null;
        String reason = null;
        // Bit 1 records state and bit 2 records reason; input holding only reason yields mask 2.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The loop runs until decodeElementIndex returns -1.
            if (index != -1) {
                if (index == 0) {
                    state = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indices 0 and 1 are valid; any other raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    reason = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the result is built so the decoder finishes the object.
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which of the two strings were actually decoded.
        return new ErrImpactState(mask, state, reason);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ErrImpactState errImpactState) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errImpactState);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // State is compared with "unknown" rather than the empty string, so a value of "unknown"
        // is left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errImpactState.state, "unknown")) {
            composite.encodeStringElement(serialDescriptor, 0, errImpactState.state);
        }
        // An empty reason is left out under the same rule, so a state of "unknown" with an empty
        // reason writes an object with no fields.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errImpactState.reason, "")) {
            composite.encodeStringElement(serialDescriptor, 1, errImpactState.reason);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
