/*
 * Converts SchedulePromptChatInput to and from kotlinx.serialization formats as a ten-element
 * structure. Instruction and message are required and the other eight are optional. Most elements
 * are nullable strings. History is a list whose serializer comes from slot 6 of the model's static
 * serializers array, which deserialize, serialize and childSerializers all read. Decoding fills
 * locals in whatever order the format supplies and builds the model from them plus a presence
 * mask. Encoding always writes instruction and message, and writes the rest only when they differ
 * from their defaults or the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.model.SchedulePromptChatInput;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SchedulePromptChatInputSerializer implements GeneratedSerializer<SchedulePromptChatInput> {
    public static final int $stable = 0;
    /**
     * Static fields initialize in textual order, so this exists before the static block passes it
     * to the descriptor as owner; declared later, it would be null there.
     */
    public static final SchedulePromptChatInputSerializer INSTANCE = new SchedulePromptChatInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten must match the addElement calls below. Their order defines indices 0 to 9, which
        // every switch case, mask bit and encode call relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulePromptChatInput", INSTANCE, 10);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("subjectId", true);
        serialDescriptor.addElement("subjectName", true);
        serialDescriptor.addElement("scheduleId", true);
        serialDescriptor.addElement("scheduleName", true);
        // false makes instruction required, unlike its optional neighbours; message at index 7 is
        // the only other element marked this way.
        serialDescriptor.addElement("instruction", false);
        serialDescriptor.addElement("history", true);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("claudeInstance", true);
        serialDescriptor.addElement("model", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SchedulePromptChatInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once per call; only slot 6, the list serializer for history, is used in this
        // method.
        KSerializer[] childSerializers = SchedulePromptChatInput.serializers;
        // bit i is set once element i has been read
        int mask = 0;
        boolean reading = true;
        String kind = null;
        String subjectId = null;
        String subjectName = null;
        String scheduleId = null;
        String scheduleName = null;
        String instruction = null;
        // Stays null if history never appears in the input; the raw List holds whatever element
        // type the slot 6 serializer produces.
        List history = null;
        String message = null;
        String claudeInstance = null;
        String model = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable string elements pass their current value as the previous value and
                    // cast the Object result; indices 1 to 4, 8 and 9 repeat this.
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                    mask |= 1;
                    break;
                case 1:
                    subjectId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subjectId);
                    mask |= 2;
                    break;
                case 2:
                    subjectName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subjectName);
                    mask |= 4;
                    break;
                case 3:
                    scheduleId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scheduleId);
                    mask |= 8;
                    break;
                case 4:
                    scheduleName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scheduleName);
                    mask |= 16;
                    break;
                case 5:
                    // Required strings are read with decodeStringElement, which returns a String
                    // directly instead of going through the nullable wrapper.
                    instruction = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // History is decoded with the model's slot 6 serializer, and the current list
                    // is passed as the previous value so a format that merges repeated keys can
                    // build on it.
                    history = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], history);
                    mask |= 64;
                    break;
                case 7:
                    message = input.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, claudeInstance);
                    mask |= 256;
                    break;
                case 9:
                    model = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is an element the descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order follows the model's constructor, not the element indices: history,
        // element 6, comes last after model. Example: input with only instruction, message and
        // history ends with mask 32 | 64 | 128 = 224.
        return new SchedulePromptChatInput(mask, kind, subjectId, subjectName, scheduleId, scheduleName, instruction, message, claudeInstance, model, history);
    }

    @Override
    public void serialize(Encoder encoder, SchedulePromptChatInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SchedulePromptChatInput.Companion companion = SchedulePromptChatInput.Companion;
        // When the format does not encode defaults, a null kind is omitted rather than written as
        // null; the four string elements after it use the same rule.
        boolean forceKind = output.shouldEncodeElementDefault(descriptor, 0);
        String kind = value.kind;
        if (forceKind || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
        }
        boolean forceSubjectId = output.shouldEncodeElementDefault(descriptor, 1);
        String subjectId = value.subjectId;
        if (forceSubjectId || subjectId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subjectId);
        }
        boolean forceSubjectName = output.shouldEncodeElementDefault(descriptor, 2);
        String subjectName = value.subjectName;
        if (forceSubjectName || subjectName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subjectName);
        }
        boolean forceScheduleId = output.shouldEncodeElementDefault(descriptor, 3);
        String scheduleId = value.scheduleId;
        if (forceScheduleId || scheduleId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scheduleId);
        }
        boolean forceScheduleName = output.shouldEncodeElementDefault(descriptor, 4);
        String scheduleName = value.scheduleName;
        if (forceScheduleName || scheduleName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scheduleName);
        }
        // Instruction is written with no default check, since the descriptor marks it required and
        // a reader needs it present.
        output.encodeStringElement(descriptor, 5, value.instruction);
        boolean forceHistory = output.shouldEncodeElementDefault(descriptor, 6);
        KSerializer[] childSerializers = SchedulePromptChatInput.serializers;
        List history = value.history;
        // Intrinsics.areEqual calls equals, and under the List contract any empty list equals
        // EmptyList.INSTANCE, so an empty history of any List class is left out unless defaults
        // are forced.
        if (forceHistory || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, childSerializers[6], history);
        }
        // Message, also required, is always written, and its position between history and element
        // 8 keeps the writes in index order.
        output.encodeStringElement(descriptor, 7, value.message);
        boolean forceClaudeInstance = output.shouldEncodeElementDefault(descriptor, 8);
        String claudeInstance = value.claudeInstance;
        // Element 8 and element 9 below follow the nullable rule: written only when non-null or
        // when the format encodes defaults.
        if (forceClaudeInstance || claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, claudeInstance);
        }
        boolean forceModel = output.shouldEncodeElementDefault(descriptor, 9);
        String model = value.model;
        if (forceModel || model != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model);
        }
        // Ends the structure; no element may be written after this call.
        output.endStructure(descriptor);
    }

    private SchedulePromptChatInputSerializer() {
    }

    /**
     * Index order again. Slots 5 and 7 use the plain StringSerializer for the required instruction
     * and message, slot 6 reuses the model's list serializer, and the other seven slots are
     * nullable string wrappers.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = SchedulePromptChatInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, childSerializers[6], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The model has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
