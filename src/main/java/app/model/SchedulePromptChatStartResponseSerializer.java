/*
 * Reads and writes SchedulePromptChatStartResponse as a two-element structure: ok at index 0 and
 * requestId at index 1, both optional in the descriptor. deserialize loops until the decoder
 * reports -1, records in a mask which indices arrived, and passes the mask, requestId and ok to
 * the constructor. serialize leaves out ok when it is false and requestId when it is "", unless
 * the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SchedulePromptChatStartResponseSerializer implements GeneratedSerializer<SchedulePromptChatStartResponse> {
    public static final SchedulePromptChatStartResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SchedulePromptChatStartResponseSerializer() {
    }

    static {
        SchedulePromptChatStartResponseSerializer instance = new SchedulePromptChatStartResponseSerializer();
        INSTANCE = instance;
        // The count 2 matches the two addElement calls. Their order fixes ok at index 0 and
        // requestId at index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulePromptChatStartResponse", instance, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("requestId", true);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: a boolean for ok, then a string for requestId.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SchedulePromptChatStartResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // requestId stays null and ok stays false when absent. Their mask bits stay clear so the
        // constructor can substitute its own values.
        String requestId = null;
        int reading = 1;
        int mask = 0;
        boolean ok = false;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // The branches test for -1 first, then for anything other than 0, so index 0 lands in
            // the final else. For example, a payload with only requestId gives mask 2 and leaves
            // ok false.
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                // Only 1 is accepted in this branch. Any other non-zero index throws before
                // endStructure runs.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                requestId = input.decodeStringElement(desc, 1);
                mask |= 2;
            }
            else {
                ok = input.decodeBooleanElement(desc, 0);
                mask |= 1;
            }
        }

        input.endStructure(desc);
        // The constructor takes requestId before ok, the reverse of the element index order.
        return new SchedulePromptChatStartResponse(mask, requestId, ok);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)SchedulePromptChatStartResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, SchedulePromptChatStartResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok is written only when it is true or when defaults are forced.
        if(output.shouldEncodeElementDefault(desc, 0) || value.ok) {
            output.encodeBooleanElement(desc, 0, value.ok);
        }

        // requestId is skipped when it equals "". Nothing here guards a null requestId from being
        // passed to encodeStringElement.
        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.requestId, "")) {
            output.encodeStringElement(desc, 1, value.requestId);
        }

        output.endStructure(desc);
    }
}
