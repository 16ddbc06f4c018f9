/*
 * Converts ErrOverviewCost to and from kotlinx.serialization formats through a single shared
 * instance. A static twelve-element descriptor fixes the order of element indexes,
 * childSerializers slots, decode switch cases and seenMask bits. Decoding walks the elements
 * present, keeping null, 0 or false for the rest, then passes the mask and the values to the
 * ErrOverviewCost constructor. Encoding compares each field with a default and writes it only when
 * it differs or the encoder asks for defaults. The defaults are null, 0, an empty map, a freshly
 * built ErrCostWindow or LegacyCost, or true for cardSnapshotCumulative.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrOverviewCost$Companion;
import java.util.Map;
import kotlin.collections.MapsKt;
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

public final class ErrOverviewCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewCostSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrOverviewCostSerializer errOverviewCostSerializer = new ErrOverviewCostSerializer();
        INSTANCE = errOverviewCostSerializer;
        // Twelve elements, all flagged optional and indexed 0 to 11 in the order added: window is
        // 0 and cardSnapshotCumulative is 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewCost", errOverviewCostSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("window", true);
        pluginGeneratedSerialDescriptor.addElement("knownUsd", true);
        pluginGeneratedSerialDescriptor.addElement("runsUsd", true);
        pluginGeneratedSerialDescriptor.addElement("judgeUsd", true);
        pluginGeneratedSerialDescriptor.addElement("cliUsd", true);
        pluginGeneratedSerialDescriptor.addElement("estimateUsd", true);
        pluginGeneratedSerialDescriptor.addElement("facts", true);
        pluginGeneratedSerialDescriptor.addElement("known", true);
        pluginGeneratedSerialDescriptor.addElement("unknown", true);
        pluginGeneratedSerialDescriptor.addElement("unknownByReason", true);
        pluginGeneratedSerialDescriptor.addElement("legacy", true);
        pluginGeneratedSerialDescriptor.addElement("cardSnapshotCumulative", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrOverviewCostSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 9 takes the map serializer that ErrOverviewCost keeps in its own fieldSerializers
        // array. The five usd values are nullable doubles, while window, the three counts, legacy
        // and the boolean are non-null.
        KSerializer[] fieldSerializers = ErrOverviewCost.fieldSerializers;
        return new KSerializer[]{ErrCostWindowSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, fieldSerializers[9], LegacyCostSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrOverviewCost deserialize(Decoder decoder) {
        KSerializer[] fieldSerializers;
        int maskAfterCumulative;
        int maskAfterUnknown;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Fetched once before the loop, because case 9 needs the map serializer from it.
        fieldSerializers = ErrOverviewCost.fieldSerializers;
        boolean reading = true;
        // Twelve bits, from 1 for window up to 2048 for cardSnapshotCumulative.
        int seenMask = 0;
        ErrCostWindow window = null;
        Double knownUsd = null;
        Double runsUsd = null;
        Double judgeUsd = null;
        Double cliUsd = null;
        Double estimateUsd = null;
        LegacyCost legacy = null;
        Map unknownByReason = null;
        // Primitive fields start at 0 or false and keep those values when absent from the input,
        // with their bits left clear.
        int facts = 0;
        int known = 0;
        int unknown = 0;
        boolean cardSnapshotCumulative = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Non-null elements go through decodeSerializableElement and the usd values
                    // through decodeNullableSerializableElement; a present null for a usd value
                    // still sets its bit.
                    window = (ErrCostWindow) beginStructure.decodeSerializableElement(descriptor2, 0, ErrCostWindowSerializer.INSTANCE, window);
                    seenMask |= 1;
                    break;
                case 1:
                    knownUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, knownUsd);
                    seenMask |= 2;
                    break;
                case 2:
                    runsUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, runsUsd);
                    seenMask |= 4;
                    break;
                case 3:
                    judgeUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, judgeUsd);
                    seenMask |= 8;
                    break;
                case 4:
                    cliUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, cliUsd);
                    seenMask |= 16;
                    break;
                case 5:
                    estimateUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, estimateUsd);
                    seenMask |= 32;
                    break;
                case 6:
                    // Counts are read as plain ints, with no nullable wrapper.
                    facts = beginStructure.decodeIntElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    known = beginStructure.decodeIntElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    unknown = beginStructure.decodeIntElement(descriptor2, 8);
                    // Same effect as seenMask |= 256.
                    maskAfterUnknown = seenMask | 256;
                    seenMask = maskAfterUnknown;
                    break;
                case 9:
                    // Passing the current map in as the previous value lets the element serializer
                    // see an earlier occurrence of this key.
                    unknownByReason = (Map) beginStructure.decodeSerializableElement(descriptor2, 9, fieldSerializers[9], unknownByReason);
                    seenMask |= 512;
                    break;
                case 10:
                    legacy = (LegacyCost) beginStructure.decodeSerializableElement(descriptor2, 10, LegacyCostSerializer.INSTANCE, legacy);
                    seenMask |= 1024;
                    break;
                case 11:
                    cardSnapshotCumulative = beginStructure.decodeBooleanElement(descriptor2, 11);
                    // Sets bit 2048, the highest of the twelve.
                    maskAfterCumulative = seenMask | 2048;
                    seenMask = maskAfterCumulative;
                    break;
                default:
                    // Any index above 11 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding window, facts and cardSnapshotCumulative gives seenMask 1 | 64 |
        // 2048 = 2113. Absent fields arrive as null, 0 or false with their bits clear.
        return new ErrOverviewCost(seenMask, window, knownUsd, runsUsd, judgeUsd, cliUsd, estimateUsd, facts, known, unknown, unknownByReason, legacy, cardSnapshotCumulative);
    }

    public void serialize(Encoder encoder, ErrOverviewCost errOverviewCost) {
        KSerializer[] fieldSerializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ErrOverviewCost$Companion companion = ErrOverviewCost.Companion;
        // A new ErrCostWindow is built on each call only to compare by equals; a window equal to
        // it is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errOverviewCost.window, new ErrCostWindow())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, ErrCostWindowSerializer.INSTANCE, errOverviewCost.window);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || errOverviewCost.knownUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, errOverviewCost.knownUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || errOverviewCost.runsUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, errOverviewCost.runsUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || errOverviewCost.judgeUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, errOverviewCost.judgeUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || errOverviewCost.cliUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, errOverviewCost.cliUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || errOverviewCost.estimateUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, errOverviewCost.estimateUsd);
        }
        // Each count is left out when it is 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || errOverviewCost.facts != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, errOverviewCost.facts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || errOverviewCost.known != 0) {
            beginStructure.encodeIntElement(descriptor2, 7, errOverviewCost.known);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || errOverviewCost.unknown != 0) {
            beginStructure.encodeIntElement(descriptor2, 8, errOverviewCost.unknown);
        }
        // An empty map is left out, and the map serializer is fetched only when the map is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(errOverviewCost.unknownByReason, MapsKt.emptyMap())) {
            fieldSerializers = ErrOverviewCost.fieldSerializers;
            beginStructure.encodeSerializableElement(descriptor2, 9, fieldSerializers[9], errOverviewCost.unknownByReason);
        }
        // legacy is compared by equals with a freshly built LegacyCost and left out when equal.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(errOverviewCost.legacy, new LegacyCost())) {
            beginStructure.encodeSerializableElement(descriptor2, 10, LegacyCostSerializer.INSTANCE, errOverviewCost.legacy);
        }
        // The default is true, so only false needs writing.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !errOverviewCost.cardSnapshotCumulative) {
            beginStructure.encodeBooleanElement(descriptor2, 11, errOverviewCost.cardSnapshotCumulative);
        }
        // Closes the structure once all twelve checks have run.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed overload; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (ErrOverviewCost) value);
    }
}
