/*
 * Converts a one-field response holding a changed flag to and from any kotlinx.serialization
 * format. Decoding reads elements until the decoder signals the end, records which were seen in a
 * mask and hands both to the mask constructor. Encoding writes the flag only when it is true or
 * the encoder is set to write defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClaudeSeenResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * INSTANCE is initialised before the static block runs, so the descriptor below receives the
     * finished singleton rather than null.
     */
    public static final ClaudeSeenResponseSerializer INSTANCE = new ClaudeSeenResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSeenResponse", INSTANCE, 1);
        // The true argument marks changed as optional, so input without it decodes with an empty
        // mask.
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeSeenResponseSerializer() {
    }

    @Override
    public ClaudeSeenResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int mask = 0;
        boolean changed = false;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal; any index other than 0 is rejected with
            // UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                changed = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                // Plain assignment is enough here because the single field owns the only mask bit.
                mask = 1;
            }
        }
        // endStructure closes the object in the decoder before the response is built from the
        // gathered values.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ClaudeSeenResponse(mask, changed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeSeenResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Under default settings false is omitted: changed true writes the element, and changed
        // false writes nothing unless the encoder is set to write defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.changed) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.changed);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeSeenResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One boolean serializer, matching element index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
