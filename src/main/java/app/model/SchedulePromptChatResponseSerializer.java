/*
 * Encodes and decodes SchedulePromptChatResponse as a structure with one required element,
 * request, whose value is handled by SchedulePromptChatRequestSerializer. deserialize reads
 * elements until the decoder reports the end. It then passes a presence mask and the decoded
 * request to the SchedulePromptChatResponse constructor. serialize writes the request every time.
 * The single INSTANCE holds the descriptor built in the static block.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SchedulePromptChatResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SchedulePromptChatResponseSerializer INSTANCE = new SchedulePromptChatResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SchedulePromptChatResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulePromptChatResponse", INSTANCE, 1);
        // false marks request as required, not optional, in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SchedulePromptChatRequestSerializer.INSTANCE};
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
    public SchedulePromptChatResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        SchedulePromptChatRequest schedulePromptChatRequest = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a repeated key is handed
                // to the decoder along with what has been read so far.
                schedulePromptChatRequest = (SchedulePromptChatRequest) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SchedulePromptChatRequestSerializer.INSTANCE, schedulePromptChatRequest);
                // The mask is assigned rather than OR-ed because there is only one element. It is
                // 1 once request is read and stays 0 if request never appears.
                seenMask = 1;
            } else {
                // Any index other than 0 has no matching field, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SchedulePromptChatResponse(seenMask, schedulePromptChatRequest);
    }

    public void serialize(Encoder encoder, SchedulePromptChatResponse schedulePromptChatResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", schedulePromptChatResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here: the element is required, so it is written
        // unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SchedulePromptChatRequestSerializer.INSTANCE, schedulePromptChatResponse.request);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload by casting to
        // SchedulePromptChatResponse.
        serialize(encoder, (SchedulePromptChatResponse) value);
    }
}
