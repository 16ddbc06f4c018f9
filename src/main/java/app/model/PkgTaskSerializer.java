/*
 * Converts PkgTask to and from kotlinx.serialization formats as a flat structure of 25 elements,
 * each marked optional. The elements are strings, ints and a boolean, three non-nullable lists,
 * one nullable list, several nullable strings, and four nullable nested objects with their own
 * serializers. The static descriptor fixes each element's index from 0 to 24. serialize,
 * deserialize and childSerializers all refer to elements by those indices, and the list
 * serializers come from the static PkgTask.serializers array at slots 7, 9, 10 and 14. Encoding
 * skips each element that still equals its default unless the format asks for defaults. Decoding
 * accepts elements in any order and returns them with a 25-bit presence mask.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PkgTaskSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgTaskSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private so that INSTANCE, created in the static block, is the only instance.
     */
    private PkgTaskSerializer() {
    }

    static {
        PkgTaskSerializer pkgTaskSerializer = new PkgTaskSerializer();
        INSTANCE = pkgTaskSerializer;
        // The count 25 must equal the number of addElement calls below. Every element is marked
        // optional (true), so an empty object passes at this level.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTask", pkgTaskSerializer, 25);
        // The order of these calls defines each element's index, from taskId at 0 to finishedAt at
        // 24. Inserting or reordering an element shifts every later index in serialize,
        // deserialize, childSerializers and the seen bits.
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("wave", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("critical", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("dependsOn", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("dependsOnGroup", true);
        pluginGeneratedSerialDescriptor.addElement("owns", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("runIds", true);
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        pluginGeneratedSerialDescriptor.addElement("continues", true);
        pluginGeneratedSerialDescriptor.addElement("report", true);
        pluginGeneratedSerialDescriptor.addElement("judge", true);
        pluginGeneratedSerialDescriptor.addElement("external", true);
        pluginGeneratedSerialDescriptor.addElement("adopted", true);
        pluginGeneratedSerialDescriptor.addElement("approvedBy", true);
        pluginGeneratedSerialDescriptor.addElement("stateSince", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, PkgTask pkgTask) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PkgTask.Companion companion = PkgTask.Companion;
        // Elements still holding their default value are only written when the format asks for defaults
        boolean encodeTaskId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // taskId, slug and title each count as default when equal to "", and are then omitted.
        String taskId = pkgTask.taskId;
        if (encodeTaskId || !Intrinsics.areEqual(taskId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, taskId);
        }
        boolean encodeSlug = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String slug = pkgTask.slug;
        if (encodeSlug || !Intrinsics.areEqual(slug, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, slug);
        }
        boolean encodeTitle = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String title = pkgTask.title;
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
        }
        boolean encodeWave = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        int wave = pkgTask.wave;
        // wave, attempts and continues count as default at 0. Any other value, negative included,
        // is written.
        if (encodeWave || wave != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, wave);
        }
        boolean encodeSize = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String size = pkgTask.size;
        // size defaults to "M". A task with size "M" omits the element, while one with "S" writes
        // it.
        if (encodeSize || !Intrinsics.areEqual(size, "M")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, size);
        }
        boolean encodeCritical = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean critical = pkgTask.critical;
        // The only boolean element: it is written only when true or when defaults are requested.
        if (encodeCritical || critical) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, critical);
        }
        boolean encodeKind = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String kind = pkgTask.kind;
        // kind defaults to "task", so only other kinds reach the output.
        if (encodeKind || !Intrinsics.areEqual(kind, "task")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, kind);
        }
        boolean encodeDependsOn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        // The three non-nullable lists are compared with this empty list through equals. Any empty
        // list therefore counts as the default and is omitted, whatever its implementation.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Indexed by element position. Slots 7, 9, 10 and 14 hold the list serializers used by the
        // list elements.
        KSerializer[] kSerializerArr = PkgTask.serializers;
        List dependsOn = pkgTask.dependsOn;
        // Example: a dependsOn holding one id is written, while an empty one is skipped unless
        // defaults are requested.
        if (encodeDependsOn || !Intrinsics.areEqual(dependsOn, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], dependsOn);
        }
        boolean encodeGroup = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        String group = pkgTask.group;
        // group, engine, reason, approvedBy, stateSince, startedAt and finishedAt are nullable
        // strings with null as default. Each goes through the nullable string encoding.
        if (encodeGroup || group != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, group);
        }
        boolean encodeDependsOnGroup = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        List dependsOnGroup = pkgTask.dependsOnGroup;
        // dependsOnGroup is the one nullable list. It is compared with null rather than with the
        // empty list, so an empty dependsOnGroup is still written.
        if (encodeDependsOnGroup || dependsOnGroup != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], dependsOnGroup);
        }
        boolean encodeOwns = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        List owns = pkgTask.owns;
        if (encodeOwns || !Intrinsics.areEqual(owns, emptyList)) {
            // owns uses the non-nullable encode call, like dependsOn and runIds.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], owns);
        }
        boolean encodeEngine = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        String engine = pkgTask.engine;
        if (encodeEngine || engine != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, engine);
        }
        boolean encodeState = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        String state = pkgTask.state;
        // state defaults to "waiting". Any other state string is written.
        if (encodeState || !Intrinsics.areEqual(state, "waiting")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, state);
        }
        boolean encodeReason = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
        String reason = pkgTask.reason;
        if (encodeReason || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reason);
        }
        boolean encodeRunIds = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
        List runIds = pkgTask.runIds;
        if (encodeRunIds || !Intrinsics.areEqual(runIds, emptyList)) {
            // runIds follows the same empty-list rule as dependsOn and owns.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], runIds);
        }
        boolean encodeAttempts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        int attempts = pkgTask.attempts;
        if (encodeAttempts || attempts != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 15, attempts);
        }
        boolean encodeContinues = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        int continues = pkgTask.continues;
        if (encodeContinues || continues != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 16, continues);
        }
        boolean encodeReport = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
        PkgTaskReport report = pkgTask.report;
        if (encodeReport || report != null) {
            // report, judge, external and adopted are each delegated to their own serializer and
            // written only when non-null or when defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, PkgTaskReportSerializer.INSTANCE, report);
        }
        boolean encodeJudge = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18);
        PkgTaskJudge judge = pkgTask.judge;
        if (encodeJudge || judge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, PkgTaskJudgeSerializer.INSTANCE, judge);
        }
        boolean encodeExternal = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19);
        PkgTaskExternal external = pkgTask.external;
        if (encodeExternal || external != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, PkgTaskExternalSerializer.INSTANCE, external);
        }
        boolean encodeAdopted = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20);
        PkgTaskAdopted adopted = pkgTask.adopted;
        if (encodeAdopted || adopted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, PkgTaskAdoptedSerializer.INSTANCE, adopted);
        }
        boolean encodeApprovedBy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21);
        String approvedBy = pkgTask.approvedBy;
        if (encodeApprovedBy || approvedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, approvedBy);
        }
        boolean encodeStateSince = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22);
        String stateSince = pkgTask.stateSince;
        if (encodeStateSince || stateSince != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, stateSince);
        }
        boolean encodeStartedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23);
        String startedAt = pkgTask.startedAt;
        if (encodeStartedAt || startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, startedAt);
        }
        boolean encodeFinishedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24);
        String finishedAt = pkgTask.finishedAt;
        if (encodeFinishedAt || finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, finishedAt);
        }
        // The structure is closed only after all 25 checks, so skipped elements leave no trace in
        // the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (PkgTask) value);
    }

    public PkgTask deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same shared array as in serialize, read at slots 7, 9, 10 and 14.
        KSerializer[] kSerializerArr = PkgTask.serializers;
        // Each element starts at null, false or 0. These are the values the constructor receives
        // for elements missing from the input, and seen records which ones were present.
        String taskId = null;
        String slug = null;
        String title = null;
        String size = null;
        String kind = null;
        List dependsOn = null;
        String group = null;
        List dependsOnGroup = null;
        List owns = null;
        String engine = null;
        String state = null;
        String reason = null;
        List runIds = null;
        PkgTaskReport pkgTaskReport = null;
        PkgTaskJudge pkgTaskJudge = null;
        PkgTaskExternal pkgTaskExternal = null;
        PkgTaskAdopted pkgTaskAdopted = null;
        String approvedBy = null;
        String stateSince = null;
        String startedAt = null;
        String finishedAt = null;
        boolean critical = false;
        int wave = 0;
        int attempts = 0;
        int continues = 0;
        int seen = 0;
        // Elements are consumed until the decoder reports -1. Their order in the input does not
        // matter, because each case writes its own local.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // The mask comes first, then the values in element index order from taskId to
                    // finishedAt.
                    return new PkgTask(seen, taskId, slug, title, wave, size, critical, kind, dependsOn, group, dependsOnGroup, owns, engine, state, reason, runIds, attempts, continues, pkgTaskReport, pkgTaskJudge, pkgTaskExternal, pkgTaskAdopted, approvedBy, stateSince, startedAt, finishedAt);
                case 0:
                    taskId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. Example: input with only state and attempts
                    // ends with seen = 4096 | 32768 = 36864. All 25 present gives 33554431.
                    seen |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated key overwrites the earlier value; its bit is already set, so seen
                    // does not change.
                    wave = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    size = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    critical = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The current list is passed as the previous value, which a format may use
                    // when the key repeats.
                    dependsOn = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], dependsOn);
                    seen |= 128;
                    break;
                case 8:
                    // An explicit null still sets the bit, so seen separates an explicit null from
                    // a missing key.
                    group = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, group);
                    seen |= 256;
                    break;
                case 9:
                    // The nullable decode lets dependsOnGroup accept an explicit null, unlike
                    // dependsOn and owns.
                    dependsOnGroup = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], dependsOnGroup);
                    seen |= 512;
                    break;
                case 10:
                    owns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], owns);
                    seen |= 1024;
                    break;
                case 11:
                    engine = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, engine);
                    seen |= 2048;
                    break;
                case 12:
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reason);
                    seen |= 8192;
                    break;
                case 14:
                    runIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], runIds);
                    seen |= 16384;
                    break;
                case 15:
                    attempts = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    continues = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // Nested objects are decoded by their own serializers, so any error inside
                    // them surfaces from this call.
                    pkgTaskReport = (PkgTaskReport) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, PkgTaskReportSerializer.INSTANCE, pkgTaskReport);
                    seen |= 131072;
                    break;
                case 18:
                    pkgTaskJudge = (PkgTaskJudge) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, PkgTaskJudgeSerializer.INSTANCE, pkgTaskJudge);
                    seen |= 262144;
                    break;
                case 19:
                    pkgTaskExternal = (PkgTaskExternal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, PkgTaskExternalSerializer.INSTANCE, pkgTaskExternal);
                    seen |= 524288;
                    break;
                case 20:
                    pkgTaskAdopted = (PkgTaskAdopted) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, PkgTaskAdoptedSerializer.INSTANCE, pkgTaskAdopted);
                    seen |= 1048576;
                    break;
                case 21:
                    approvedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, approvedBy);
                    seen |= 2097152;
                    break;
                case 22:
                    stateSince = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, stateSince);
                    seen |= 4194304;
                    break;
                case 23:
                    startedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, startedAt);
                    seen |= 8388608;
                    break;
                case 24:
                    finishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, finishedAt);
                    // The highest bit is 1 << 24 = 16777216, so all 25 bits fit within an int.
                    seen |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 other than -1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
    }

    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PkgTask.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are 25 entries in descriptor order. Nullable wrappers sit at indices 8, 9, 11, 13
        // and 17 to 24, matching the elements that may hold null. The list slots 7, 10 and 14 stay
        // unwrapped.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, kSerializerArr[7], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[9]), kSerializerArr[10], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[14], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PkgTaskReportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PkgTaskJudgeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PkgTaskExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PkgTaskAdoptedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public KSerializer[] typeParametersSerializers() {
        // PkgTask has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
