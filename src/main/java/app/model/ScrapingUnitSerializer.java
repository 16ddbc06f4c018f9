/*
 * Converts ScrapingUnit values to and from any kotlinx.serialization format using a fixed 27-slot
 * descriptor. That descriptor's element positions are the indexes shared by childSerializers,
 * deserialize and serialize. Decoding takes element indexes in whatever order the format yields
 * them, stores each in a local, records it in a presence mask, and hands the mask with all values
 * to the ScrapingUnit constructor. Encoding writes slots in index order and skips any slot whose
 * value matches the default it is checked against. The single INSTANCE and the static descriptor
 * are shared by every caller.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Generated serializer for {@link ScrapingUnit}. All 27 fields are optional; a field
 * holding its default is only written when the format asks for defaults.
 */
public final class ScrapingUnitSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owning serializer; the private constructor keeps this the only instance.
     */
    public static final ScrapingUnitSerializer INSTANCE = new ScrapingUnitSerializer();
    /**
     * Built once in the static initializer and returned by getDescriptor; its element order fixes
     * the index every other method uses for a field.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 27 sizes the descriptor, and each addElement call below takes the next index.
        // Inserting or reordering a name here shifts every index used in deserialize, serialize
        // and childSerializers.
        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingUnit", INSTANCE, 27);
        // The true flag marks the element optional, which is why serialize is free to leave it out
        // of the output.
        it.addElement("id", true);
        it.addElement("type", true);
        it.addElement("engine", true);
        it.addElement("status", true);
        it.addElement("statusNote", true);
        it.addElement("countries", true);
        it.addElement("languages", true);
        it.addElement("method", true);
        it.addElement("dataDir", true);
        it.addElement("counts", true);
        it.addElement("registryPresent", true);
        it.addElement("hasRun", true);
        it.addElement("hasDiscover", true);
        it.addElement("hasForce", true);
        it.addElement("hasStats", true);
        it.addElement("manifestPresent", true);
        it.addElement("maxRunMinutes", true);
        it.addElement("schedule", true);
        it.addElement("scanError", true);
        it.addElement("deepScannedAt", true);
        it.addElement("deepProgressPercent", true);
        it.addElement("enabled", true);
        it.addElement("effectiveSchedule", true);
        it.addElement("nextRunAt", true);
        it.addElement("settingsNote", true);
        it.addElement("lastRun", true);
        it.addElement("busy", true);
        descriptor = it;
    }

    private ScrapingUnitSerializer() {}

    /**
     * Lists one serializer per descriptor index, in the same order as the addElement calls. Slots
     * 0 to 3 and the booleans at 21 and 26 are non-nullable; every other slot is wrapped by
     * getNullable so that a null value can be written and read.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Slots 5 and 6 (countries and languages) are taken from ScrapingUnit's own array rather
        // than built here, so this method and the encode and decode paths use the same list
        // serializers.
        KSerializer[] serializers = ScrapingUnit.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        ScrapingScheduleSerializer schedule = ScrapingScheduleSerializer.INSTANCE;
        return new KSerializer[]{
            string, string, string, string,
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(serializers[6]),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(ScrapingUnitCountsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool),
            BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(schedule), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), bool, BuiltinSerializersKt.getNullable(schedule),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(ScrapingRunSummarySerializer.INSTANCE),
            bool,
        };
    }

    /**
     * Reads one structure, accepting fields in any order and any subset of them. Every local
     * starts as null or false; fields the input never names keep that value, and the seen mask
     * tells the ScrapingUnit constructor which fields were really present.
     */
    @Override
    public ScrapingUnit deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // Paired with the endStructure call after the loop; between the two, every element is read
        // against this same descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ScrapingUnit.serializers;
        String id = null;
        String type = null;
        String engine = null;
        String status = null;
        String statusNote = null;
        List countries = null;
        List languages = null;
        String method = null;
        String dataDir = null;
        ScrapingUnitCounts counts = null;
        Boolean registryPresent = null;
        Boolean hasRun = null;
        Boolean hasDiscover = null;
        Boolean hasForce = null;
        Boolean hasStats = null;
        Boolean manifestPresent = null;
        Integer maxRunMinutes = null;
        ScrapingSchedule schedule = null;
        String scanError = null;
        String deepScannedAt = null;
        Double deepProgressPercent = null;
        boolean enabled = false;
        ScrapingSchedule effectiveSchedule = null;
        String nextRunAt = null;
        String settingsNote = null;
        ScrapingRunSummary lastRun = null;
        boolean busy = false;
        // bit N of seen marks field N as present in the input
        int seen = 0;

        // Loops until the format reports DECODE_DONE. A field that appears twice is decoded twice
        // and its bit is simply set again, so for the plain string and boolean slots the later
        // value is the one kept.
        boolean next = true;
        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: next = false; break;
                case 0: id = input.decodeStringElement(descriptor, 0); seen |= 0x1; break;
                case 1: type = input.decodeStringElement(descriptor, 1); seen |= 0x2; break;
                case 2: engine = input.decodeStringElement(descriptor, 2); seen |= 0x4; break;
                case 3: status = input.decodeStringElement(descriptor, 3); seen |= 0x8; break;
                // For nullable slots the current local is passed as the previous value; it is null
                // unless the same field already appeared earlier in this input.
                case 4: statusNote = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, statusNote); seen |= 0x10; break;
                case 5: countries = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], countries); seen |= 0x20; break;
                case 6: languages = (List) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], languages); seen |= 0x40; break;
                case 7: method = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, method); seen |= 0x80; break;
                case 8: dataDir = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dataDir); seen |= 0x100; break;
                case 9: counts = (ScrapingUnitCounts) input.decodeNullableSerializableElement(descriptor, 9, ScrapingUnitCountsSerializer.INSTANCE, counts); seen |= 0x200; break;
                case 10: registryPresent = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, registryPresent); seen |= 0x400; break;
                case 11: hasRun = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, hasRun); seen |= 0x800; break;
                case 12: hasDiscover = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hasDiscover); seen |= 0x1000; break;
                case 13: hasForce = (Boolean) input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, hasForce); seen |= 0x2000; break;
                case 14: hasStats = (Boolean) input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, hasStats); seen |= 0x4000; break;
                case 15: manifestPresent = (Boolean) input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, manifestPresent); seen |= 0x8000; break;
                case 16: maxRunMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, maxRunMinutes); seen |= 0x10000; break;
                case 17: schedule = (ScrapingSchedule) input.decodeNullableSerializableElement(descriptor, 17, ScrapingScheduleSerializer.INSTANCE, schedule); seen |= 0x20000; break;
                case 18: scanError = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, scanError); seen |= 0x40000; break;
                case 19: deepScannedAt = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, deepScannedAt); seen |= 0x80000; break;
                case 20: deepProgressPercent = (Double) input.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, deepProgressPercent); seen |= 0x100000; break;
                // enabled and busy are read as primitive booleans, matching the non-nullable bool
                // serializers at indexes 21 and 26 in childSerializers.
                case 21: enabled = input.decodeBooleanElement(descriptor, 21); seen |= 0x200000; break;
                case 22: effectiveSchedule = (ScrapingSchedule) input.decodeNullableSerializableElement(descriptor, 22, ScrapingScheduleSerializer.INSTANCE, effectiveSchedule); seen |= 0x400000; break;
                case 23: nextRunAt = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, nextRunAt); seen |= 0x800000; break;
                case 24: settingsNote = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, settingsNote); seen |= 0x1000000; break;
                case 25: lastRun = (ScrapingRunSummary) input.decodeNullableSerializableElement(descriptor, 25, ScrapingRunSummarySerializer.INSTANCE, lastRun); seen |= 0x2000000; break;
                // The highest bit used is 0x4000000, which is 1 shifted left by 26, so all 27
                // flags fit in the int mask. For example, an input naming only id and busy leaves
                // seen at 0x4000001.
                case 26: busy = input.decodeBooleanElement(descriptor, 26); seen |= 0x4000000; break;
                // Any index outside 0 to 26 that is not DECODE_DONE aborts decoding with
                // UnknownFieldException before endStructure or construction runs.
                default: throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE; closes the structure opened by beginStructure.
        input.endStructure(descriptor);
        // Arguments follow descriptor order with the seen mask first; swapping two arguments of
        // the same type here would compile but put values in the wrong fields.
        return new ScrapingUnit(
            seen, id, type, engine, status, statusNote,
            countries, languages, method, dataDir, counts,
            registryPresent, hasRun, hasDiscover, hasForce, hasStats, manifestPresent,
            maxRunMinutes, schedule, scanError, deepScannedAt, deepProgressPercent,
            enabled, effectiveSchedule, nextRunAt, settingsNote, lastRun, busy
        );
    }

    /**
     * Writes each slot in index order, guarded by shouldEncodeElementDefault or by a comparison
     * against the value treated as that slot's default. That default is the empty string for slots
     * 0 to 3, null for nullable slots, and false for enabled and busy. Example: with defaults not
     * requested, a unit with id "a1", busy true and every other field empty, null or false
     * produces only id and busy.
     */
    public void serialize(Encoder encoder, ScrapingUnit value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Compared by value through Intrinsics.areEqual, so any empty string is skipped, not only
        // one particular instance.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) output.encodeStringElement(descriptor, 0, value.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "")) output.encodeStringElement(descriptor, 1, value.type);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.engine, "")) output.encodeStringElement(descriptor, 2, value.engine);
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) output.encodeStringElement(descriptor, 3, value.status);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.statusNote != null) output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.statusNote);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.countries != null) output.encodeNullableSerializableElement(descriptor, 5, ScrapingUnit.serializers[5], value.countries);
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.languages != null) output.encodeNullableSerializableElement(descriptor, 6, ScrapingUnit.serializers[6], value.languages);
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.method != null) output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.method);
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.dataDir != null) output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.dataDir);
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.counts != null) output.encodeNullableSerializableElement(descriptor, 9, ScrapingUnitCountsSerializer.INSTANCE, value.counts);
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.registryPresent != null) output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.registryPresent);
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.hasRun != null) output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.hasRun);
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.hasDiscover != null) output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, value.hasDiscover);
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.hasForce != null) output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.hasForce);
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.hasStats != null) output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.hasStats);
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.manifestPresent != null) output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, value.manifestPresent);
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.maxRunMinutes != null) output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, value.maxRunMinutes);
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.schedule != null) output.encodeNullableSerializableElement(descriptor, 17, ScrapingScheduleSerializer.INSTANCE, value.schedule);
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.scanError != null) output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.scanError);
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.deepScannedAt != null) output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.deepScannedAt);
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.deepProgressPercent != null) output.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, value.deepProgressPercent);
        // For booleans the value itself is the test: true is always written, while false is
        // written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.enabled) output.encodeBooleanElement(descriptor, 21, value.enabled);
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.effectiveSchedule != null) output.encodeNullableSerializableElement(descriptor, 22, ScrapingScheduleSerializer.INSTANCE, value.effectiveSchedule);
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.nextRunAt != null) output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.nextRunAt);
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.settingsNote != null) output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.settingsNote);
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.lastRun != null) output.encodeNullableSerializableElement(descriptor, 25, ScrapingRunSummarySerializer.INSTANCE, value.lastRun);
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.busy) output.encodeBooleanElement(descriptor, 26, value.busy);
        // Closes the structure opened by beginStructure above; the format finishes the object
        // here.
        output.endStructure(descriptor);
    }

    /**
     * Bridge for the untyped interface method; a value that is not a ScrapingUnit fails the cast
     * with ClassCastException before any output is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingUnit) value);
    }

    /**
     * Returns the shared static descriptor, so every method sees the same element indexes.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * ScrapingUnit takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
