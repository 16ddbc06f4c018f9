/*
 * Reads and writes SchedulePatch objects for kotlinx.serialization through the single INSTANCE.
 * The object has seven nullable elements, numbered 0 to 6 in the order the static block adds them.
 * deserialize collects whichever elements arrive, sets one bit per element seen, and hands the
 * mask and the values to the SchedulePatch constructor. serialize writes an element only when its
 * value is non-null or the format asks for defaults, so a patch with few fields set produces
 * equally little output. The element order in the descriptor, the decode switch, the encode calls
 * and childSerializers must stay the same, since all four use the same indices.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SchedulePatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final SchedulePatchSerializer INSTANCE = new SchedulePatchSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; encode and decode both index
     * elements through it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SchedulePatchSerializer() {}

    @Override
    public SchedulePatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local stays null when its element is absent from the input, so a missing field and
        // an explicit null both reach the constructor as null.
        String name = null;
        String instruction = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        ScheduleSpec spec = null;
        Boolean enabled = null;
        // bit i is set once element i has been read
        int seenFields = 0;
        boolean loop = true;
        while (loop) {
            // -1 means the structure has no more elements; any index outside 0 to 6 reaches the
            // default branch and raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // A nullable decode accepts an explicit null, and the bit is still set, so the
                    // mask tells "present as null" apart from "absent"; the previous value is
                    // passed so a repeated key can be merged.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object) name);
                    seenFields |= 1;
                    break;
                case 1:
                    instruction = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) instruction);
                    seenFields |= 2;
                    break;
                case 2:
                    engine = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) engine);
                    seenFields |= 4;
                    break;
                case 3:
                    model = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) model);
                    seenFields |= 8;
                    break;
                case 4:
                    claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object) claudeInstance);
                    seenFields |= 16;
                    break;
                case 5:
                    // The nested schedule is decoded as a whole structure by
                    // ScheduleSpecSerializer, not field by field here.
                    spec = (ScheduleSpec) input.decodeNullableSerializableElement(descriptor, 5, ScheduleSpecSerializer.INSTANCE, (Object) spec);
                    seenFields |= 32;
                    break;
                case 6:
                    enabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, (Object) enabled);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only name and enabled gives seenFields = 1 | 64 = 65; all seven
        // present gives 127.
        return new SchedulePatch(seenFields, name, instruction, engine, model, claudeInstance, spec, enabled);
    }

    public void serialize(Encoder encoder, SchedulePatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each of the seven blocks below follows the same rule: write when the format encodes
        // defaults or the value is non-null. For example, a patch with only enabled set and
        // defaults off writes one element.
        boolean shouldEncodeName0 = output.shouldEncodeElementDefault(descriptor, 0);
        String name = value.name;
        boolean emitName = shouldEncodeName0 || name != null;
        if (emitName) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeInstruction1 = output.shouldEncodeElementDefault(descriptor, 1);
        String instruction = value.instruction;
        boolean emitInstruction = shouldEncodeInstruction1 || instruction != null;
        if (emitInstruction) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, instruction);
        }
        boolean shouldEncodeEngine2 = output.shouldEncodeElementDefault(descriptor, 2);
        String engine = value.engine;
        boolean emitEngine = shouldEncodeEngine2 || engine != null;
        if (emitEngine) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, engine);
        }
        boolean shouldEncodeModel3 = output.shouldEncodeElementDefault(descriptor, 3);
        String model = value.model;
        boolean emitModel = shouldEncodeModel3 || model != null;
        if (emitModel) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
        }
        boolean shouldEncodeClaudeInstance4 = output.shouldEncodeElementDefault(descriptor, 4);
        String claudeInstance = value.claudeInstance;
        boolean emitClaudeInstance = shouldEncodeClaudeInstance4 || claudeInstance != null;
        if (emitClaudeInstance) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claudeInstance);
        }
        boolean shouldEncodeSpec5 = output.shouldEncodeElementDefault(descriptor, 5);
        ScheduleSpec spec = value.spec;
        boolean emitSpec = shouldEncodeSpec5 || spec != null;
        if (emitSpec) {
            // Writes the nested spec through the same serializer that deserialize uses to read it,
            // so its shape matches in both directions.
            output.encodeNullableSerializableElement(descriptor, 5, ScheduleSpecSerializer.INSTANCE, spec);
        }
        boolean shouldEncodeEnabled6 = output.shouldEncodeElementDefault(descriptor, 6);
        Boolean enabled = value.enabled;
        boolean emitEnabled = shouldEncodeEnabled6 || enabled != null;
        if (emitEnabled) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, enabled);
        }
        // Closes the structure; it must come after every element write, or the format may not
        // finish the object.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a SchedulePatch fails with
        // ClassCastException before anything is written.
        serialize(encoder, (SchedulePatch) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow element indices 0 to 6. Each serializer is wrapped as nullable because
        // every field of this class may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(ScheduleSpecSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SchedulePatch has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Seven elements, all optional; the order of these calls fixes the indices used in
        // deserialize and serialize, so reordering or renaming changes both the wire names and the
        // positions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulePatch", INSTANCE, 7);
        desc.addElement("name", true);
        desc.addElement("instruction", true);
        desc.addElement("engine", true);
        desc.addElement("model", true);
        desc.addElement("claudeInstance", true);
        desc.addElement("spec", true);
        desc.addElement("enabled", true);
        descriptor = desc;
    }
}
