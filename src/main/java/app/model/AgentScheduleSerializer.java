/*
 * Converts AgentSchedule objects to and from kotlinx.serialization formats through one shared
 * serializer object and a fixed 18-element descriptor. The static initializer builds the
 * descriptor once and names each element in slot order. childSerializers, deserialize and
 * serialize all address fields by those same indices, so the four places must stay aligned when a
 * field is added or moved. Decoding collects the elements in whatever order they arrive, sets one
 * bit per element in a mask, and passes the mask to an AgentSchedule constructor that settles
 * absent fields. Encoding always writes id and drops any other field still equal to its default
 * unless the encoder requests defaults.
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

/**
 * Holds no instance state; the private constructor means callers reach it through INSTANCE, and
 * every method reads the one static descriptor.
 */
public final class AgentScheduleSerializer implements GeneratedSerializer<AgentSchedule> {
    public static final int $stable = 0;
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this same object.
     */
    public static final AgentScheduleSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; both deserialize and serialize
     * pass it to every element call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable field gets its own getNullable wrapper around the string or summary
        // serializer. Eight wrappers cover slots 4, 5 and 12 to 17, and those slots are the ones
        // that accept an explicit null.
        KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer claudeInstanceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nextRunAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastRunSerializer = BuiltinSerializersKt.getNullable(ScheduleRunSummarySerializer.INSTANCE);
        KSerializer lastSkippedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nextSlotAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastSkipReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer groupIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals element index: slot 6 is the schedule spec, slot 7 the enabled
        // boolean, and slots 0 to 3 and 8 to 11 are plain non-null strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, modelSerializer, claudeInstanceSerializer, ScheduleSpecSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nextRunAtSerializer, lastRunSerializer, lastSkippedAtSerializer, nextSlotAtSerializer, lastSkipReasonSerializer, groupIdSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // AgentSchedule has no generic type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AgentScheduleSerializer() {
    }

    static {
        AgentScheduleSerializer agentScheduleSerializer = new AgentScheduleSerializer();
        INSTANCE = agentScheduleSerializer;
        // The element count 18 must equal the number of addElement calls below, and the names must
        // follow index order, because encoders and decoders map names to these indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AgentSchedule", agentScheduleSerializer, 18);
        // The second argument marks an element optional; id is the only element marked required,
        // so input may leave out any of the other seventeen.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("instruction", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        pluginGeneratedSerialDescriptor.addElement("spec", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("nextRunAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        pluginGeneratedSerialDescriptor.addElement("lastSkippedAt", true);
        pluginGeneratedSerialDescriptor.addElement("nextSlotAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastSkipReason", true);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AgentSchedule deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through this composite decoder, which is closed by the
        // endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String instruction = null;
        String engine = null;
        String createdBy = null;
        String createdAt = null;
        String model = null;
        String claudeInstance = null;
        String updatedAt = null;
        String updatedBy = null;
        String nextRunAt = null;
        ScheduleRunSummary scheduleRunSummary = null;
        String lastSkippedAt = null;
        String nextSlotAt = null;
        String lastSkipReason = null;
        String groupId = null;
        ScheduleSpec scheduleSpec = null;
        // Bit n is set when element n is read. For example, input holding only id and enabled
        // gives 1 | 128 = 129.
        int seenMask = 0;
        // Passed to the constructor unchanged when bit 128 stays clear; what the object then holds
        // is decided by the AgentSchedule constructor.
        boolean enabled = false;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element index in input order, or -1 once the structure is
            // exhausted, so fields may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    instruction = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    engine = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one for repeated elements. An
                    // explicit null is accepted and still sets bit 16, so a present null is
                    // distinguishable from an absent field.
                    model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
                    seenMask |= 16;
                    break;
                case 5:
                    claudeInstance = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, claudeInstance);
                    seenMask |= 32;
                    break;
                case 6:
                    // spec uses the non-nullable decode call, matching its non-nullable child
                    // serializer in slot 6.
                    scheduleSpec = (ScheduleSpec) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ScheduleSpecSerializer.INSTANCE, scheduleSpec);
                    seenMask |= 64;
                    break;
                case 7:
                    // The flag comes through the primitive boolean call, so no null can reach
                    // enabled.
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    createdBy = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    updatedBy = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    nextRunAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, nextRunAt);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The summary object is decoded by its own serializer and may be null, in the
                    // same way as the nullable strings.
                    scheduleRunSummary = (ScheduleRunSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, ScheduleRunSummarySerializer.INSTANCE, scheduleRunSummary);
                    seenMask |= 8192;
                    break;
                case 14:
                    lastSkippedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, lastSkippedAt);
                    seenMask |= 16384;
                    break;
                case 15:
                    nextSlotAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, nextSlotAt);
                    seenMask |= 32768;
                    break;
                case 16:
                    lastSkipReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, lastSkipReason);
                    seenMask |= 65536;
                    break;
                case 17:
                    groupId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, groupId);
                    seenMask |= 131072;
                    break;
                default:
                    // Any index other than -1 to 17 ends decoding with UnknownFieldException.
                    // Whether unknown input keys ever reach this point depends on the format's
                    // settings.
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure above and runs only after the loop has seen -1.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which of the following arguments were
        // actually read. The arguments follow element index order, not the order of the local
        // declarations.
        return new AgentSchedule(seenMask, id, name, instruction, engine, model, claudeInstance, scheduleSpec, enabled, createdBy, createdAt, updatedAt, updatedBy, nextRunAt, scheduleRunSummary, lastSkippedAt, nextSlotAt, lastSkipReason, groupId);
    }

    @Override
    public void serialize(Encoder encoder, AgentSchedule agentSchedule) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, with no default check, which matches its required status
        // in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, agentSchedule.id);
        // A field equal to its default is written only when the format asks for defaults.
        boolean forceName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String name = agentSchedule.name;
        // Intrinsics.areEqual is a null-safe equals. An empty name counts as the default and is
        // left out unless forced.
        if (forceName || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        boolean forceInstruction = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String instruction = agentSchedule.instruction;
        if (forceInstruction || !Intrinsics.areEqual(instruction, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, instruction);
        }
        boolean forceEngine = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String engine = agentSchedule.engine;
        if (forceEngine || !Intrinsics.areEqual(engine, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, engine);
        }
        boolean forceModel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String model = agentSchedule.model;
        // Nullable fields use null as their default: a null model is dropped, but when forced it
        // is written as an explicit null.
        if (forceModel || model != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
        }
        boolean forceClaudeInstance = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String claudeInstance = agentSchedule.claudeInstance;
        if (forceClaudeInstance || claudeInstance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, claudeInstance);
        }
        boolean forceSpec = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        ScheduleSpec spec = agentSchedule.spec;
        // The default is a freshly built ScheduleSpec, compared through ScheduleSpec.equals, so
        // the skip depends on how that class defines equality.
        if (forceSpec || !Intrinsics.areEqual(spec, new ScheduleSpec())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, ScheduleSpecSerializer.INSTANCE, spec);
        }
        boolean forceEnabled = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        boolean enabled = agentSchedule.enabled;
        // Here true is treated as the default: enabled is written only when it is false or when
        // the encoder forces it. A schedule with enabled true therefore produces no enabled
        // element.
        if (forceEnabled || !enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, enabled);
        }
        boolean forceCreatedBy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        String createdBy = agentSchedule.createdBy;
        if (forceCreatedBy || !Intrinsics.areEqual(createdBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, createdBy);
        }
        boolean forceCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        String createdAt = agentSchedule.createdAt;
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, createdAt);
        }
        boolean forceUpdatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        String updatedAt = agentSchedule.updatedAt;
        if (forceUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, updatedAt);
        }
        boolean forceUpdatedBy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        String updatedBy = agentSchedule.updatedBy;
        if (forceUpdatedBy || !Intrinsics.areEqual(updatedBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, updatedBy);
        }
        boolean forceNextRunAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        String nextRunAt = agentSchedule.nextRunAt;
        if (forceNextRunAt || nextRunAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, nextRunAt);
        }
        boolean forceLastRun = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
        ScheduleRunSummary lastRun = agentSchedule.lastRun;
        if (forceLastRun || lastRun != null) {
            // A null lastRun is skipped; a non-null one is written through
            // ScheduleRunSummarySerializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, ScheduleRunSummarySerializer.INSTANCE, lastRun);
        }
        boolean forceLastSkippedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
        String lastSkippedAt = agentSchedule.lastSkippedAt;
        if (forceLastSkippedAt || lastSkippedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, lastSkippedAt);
        }
        boolean forceNextSlotAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        String nextSlotAt = agentSchedule.nextSlotAt;
        if (forceNextSlotAt || nextSlotAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, nextSlotAt);
        }
        boolean forceLastSkipReason = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        String lastSkipReason = agentSchedule.lastSkipReason;
        if (forceLastSkipReason || lastSkipReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, lastSkipReason);
        }
        boolean forceGroupId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
        String groupId = agentSchedule.groupId;
        if (forceGroupId || groupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, groupId);
        }
        // Closes the structure opened by beginStructure once all eighteen slots have been
        // considered.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
