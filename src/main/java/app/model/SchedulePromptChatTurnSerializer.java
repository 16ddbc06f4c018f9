/*
 * Converts SchedulePromptChatTurn values to and from a two-element structure of role and content
 * strings. deserialize accepts the elements in whatever order the decoder reports them, marks each
 * one seen in a bit mask and passes the mask with both strings to SchedulePromptChatTurn's masked
 * constructor. serialize writes role unless it equals "user" and content unless it equals the
 * empty string, but only when the encoder is not asking for defaults. The single static
 * descriptor, with both elements optional, is shared by every method.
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


public final class SchedulePromptChatTurnSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SchedulePromptChatTurnSerializer INSTANCE = new SchedulePromptChatTurnSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulePromptChatTurn", INSTANCE, 2);
        // Index 0 is role and index 1 is content; both are optional, so either may be missing from
        // the input.
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("content", true);
        descriptor = serialDescriptor;
    }

    private SchedulePromptChatTurnSerializer() {
    }

    @Override
    public SchedulePromptChatTurn deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String role = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        String content = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. For
            // example, input with only content ends with mask 2 and role still null.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Both elements are non-nullable strings, so they use decodeStringElement
                    // rather than the nullable serializable path.
                    content = beginStructure.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    continue;
                }
                role = beginStructure.decodeStringElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = false;
        }

        beginStructure.endStructure(descriptor);
        return new SchedulePromptChatTurn(presentMask, role, content);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both elements, in index order.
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

    public void serialize(Encoder encoder, SchedulePromptChatTurn value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // For example, a turn with role "user" and non-empty content is written with content only
        // when the format skips defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.role, "user")) {
            beginStructure.encodeStringElement(descriptor, 0, value.role);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.content, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.content);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other value type fails with
        // ClassCastException.
        serialize(encoder, (SchedulePromptChatTurn) value);
    }
}
