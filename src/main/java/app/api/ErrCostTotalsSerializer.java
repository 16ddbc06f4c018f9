/*
 * Converts ErrCostTotals to and from kotlinx.serialization structures with 18 optional elements,
 * one per constructor field. deserialize accepts elements in whatever order the decoder yields
 * them and records each one present as a bit in seen. It then hands seen and all 18 values to the
 * ErrCostTotals bitmask constructor, which puts defaults in for missing elements. serialize writes
 * a field only when the encoder asks for defaults or the value differs from that same default, so
 * an omitted element and a default one read back identically. Element index, seen bit,
 * typeSerializers slot and childSerializers slot all follow the single order the descriptor fixes.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostTotals$Companion;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class ErrCostTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Created before the static block runs, so the descriptor constructor receives this instance
     * as its owning serializer rather than null.
     */
    public static final ErrCostTotalsSerializer INSTANCE = new ErrCostTotalsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 18 is the element count. addElement below is called that many times in
        // constructor-parameter order, because the position of each call becomes the element index
        // used everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostTotals", INSTANCE, 18);
        // The true flag marks the element optional, so input lacking the key still decodes and
        // only leaves that field's bit clear in seen.
        pluginGeneratedSerialDescriptor.addElement("knownUsd", true);
        pluginGeneratedSerialDescriptor.addElement("runsUsd", true);
        pluginGeneratedSerialDescriptor.addElement("judgeUsd", true);
        pluginGeneratedSerialDescriptor.addElement("cliUsd", true);
        pluginGeneratedSerialDescriptor.addElement("estimateUsd", true);
        pluginGeneratedSerialDescriptor.addElement("quotaFacts", true);
        pluginGeneratedSerialDescriptor.addElement("facts", true);
        pluginGeneratedSerialDescriptor.addElement("known", true);
        pluginGeneratedSerialDescriptor.addElement("unknown", true);
        pluginGeneratedSerialDescriptor.addElement("unknownByReason", true);
        pluginGeneratedSerialDescriptor.addElement("cases", true);
        pluginGeneratedSerialDescriptor.addElement("sharedFacts", true);
        pluginGeneratedSerialDescriptor.addElement("byKind", true);
        pluginGeneratedSerialDescriptor.addElement("byBasis", true);
        pluginGeneratedSerialDescriptor.addElement("byPurpose", true);
        pluginGeneratedSerialDescriptor.addElement("byOrigin", true);
        pluginGeneratedSerialDescriptor.addElement("byCloud", true);
        pluginGeneratedSerialDescriptor.addElement("byOutcome", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrCostTotals deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Map fields are decoded with serializers from ErrCostTotals.typeSerializers, while Double
        // and int fields use fixed built-in serializers in the switch below.
        KSerializer[] typeSerializers = ErrCostTotals.typeSerializers;
        Map unknownByReason = null;
        Map byPurpose = null;
        Map byBasis = null;
        Map byKind = null;
        Double knownUsd = null;
        Double runsUsd = null;
        Double judgeUsd = null;
        Double cliUsd = null;
        Double estimateUsd = null;
        Map byOutcome = null;
        Map byCloud = null;
        Map byOrigin = null;
        // seen collects bit i for each element index i that is decoded. It starts at 0, so
        // anything absent from the input takes its default.
        int seen = 0;
        int unknown = 0;
        int cases = 0;
        int sharedFacts = 0;
        int known = 0;
        int facts = 0;
        int quotaFacts = 0;
        int reading = 1;
        while (reading != 0) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any other index outside 0 to 17 reaches the default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is passed back as the previous value, and whatever the
                    // decoder returns replaces it. If the key repeats, the later decode is the one
                    // kept.
                    knownUsd = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, knownUsd);
                    seen |= 1;
                    continue;
                case 1:
                    runsUsd = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, runsUsd);
                    seen |= 2;
                    continue;
                case 2:
                    judgeUsd = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, judgeUsd);
                    seen |= 4;
                    continue;
                case 3:
                    cliUsd = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, cliUsd);
                    seen |= 8;
                    continue;
                case 4:
                    estimateUsd = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, estimateUsd);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Ints are read with no previous value, so a repeated key simply overwrites
                    // the earlier one.
                    quotaFacts = compositeDecoder.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    facts = compositeDecoder.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    known = compositeDecoder.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    unknown = compositeDecoder.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    // The bit is set only after the decode call returns, so an exception from the
                    // decoder propagates before seen changes.
                    unknownByReason = (Map) compositeDecoder.decodeSerializableElement(descriptor, 9, typeSerializers[9], unknownByReason);
                    seen |= 0x200;
                    continue;
                case 10:
                    cases = compositeDecoder.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    sharedFacts = compositeDecoder.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    byKind = (Map) compositeDecoder.decodeSerializableElement(descriptor, 12, typeSerializers[12], byKind);
                    seen |= 0x1000;
                    continue;
                case 13:
                    byBasis = (Map) compositeDecoder.decodeSerializableElement(descriptor, 13, typeSerializers[13], byBasis);
                    seen |= 0x2000;
                    continue;
                case 14:
                    byPurpose = (Map) compositeDecoder.decodeSerializableElement(descriptor, 14, typeSerializers[14], byPurpose);
                    seen |= 0x4000;
                    continue;
                case 15:
                    byOrigin = (Map) compositeDecoder.decodeSerializableElement(descriptor, 15, typeSerializers[15], byOrigin);
                    // Cases 15 to 17 set their bit through the shared seen |= bit after the
                    // switch, while cases 0 to 14 continue and set theirs inline. Both give bit i
                    // for index i, with 32768 being 0x8000.
                    bit = 32768;
                    break;
                case 16:
                    byCloud = (Map) compositeDecoder.decodeSerializableElement(descriptor, 16, typeSerializers[16], byCloud);
                    bit = 65536;
                    break;
                case 17:
                    byOutcome = (Map) compositeDecoder.decodeSerializableElement(descriptor, 17, typeSerializers[17], byOutcome);
                    bit = 131072;
                    break;
                default:
                    // Decoding stops here with the offending index, and no ErrCostTotals is built.
                    throw new UnknownFieldException(index);
            }
            // Example: input holding only facts and byCloud adds 0x40 and then 0x10000, leaving
            // seen = 0x10040.
            seen |= bit;
        }
        // Closes the structure opened by beginStructure with the same descriptor before the result
        // is built.
        compositeDecoder.endStructure(descriptor);
        // seen goes first so that fields whose bit is clear get null, 0 or MapsKt.emptyMap(), whatever value
        // the matching local still holds.
        return new ErrCostTotals(seen, knownUsd, runsUsd, judgeUsd, cliUsd, estimateUsd, quotaFacts, facts, known, unknown, unknownByReason, cases, sharedFacts, byKind, byBasis, byPurpose, byOrigin, byCloud, byOutcome);
    }

    public void serialize(Encoder encoder, ErrCostTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ErrCostTotals$Companion companion = ErrCostTotals.Companion;
        // shouldEncodeElementDefault lets the encoder's configuration demand default values. When
        // it returns false, a null amount is left out entirely rather than written as null.
        boolean forceKnownUsd = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        Double knownUsd = value.knownUsd;
        if (forceKnownUsd || knownUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, knownUsd);
        }
        boolean forceRunsUsd = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        Double runsUsd = value.runsUsd;
        if (forceRunsUsd || runsUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, runsUsd);
        }
        boolean forceJudgeUsd = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        Double judgeUsd = value.judgeUsd;
        if (forceJudgeUsd || judgeUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, judgeUsd);
        }
        boolean forceCliUsd = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        Double cliUsd = value.cliUsd;
        if (forceCliUsd || cliUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, cliUsd);
        }
        boolean forceEstimateUsd = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        Double estimateUsd = value.estimateUsd;
        if (forceEstimateUsd || estimateUsd != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, estimateUsd);
        }
        boolean forceQuotaFacts = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        int quotaFacts = value.quotaFacts;
        // An int is omitted when it is 0, the same default the bitmask constructor gives a missing
        // element, so a round trip restores 0. Example: facts = 3 with every other field at its
        // default, and defaults not forced, writes only the facts element.
        if (forceQuotaFacts || quotaFacts != 0) {
            compositeEncoder.encodeIntElement(descriptor, 5, quotaFacts);
        }
        boolean forceFacts = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        int facts = value.facts;
        if (forceFacts || facts != 0) {
            compositeEncoder.encodeIntElement(descriptor, 6, facts);
        }
        boolean forceKnown = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        int known = value.known;
        if (forceKnown || known != 0) {
            compositeEncoder.encodeIntElement(descriptor, 7, known);
        }
        boolean forceUnknown = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        int unknown = value.unknown;
        if (forceUnknown || unknown != 0) {
            compositeEncoder.encodeIntElement(descriptor, 8, unknown);
        }
        boolean forceUnknownByReason = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
        // Maps are compared with Intrinsics.areEqual against MapsKt.emptyMap(), the same value both constructors use as
        // the map default. Changing the default in one place and not the other would write out
        // maps that used to be skipped.
        java.util.Map emptyMap = MapsKt.emptyMap();
        KSerializer[] typeSerializers = ErrCostTotals.typeSerializers;
        Map unknownByReason = value.unknownByReason;
        // The comparison goes by contents, so any empty map is skipped here, not only the shared
        // instance.
        if (forceUnknownByReason || !Intrinsics.areEqual(unknownByReason, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, typeSerializers[9], unknownByReason);
        }
        boolean forceCases = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
        int cases = value.cases;
        if (forceCases || cases != 0) {
            compositeEncoder.encodeIntElement(descriptor, 10, cases);
        }
        boolean forceSharedFacts = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
        int sharedFacts = value.sharedFacts;
        if (forceSharedFacts || sharedFacts != 0) {
            compositeEncoder.encodeIntElement(descriptor, 11, sharedFacts);
        }
        boolean forceByKind = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
        Map byKind = value.byKind;
        if (forceByKind || !Intrinsics.areEqual(byKind, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, typeSerializers[12], byKind);
        }
        boolean forceByBasis = compositeEncoder.shouldEncodeElementDefault(descriptor, 13);
        Map byBasis = value.byBasis;
        if (forceByBasis || !Intrinsics.areEqual(byBasis, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 13, typeSerializers[13], byBasis);
        }
        boolean forceByPurpose = compositeEncoder.shouldEncodeElementDefault(descriptor, 14);
        Map byPurpose = value.byPurpose;
        if (forceByPurpose || !Intrinsics.areEqual(byPurpose, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 14, typeSerializers[14], byPurpose);
        }
        boolean forceByOrigin = compositeEncoder.shouldEncodeElementDefault(descriptor, 15);
        Map byOrigin = value.byOrigin;
        if (forceByOrigin || !Intrinsics.areEqual(byOrigin, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 15, typeSerializers[15], byOrigin);
        }
        boolean forceByCloud = compositeEncoder.shouldEncodeElementDefault(descriptor, 16);
        Map byCloud = value.byCloud;
        if (forceByCloud || !Intrinsics.areEqual(byCloud, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 16, typeSerializers[16], byCloud);
        }
        boolean forceByOutcome = compositeEncoder.shouldEncodeElementDefault(descriptor, 17);
        Map byOutcome = value.byOutcome;
        if (forceByOutcome || !Intrinsics.areEqual(byOutcome, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 17, typeSerializers[17], byOutcome);
        }
        // Elements were written in index order 0 to 17, although deserialize accepts them in any
        // order.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method. A value that is not an ErrCostTotals fails at the
        // cast with ClassCastException.
        serialize(encoder, (ErrCostTotals) value);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrCostTotalsSerializer() {
    }

    /**
     * The slot order must follow the descriptor: 0 to 4 wrap DoubleSerializer through BuiltinSerializersKt.getNullable, 5
     * to 8 and 10 to 11 use IntSerializer, and 9 and 12 to 17 come from typeSerializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = ErrCostTotals.typeSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // getNullable wraps DoubleSerializer so that the five amount slots accept null, which
        // matches decodeNullableSerializableElement in deserialize. One call is made for each of
        // the five slots.
        KSerializer nullable = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer unknownByReasonSerializer = typeSerializers[9];
        KSerializer byKindSerializer = typeSerializers[12];
        KSerializer byBasisSerializer = typeSerializers[13];
        KSerializer byPurposeSerializer = typeSerializers[14];
        KSerializer byOriginSerializer = typeSerializers[15];
        KSerializer byCloudSerializer = typeSerializers[16];
        KSerializer byOutcomeSerializer = typeSerializers[17];
        // The length must equal the 18 elements declared in the descriptor.
        KSerializer[] serializers = new KSerializer[18];
        serializers[0] = nullable;
        serializers[1] = nullable2;
        serializers[2] = nullable3;
        serializers[3] = nullable4;
        serializers[4] = nullable5;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = unknownByReasonSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = byKindSerializer;
        serializers[13] = byBasisSerializer;
        serializers[14] = byPurposeSerializer;
        serializers[15] = byOriginSerializer;
        serializers[16] = byCloudSerializer;
        serializers[17] = byOutcomeSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block and shared by every call.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ErrCostTotals has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
