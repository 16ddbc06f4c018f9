/*
 * Converts ErrCaseRow to and from any kotlinx.serialization format through one shared serializer
 * with a fixed 26-element descriptor. deserialize loops over the element indexes the decoder
 * reports. It stores each value in a local and sets bit 1 << index in seenMask, then hands the
 * mask and all locals to the ErrCaseRow constructor. serialize walks the same indexes in order and
 * writes an element only when the format asks for defaults or the value differs from its default.
 * The addElement order, the order of childSerializers, the switch in deserialize and the if chain
 * in serialize must all stay aligned.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrCaseRow$Companion;
import java.util.List;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrCaseRowSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This is the only instance; the private constructor keeps every caller on this singleton, and
     * the descriptor built below refers back to it.
     */
    public static final ErrCaseRowSerializer INSTANCE = new ErrCaseRowSerializer();
    /**
     * This is built once in the static block, and the position of each addElement call there fixes
     * the index that deserialize switches on and serialize writes.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class than
        // this block; moving that field below the block would hand a null serializer to the
        // descriptor.
        ErrCaseRowSerializer errCaseRowSerializer = INSTANCE;
        // Serial name "com.lanmevia.studio.data.ErrCaseRow" with 26 elements; this count must equal
        // the number of names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseRow", errCaseRowSerializer, 26);
        // The second argument marks the element optional, and all 26 elements are added with true,
        // so input missing any key still decodes. The local keeps its null, 0 or false start value
        // and its seenMask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("fp", true);
        pluginGeneratedSerialDescriptor.addElement("caseId", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("stageAt", true);
        pluginGeneratedSerialDescriptor.addElement("ageDays", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        // origin (index 10) and tester (index 19) are the two strings whose omitted value in
        // serialize is "unknown" rather than the empty string.
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("intent", true);
        pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        pluginGeneratedSerialDescriptor.addElement("recurrences", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("tester", true);
        pluginGeneratedSerialDescriptor.addElement("root", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("nextAction", true);
        pluginGeneratedSerialDescriptor.addElement("noActionReason", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("dossier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrCaseRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // getDescriptor returns the shared static descriptor; beginStructure and the matching
        // endStructure after the loop must use this same descriptor.
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only entry 24, the serializer for the allowed list, is read from this shared array;
        // every other element uses a serializer named directly in its case.
        KSerializer[] fieldSerializers = ErrCaseRow.FIELD_SERIALIZERS;
        String intent = null;
        ErrNextAction nextAction = null;
        String reason = null;
        ErrRootRef root = null;
        String key = null;
        ErrCaseDossier dossier = null;
        List allowed = null;
        String noActionReason = null;
        String caseId = null;
        String stage = null;
        String version = null;
        String origin = null;
        String fp = null;
        String brand = null;
        String cloud = null;
        String tester = null;
        long stageAt = 0L;
        long updatedAt = 0L;
        double ageDays = 0.0;
        // Bit i is set when element i is read, so bits 0 to 25 cover all fields; for example,
        // input holding just key and runs yields 1 | 0x8000 = 0x8001.
        int seenMask = 0;
        boolean open = false;
        int runs = 0;
        int recurrences = 0;
        boolean reading = true;
        // receivedAt is a boxed Long so that null can be told apart from 0, unlike stageAt and
        // updatedAt, which start at 0L.
        Long receivedAt = null;
        String slug = null;
        ErrLastRun lastRun = null;
        CaseCost cost = null;
        // Keys may arrive in any order, and the loop runs until the decoder reports no more
        // elements. A key seen twice is decoded again, and the later result replaces the earlier
        // one in its local.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    cloud = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    brand = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    fp = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    caseId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    stage = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    // Booleans, longs, doubles and ints are decoded with the primitive element
                    // calls, so these locals never hold null.
                    open = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    stageAt = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    ageDays = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    version = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    origin = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    // Nullable elements pass the current local as the previous value. An explicit
                    // null in the input leaves intent null while still setting bit 0x800, which is
                    // how it differs from the key being absent.
                    intent = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, intent);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    receivedAt = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, receivedAt);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    slug = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, slug);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    runs = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    // lastRun and cost (index 18) use the non-nullable decodeSerializableElement,
                    // so they decode through their serializers with no null path; when absent they
                    // stay null here with their bits clear.
                    lastRun = (ErrLastRun)compositeDecoder.decodeSerializableElement(serialDescriptor, 16, ErrLastRunSerializer.INSTANCE, lastRun);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    recurrences = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    cost = (CaseCost)compositeDecoder.decodeSerializableElement(serialDescriptor, 18, CaseCostSerializer.INSTANCE, cost);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    tester = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    seenMask |= 0x80000;
                    break;
                }
                case 20: {
                    root = (ErrRootRef)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, ErrRootRefSerializer.INSTANCE, root);
                    seenMask |= 0x100000;
                    break;
                }
                case 21: {
                    reason = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, reason);
                    seenMask |= 0x200000;
                    break;
                }
                case 22: {
                    nextAction = (ErrNextAction)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, ErrNextActionSerializer.INSTANCE, nextAction);
                    seenMask |= 0x400000;
                    break;
                }
                case 23: {
                    noActionReason = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, noActionReason);
                    seenMask |= 0x800000;
                    break;
                }
                case 24: {
                    // allowed is read with the list serializer from FIELD_SERIALIZERS[24], the
                    // same entry that serialize and childSerializers use, so all three agree on
                    // the element type.
                    allowed = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 24, fieldSerializers[24], allowed);
                    seenMask |= 0x1000000;
                    break;
                }
                case 25: {
                    dossier = (ErrCaseDossier)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, ErrCaseDossierSerializer.INSTANCE, dossier);
                    seenMask |= 0x2000000;
                    break;
                }
                default: {
                    // Any index outside 0 to 25 aborts decoding with an UnknownFieldException
                    // carrying that index, before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask goes first, followed by the 26 values in descriptor order; a clear bit marks a
        // field that was absent and whose argument is still null, 0 or false.
        return new ErrCaseRow(seenMask, key, cloud, brand, fp, caseId, stage, open, stageAt, ageDays, version, origin, intent, receivedAt, updatedAt, slug, runs, lastRun, recurrences, cost, tester, root, reason, nextAction, noActionReason, allowed, dossier);
    }

    /**
     * Elements are written in index order. Each guard lets an element through when the format asks
     * for defaults via shouldEncodeElementDefault, or when the value differs from the one checked
     * here, so default values are left out of compact output.
     */
    public void serialize(Encoder encoder, ErrCaseRow errCaseRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseRow);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ErrCaseRow$Companion companion = ErrCaseRow.Companion;
        // String fields are compared with the empty string through Intrinsics.areEqual, so a key
        // of "" is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errCaseRow.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, errCaseRow.key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errCaseRow.cloud, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, errCaseRow.cloud);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(errCaseRow.brand, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, errCaseRow.brand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(errCaseRow.fp, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, errCaseRow.fp);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(errCaseRow.caseId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, errCaseRow.caseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(errCaseRow.stage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, errCaseRow.stage);
        }
        // open is the inverse of the others: it is written only when false, so a true value is the
        // one left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !errCaseRow.open) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, errCaseRow.open);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || errCaseRow.stageAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 7, errCaseRow.stageAt);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both of those are written
        // and only positive zero is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(errCaseRow.ageDays, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, errCaseRow.ageDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(errCaseRow.version, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, errCaseRow.version);
        }
        // For origin the omitted value is "unknown", so an origin of "" is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(errCaseRow.origin, "unknown")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, errCaseRow.origin);
        }
        // Nullable elements are omitted only when null, and they go through
        // encodeNullableSerializableElement so that a null can still be written when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || errCaseRow.intent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, errCaseRow.intent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || errCaseRow.receivedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, errCaseRow.receivedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || errCaseRow.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 13, errCaseRow.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || errCaseRow.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, errCaseRow.slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || errCaseRow.runs != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 15, errCaseRow.runs);
        }
        // A fresh ErrLastRun is built on each call and compared by equals, so lastRun is left out
        // whenever it equals that no-argument instance; the same holds for cost against new
        // CaseCost() below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(errCaseRow.lastRun, new ErrLastRun())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, ErrLastRunSerializer.INSTANCE, errCaseRow.lastRun);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || errCaseRow.recurrences != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 17, errCaseRow.recurrences);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(errCaseRow.cost, new CaseCost())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, CaseCostSerializer.INSTANCE, errCaseRow.cost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(errCaseRow.tester, "unknown")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 19, errCaseRow.tester);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || errCaseRow.root != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, ErrRootRefSerializer.INSTANCE, errCaseRow.root);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || errCaseRow.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, errCaseRow.reason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || errCaseRow.nextAction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, ErrNextActionSerializer.INSTANCE, errCaseRow.nextAction);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || errCaseRow.noActionReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, errCaseRow.noActionReason);
        }
        // allowed is compared with EmptyList.INSTANCE rather than null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(errCaseRow.allowed, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 24, ErrCaseRow.FIELD_SERIALIZERS[24], errCaseRow.allowed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || errCaseRow.dossier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, ErrCaseDossierSerializer.INSTANCE, errCaseRow.dossier);
        }
        // This closes the structure opened above. Skipped elements leave no trace, so a reader
        // depends on the optional flags in the descriptor to accept the gaps.
        compositeEncoder.endStructure(serialDescriptor);
    }

    private ErrCaseRowSerializer() {
    }

    /**
     * The array length must stay 26 and its order must match the addElement order, since entry i
     * describes element i of the descriptor.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArray = ErrCaseRow.FIELD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // There is one entry per element, in index order: entry 6 is BooleanSerializer for open,
        // entry 8 is DoubleSerializer for ageDays, and entry 24 is the list serializer from
        // FIELD_SERIALIZERS. Entries 11, 12, 14, 20 to 23 and 25 are wrapped with
        // BuiltinSerializersKt.nullable; these are exactly the fields serialize skips when null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, longSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, ErrLastRunSerializer.INSTANCE, IntSerializer.INSTANCE, CaseCostSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(ErrRootRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrNextActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArray[24], BuiltinSerializersKt.getNullable(ErrCaseDossierSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        this.serialize(encoder, (ErrCaseRow)object);
    }
}
