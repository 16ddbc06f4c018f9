/*
 * Converts ChainView to and from any kotlinx.serialization format, using a descriptor of 26
 * elements that are all optional. deserialize takes elements in whatever order the decoder yields
 * them, keeps each in a local, and sets bit i of a mask for element i. It then hands the mask to
 * the ChainView constructor, which fills defaults for the unset bits. serialize writes a property
 * only when the format asks for defaults or the value differs from that same default, so skipped
 * elements come back unchanged on a round trip. childSerializers supplies the serializer for each
 * element, taking the two list serializers from ChainView.serializers.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainView$Companion;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Singleton serializer for ChainView. Element indices 0 to 25 come from the order of the m calls
 * below. childSerializers, the deserialize switch, the seen bits, the serialize writes and
 * ChainView.serializers all use that same numbering, so reordering one means reordering all of
 * them.
 */
public final class ChainViewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order. It is therefore already set when the block hands it to the descriptor; moving it
     * below would pass null.
     */
    public static final ChainViewSerializer INSTANCE = new ChainViewSerializer();

    /**
     * Built once in the static block and returned by every getDescriptor call, so all reads and
     * writes share the same element names and indices.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 26 here equals the number of elements registered below, so adding an element means
        // raising it too.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainView", INSTANCE, 26);
        // The true flag marks each element optional, so a decoder accepts input that leaves it out
        // instead of reporting a missing field. That is what lets the constructor defaults apply.
        serialDescriptor.addElement("chainId", true);
        serialDescriptor.addElement("dir", true);
        serialDescriptor.addElement("script", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("pid", true);
        serialDescriptor.addElement("startWave", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("runner", true);
        serialDescriptor.addElement("log", true);
        serialDescriptor.addElement("waves", true);
        serialDescriptor.addElement("halt", true);
        serialDescriptor.addElement("control", true);
        serialDescriptor.addElement("protocol", true);
        serialDescriptor.addElement("alive", true);
        serialDescriptor.addElement("approx", true);
        serialDescriptor.addElement("wavesTotal", true);
        serialDescriptor.addElement("waveNow", true);
        serialDescriptor.addElement("costUsd", true);
        serialDescriptor.addElement("logTail", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("about", true);
        serialDescriptor.addElement("held", true);
        serialDescriptor.addElement("ctl", true);
        serialDescriptor.addElement("startedAt", true);

        descriptor = serialDescriptor;
    }

    private ChainViewSerializer() {
    }

    /**
     * Entry i must be the serializer for element i, the same one deserialize and serialize use for
     * that index, or the format would see a different element type than the one actually written.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ChainView.serializers;
        // Nullable elements are wrapped with getNullable so an explicit null can be read and
        // written, while non-null elements such as the plain strings and ints use the bare
        // serializers.
        KSerializer nullablePid = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableRunner = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableLog = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Reused from slot 11, so this, deserialize and serialize all hold the same list
        // serializer instance for waves, and likewise slot 20 for logTail.
        KSerializer wavesSerializer = fieldSerializers[11];
        KSerializer nullableHalt = BuiltinSerializersKt.getNullable(ChainHaltSerializer.INSTANCE);
        // Not wrapped in getNullable because control is a non-null property, unlike halt, about,
        // held and ctl.
        KSerializer controlSerializer = ChainControlSerializer.INSTANCE;
        KSerializer nullableCostUsd = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer logTailSerializer = fieldSerializers[20];
        KSerializer nullableNote = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableAbout = BuiltinSerializersKt.getNullable(ChainAboutSerializer.INSTANCE);
        KSerializer nullableHeld = BuiltinSerializersKt.getNullable(ChainHeldSerializer.INSTANCE);
        KSerializer nullableCtl = BuiltinSerializersKt.getNullable(ChainCtlSerializer.INSTANCE);
        KSerializer nullableStartedAt = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // There are exactly 26 entries, one per element index, in descriptor order.
        return new KSerializer[] {
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePid,
                intSerializer, stringSerializer, stringSerializer, nullableRunner, nullableLog, wavesSerializer, nullableHalt, controlSerializer,
                stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, nullableCostUsd, logTailSerializer,
                nullableNote, nullableAbout, nullableHeld, nullableCtl, nullableStartedAt
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChainView has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ChainView deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        // beginStructure returns the CompositeDecoder that every element read below goes through.
        // The matching endStructure runs only after the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] fieldSerializers = ChainView.serializers;

        // Reference locals start at null. One that is never read keeps that null, but its bit also
        // stays unset, so the constructor replaces it with the default instead of storing the
        // null.
        String chainId = null;
        String dir = null;
        String script = null;
        String title = null;
        String runId = null;
        Long pid = null;
        String state = null;
        String updatedAt = null;
        String runner = null;
        String log = null;
        List waves = null;
        ChainHalt halt = null;
        ChainControl control = null;
        String protocol = null;
        // Primitive locals start at false or 0, which match the constructor defaults for these
        // fields whether or not the bit is set.
        boolean alive = false;
        boolean approx = false;
        int wavesTotal = 0;
        int waveNow = 0;
        Double costUsd = null;
        List logTail = null;
        String note = null;
        ChainAbout about = null;
        ChainHeld held = null;
        ChainCtl ctl = null;
        String startedAt = null;
        // one bit per element index that was present in the input
        int seen = 0;
        // Starts at 0, not the default 1. For example, input without startWave leaves this 0 and
        // bit 64 unset, and the constructor then stores 1.
        int startWave = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and an index outside 0 to 25 throws UnknownFieldException with that index. An
            // element that appears twice keeps the last value read.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chainId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dir = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    script = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    runId = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null in the input is accepted here and still sets bit 32, so the
                    // constructor keeps that null. For pid this gives the same value as leaving
                    // the element out.
                    pid = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, pid);
                    seen |= 32;
                    break;
                case 6:
                    startWave = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    state = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    runner = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, runner);
                    seen |= 512;
                    break;
                case 10:
                    log = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, log);
                    seen |= 1024;
                    break;
                case 11:
                    // Read with the non-nullable call through the slot 11 list serializer, since
                    // waves has no nullable wrapper in childSerializers.
                    waves = (List) input.decodeSerializableElement(desc, 11, fieldSerializers[11], waves);
                    seen |= 2048;
                    break;
                case 12:
                    halt = (ChainHalt) input.decodeNullableSerializableElement(desc, 12, ChainHaltSerializer.INSTANCE, halt);
                    seen |= 4096;
                    break;
                case 13:
                    // Read with the non-nullable call, matching the bare ChainControlSerializer
                    // entry at index 13 of childSerializers.
                    control = (ChainControl) input.decodeSerializableElement(desc, 13, ChainControlSerializer.INSTANCE, control);
                    seen |= 8192;
                    break;
                case 14:
                    protocol = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // Bit 32768 is set even when the decoded value is false, though the result is
                    // the same as leaving the element out.
                    alive = input.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    approx = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    wavesTotal = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    waveNow = input.decodeIntElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    costUsd = (Double) input.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, costUsd);
                    seen |= 524288;
                    break;
                case 20:
                    logTail = (List) input.decodeSerializableElement(desc, 20, fieldSerializers[20], logTail);
                    seen |= 1048576;
                    break;
                case 21:
                    note = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, note);
                    seen |= 2097152;
                    break;
                case 22:
                    about = (ChainAbout) input.decodeNullableSerializableElement(desc, 22, ChainAboutSerializer.INSTANCE, about);
                    seen |= 4194304;
                    break;
                case 23:
                    held = (ChainHeld) input.decodeNullableSerializableElement(desc, 23, ChainHeldSerializer.INSTANCE, held);
                    seen |= 8388608;
                    break;
                case 24:
                    ctl = (ChainCtl) input.decodeNullableSerializableElement(desc, 24, ChainCtlSerializer.INSTANCE, ctl);
                    seen |= 16777216;
                    break;
                case 25:
                    startedAt = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, startedAt);
                    // 33554432 is 1 << 25, the highest bit in use. An int holds at most 31 such
                    // flags, so elements past index 30 would need a wider mask.
                    seen |= 33554432;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after decodeElementIndex has returned -1, so the decoder closes the
        // structure after all of its elements have been read.
        input.endStructure(desc);
        // Arguments are positional and follow the constructor signature, so startWave goes right
        // after pid even though its local is declared later. Swapping two arguments of the same
        // type would compile and silently mix up the fields.
        return new ChainView(seen, chainId, dir, script, title, runId, pid, startWave, state, updatedAt, runner, log, waves, halt, control, protocol, alive, approx, wavesTotal, waveNow, costUsd, logTail, note, about, held, ctl, startedAt);
    }

    /**
     * Example: a view with startWave 3 and every other property at its default writes only element
     * 6 when the format does not encode defaults. Decoding that output sets only bit 64, and the
     * constructor rebuilds the same view.
     */
    public void serialize(Encoder encoder, ChainView value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);

        SerialDescriptor desc = getDescriptor();
        // Each default skipped below must match the one the ChainView constructor fills in:
        // startWave 1, state "unknown", protocol "legacy", EmptyList.INSTANCE for waves and logTail, a new
        // ChainControl() for control, "" for the other strings and null for the nullable ones. A
        // mismatch would make a skipped element come back with a different value.
        CompositeEncoder output = encoder.beginStructure(desc);
        ChainView$Companion companion = ChainView.Companion;

        // an element equal to its default is written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.chainId, "")) {
            output.encodeStringElement(desc, 0, value.chainId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.dir, "")) {
            output.encodeStringElement(desc, 1, value.dir);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.script, "")) {
            output.encodeStringElement(desc, 2, value.script);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 3, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.runId, "")) {
            output.encodeStringElement(desc, 4, value.runId);
        }
        // Written through the nullable encoder so that, when the format asks for defaults, a null
        // pid is written out as null.
        if (output.shouldEncodeElementDefault(desc, 5) || value.pid != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.pid);
        }
        // Compared with 1, not 0, because 1 is what the constructor puts in for an absent
        // startWave.
        if (output.shouldEncodeElementDefault(desc, 6) || value.startWave != 1) {
            output.encodeIntElement(desc, 6, value.startWave);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.state, "unknown")) {
            output.encodeStringElement(desc, 7, value.state);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.encodeStringElement(desc, 8, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.runner != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.runner);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.log != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.log);
        }
        // areEqual calls value.waves.equals, and List equality compares contents, so any empty
        // list counts as the default and is skipped, not only EmptyList.INSTANCE itself.
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.waves, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 11, ChainView.serializers[11], value.waves);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.halt != null) {
            output.encodeNullableSerializableElement(desc, 12, ChainHaltSerializer.INSTANCE, value.halt);
        }
        // Builds a fresh ChainControl on every call just for this comparison. Whether a default
        // control is skipped therefore depends on ChainControl's equals.
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.control, new ChainControl())) {
            output.encodeSerializableElement(desc, 13, ChainControlSerializer.INSTANCE, value.control);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.protocol, "legacy")) {
            output.encodeStringElement(desc, 14, value.protocol);
        }
        // false is the default, so alive is written only when true or when the format asks for
        // defaults. approx below follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 15) || value.alive) {
            output.encodeBooleanElement(desc, 15, value.alive);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.approx) {
            output.encodeBooleanElement(desc, 16, value.approx);
        }
        // 0 is the default for wavesTotal and waveNow, so a chain reporting zero waves writes
        // neither element unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 17) || value.wavesTotal != 0) {
            output.encodeIntElement(desc, 17, value.wavesTotal);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.waveNow != 0) {
            output.encodeIntElement(desc, 18, value.waveNow);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.costUsd != null) {
            output.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, value.costUsd);
        }
        // Same content-based test as waves, so an empty logTail of any List type is left out.
        if (output.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(value.logTail, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 20, ChainView.serializers[20], value.logTail);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.note);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || value.about != null) {
            output.encodeNullableSerializableElement(desc, 22, ChainAboutSerializer.INSTANCE, value.about);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || value.held != null) {
            output.encodeNullableSerializableElement(desc, 23, ChainHeldSerializer.INSTANCE, value.held);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || value.ctl != null) {
            output.encodeNullableSerializableElement(desc, 24, ChainCtlSerializer.INSTANCE, value.ctl);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || value.startedAt != null) {
            output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.startedAt);
        }

        // The structure is ended only after all 26 elements have been considered, whichever were
        // skipped.
        output.endStructure(desc);
    }

    /**
     * Entry point for callers that hold the serializer through the untyped KSerializer interface.
     * Any argument that is not a ChainView fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChainView) value);
    }
}
