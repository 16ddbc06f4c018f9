/*
 * Converts SLRun values to and from any kotlinx.serialization format through one shared INSTANCE.
 * A static descriptor lists fourteen named elements in a fixed order. That same order is the index
 * used in childSerializers, in the decode switch and in the encode calls, so all three must change
 * together when an element is added or reordered. Decoding reads elements in whatever order the
 * input gives, records each one in a bit mask, and passes the mask plus the values to the SLRun
 * constructor. Encoding writes an element only when defaults are requested or the value differs
 * from the default tested in serialize.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.SLRun;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SLRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Java runs static initializers in text order, so this field is set before the static block
     * below. That block passes INSTANCE into the descriptor; moving this line after the block
     * would hand the descriptor null.
     */
    public static final SLRunSerializer INSTANCE = new SLRunSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SLRunSerializer() {
    }

    static {
        // The last argument is the element count, and the descriptor sizes its element tables by
        // it, so it must equal the number of addElement calls (14 here). Every element is added
        // with optional set to true, so input may leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLRun", INSTANCE, 14);
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("durationMs", true);
        serialDescriptor.addElement("outcome", true);
        serialDescriptor.addElement("abortReason", true);
        serialDescriptor.addElement("totals", true);
        serialDescriptor.addElement("findings", true);
        serialDescriptor.addElement("filed", true);
        serialDescriptor.addElement("finalized", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("skills", true);
        serialDescriptor.addElement("notToday", true);
        serialDescriptor.addElement("budgetMs", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries 6, 7, 8 and 11 come from SLRun.serializers and line up with totals, findings,
        // filed and skills; the other positions use built-in serializers. The positions wrapped in
        // getNullable accept null: plan, durationMs, abortReason, skills, notToday and budgetMs.
        KSerializer[] kSerializerArr = SLRun.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(kSerializerArr[11]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // SLRun has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SLRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // The decoder returned here reads every element and must be closed by the endStructure
        // call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SLRun.serializers;
        List filed = null;
        Long budgetMs = null;
        Integer notToday = null;
        List skills = null;
        String runId = null;
        String plan = null;
        String startedAt = null;
        Long durationMs = null;
        String outcome = null;
        String abortReason = null;
        Map totals = null;
        Map findings = null;
        String source = null;
        // Bit i is set once element i has been read. For input holding only runId and outcome, the
        // mask ends as 1 | 16 = 17, and every other value stays at its initial null or false.
        int mask = 0;
        boolean finalized = false;
        boolean reading = true;
        while (reading) {
            // Returns the position of the next element in input order, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure has no more elements, which ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runId = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in as the previous value, so if the
                    // element appears again the serializer receives the earlier result.
                    plan = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, plan);
                    mask |= 2;
                    break;
                case 2:
                    startedAt = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    durationMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, durationMs);
                    mask |= 8;
                    break;
                case 4:
                    outcome = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    abortReason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, abortReason);
                    mask |= 32;
                    break;
                case 6:
                    // totals, findings and filed are not nullable here, so
                    // decodeSerializableElement is used with the SLRun.serializers entry at the
                    // same index as the element.
                    totals = (Map) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], totals);
                    mask |= 64;
                    break;
                case 7:
                    findings = (Map) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], findings);
                    mask |= 128;
                    break;
                case 8:
                    filed = (List) beginStructure.decodeSerializableElement(descriptor2, 8, kSerializerArr[8], filed);
                    mask |= 256;
                    break;
                case 9:
                    finalized = beginStructure.decodeBooleanElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    source = beginStructure.decodeStringElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    skills = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 11, kSerializerArr[11], skills);
                    mask |= 2048;
                    break;
                case 12:
                    notToday = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, notToday);
                    mask |= 4096;
                    break;
                case 13:
                    budgetMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, budgetMs);
                    mask |= 8192;
                    break;
                // An index outside 0 to 13 means the format reported an element this descriptor
                // does not define, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the result is built, so the format can finish consuming this
        // object's input.
        beginStructure.endStructure(descriptor2);
        // Elements that were never read arrive as null, or false for finalized. The mask goes
        // first so the constructor receives which elements were actually present alongside their
        // values.
        return new SLRun(mask, runId, plan, startedAt, durationMs, outcome, abortReason, totals, findings, filed, finalized, source, skills, notToday, budgetMs);
    }

    public void serialize(Encoder encoder, SLRun sLRun) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", sLRun);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SLRun.Companion companion = SLRun.Companion;
        // Each element is written when the encoder asks for defaults or when the value differs
        // from the default tested here. The defaults are the empty string for runId, startedAt,
        // outcome and source; null for nullable elements; an empty map or list for totals,
        // findings and filed; and false for finalized. With defaults off, a run whose runId is ""
        // omits runId entirely.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(sLRun.runId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, sLRun.runId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || sLRun.plan != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sLRun.plan);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(sLRun.startedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, sLRun.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || sLRun.durationMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, sLRun.durationMs);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(sLRun.outcome, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, sLRun.outcome);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || sLRun.abortReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sLRun.abortReason);
        }
        // areEqual calls Map.equals, which compares contents, so any empty map counts as the
        // default, not only the shared empty instance; the same holds for the list check on filed.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(sLRun.totals, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 6, SLRun.serializers[6], sLRun.totals);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(sLRun.findings, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 7, SLRun.serializers[7], sLRun.findings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(sLRun.filed, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, SLRun.serializers[8], sLRun.filed);
        }
        // finalized is written only when true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || sLRun.finalized) {
            beginStructure.encodeBooleanElement(descriptor2, 9, sLRun.finalized);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(sLRun.source, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, sLRun.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || sLRun.skills != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, SLRun.serializers[11], sLRun.skills);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || sLRun.notToday != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, sLRun.notToday);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || sLRun.budgetMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, sLRun.budgetMs);
        }
        // Every write happens between beginStructure and this call, in index order 0 to 13.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Entry point reached through the untyped interface; the cast throws ClassCastException
        // for any value that is not an SLRun.
        serialize(encoder, (SLRun) value);
    }
}
