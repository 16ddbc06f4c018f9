/*
 * Singleton serializer for ScheduleInput covering eight elements. name, instruction, engine and
 * spec are required; model, claudeInstance, enabled and groupId are optional. deserialize collects
 * each element by index and sets bit 1 << index in a presence mask, then hands the mask and all
 * values to ScheduleInput's mask constructor. serialize always writes the required elements. It
 * writes an optional one only when the format asks for defaults, or when the value is non-null
 * (strings) or false (enabled).
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer as its owner.
        ScheduleInputSerializer scheduleInputSerializer = new ScheduleInputSerializer();
        INSTANCE = scheduleInputSerializer;
        // Element order fixes the indices 0 to 7 used by deserialize, childSerializers and
        // serialize, so all four must change together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleInput", scheduleInputSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("instruction", false);
        pluginGeneratedSerialDescriptor.addElement("engine", false);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        pluginGeneratedSerialDescriptor.addElement("spec", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScheduleInputSerializer() {
    }

    @Override
    public ScheduleInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The mask starts at 0. For an input with only name, instruction, engine and spec, it ends
        // as 1 | 2 | 4 | 32 = 39.
        int seenFields = 0;
        // If enabled is absent, its bit 64 stays clear and the constructor's own default applies
        // instead of this false.
        boolean enabled = false;
        String name = null;
        String instruction = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        ScheduleSpec spec = null;
        String groupId = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    instruction = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    engine = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The nullable string decoder accepts an explicit null, which still sets bit
                    // 8, so "present but null" is recorded as present.
                    model = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, model);
                    seenFields |= 8;
                    break;
                case 4:
                    claudeInstance = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeInstance);
                    seenFields |= 16;
                    break;
                case 5:
                    // spec goes through ScheduleSpecSerializer as a non-null nested structure.
                    spec = (ScheduleSpec) compositeDecoder.decodeSerializableElement(descriptor2, 5, ScheduleSpecSerializer.INSTANCE, spec);
                    seenFields |= 32;
                    break;
                case 6:
                    enabled = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    groupId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, groupId);
                    seenFields |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new ScheduleInput(seenFields, name, instruction, engine, model, claudeInstance, spec, enabled, groupId);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices. Slots 3, 4 and 7 wrap the string serializer as
        // nullable, and slot 5 uses the nested ScheduleSpec serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), ScheduleSpecSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ScheduleInput value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, value.name);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.instruction);
        compositeEncoder.encodeStringElement(descriptor2, 2, value.engine);
        // shouldEncodeElementDefault lets the format force optional elements out. Otherwise a null
        // model is left out of the output.
        boolean encodeModel = compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        String model = value.model;
        if (encodeModel || model != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, model);
        }
        boolean encodeClaudeInstance = compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        String claudeInstance = value.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeInstance);
        }
        compositeEncoder.encodeSerializableElement(descriptor2, 5, ScheduleSpecSerializer.INSTANCE, value.spec);
        boolean encodeEnabled = compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        boolean enabled = value.enabled;
        // enabled is written only when false or when defaults are forced, so a true value is
        // omitted by default.
        if (encodeEnabled || !enabled) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, enabled);
        }
        boolean encodeGroupId = compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        String groupId = value.groupId;
        if (encodeGroupId || groupId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, groupId);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts to ScheduleInput; any other type throws ClassCastException.
        serialize(encoder, (ScheduleInput) value);
    }
}
