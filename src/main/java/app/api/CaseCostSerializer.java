/*
 * Converts CaseCost to and from kotlinx.serialization formats as a structure of seven optional
 * elements. The static block registers the element names in field order, childSerializers gives
 * one serializer per index in that same order, deserialize collects whichever elements arrive plus
 * a presence mask and hands both to CaseCost's masked constructor, and serialize skips any element
 * still at its default unless the format asks for defaults. A single shared INSTANCE is created in
 * the static block.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrCaseCost$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CaseCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CaseCostSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CaseCostSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The unknownByReason serializer is taken from CaseCost.serializers so the child list,
        // reading and writing all use the same instance.
        KSerializer[] serializers = CaseCost.serializers;
        KSerializer mapSerializer = serializers[6];
        // Slots must line up with the element indices registered in the static block: 0 source, 1
        // and 2 nullable doubles, 3 and 4 ints, 5 nullable basis, 6 the map.
        KSerializer[] children = new KSerializer[7];
        children[0] = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        children[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        children[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
        children[4] = IntSerializer.INSTANCE;
        children[3] = IntSerializer.INSTANCE;
        children[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[6] = mapSerializer;
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CaseCostSerializer caseCostSerializer = new CaseCostSerializer();
        INSTANCE = caseCostSerializer;
        // Every element is added as optional, so input may omit any of them; absent ones then take
        // the constructor defaults instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseCost", caseCostSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("runsUsd", true);
        pluginGeneratedSerialDescriptor.addElement("judgeUsd", true);
        pluginGeneratedSerialDescriptor.addElement("known", true);
        pluginGeneratedSerialDescriptor.addElement("unknown", true);
        pluginGeneratedSerialDescriptor.addElement("basis", true);
        pluginGeneratedSerialDescriptor.addElement("unknownByReason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public CaseCost deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] children = CaseCost.serializers;
        // one bit per element that was present in the input
        int seen = 0;
        // Absent fields leave these starting values, but they never reach the result because their
        // bit in seen stays clear and the constructor substitutes its defaults.
        int known = 0;
        int unknown = 0;
        String source = null;
        Double runsUsd = null;
        Double judgeUsd = null;
        String basis = null;
        Map unknownByReason = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any other index outside 0 to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    source = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous value is passed in and a repeated element simply replaces it;
                    // an explicit null stays null with its bit set, which matches the default.
                    runsUsd = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, runsUsd);
                    seen |= 2;
                    break;
                case 2:
                    judgeUsd = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, judgeUsd);
                    seen |= 4;
                    break;
                case 3:
                    known = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unknown = input.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    basis = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, basis);
                    seen |= 32;
                    break;
                case 6:
                    // Without this element the map stays null here, and the constructor then uses
                    // MapsKt.emptyMap() because bit 64 is clear.
                    unknownByReason = (Map) input.decodeSerializableElement(serialDesc, 6, children[6], unknownByReason);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only source and known gives seen = 1 | 8 = 9, so runsUsd,
        // judgeUsd and basis become null, unknown 0 and the map empty.
        return new CaseCost(seen, source, runsUsd, judgeUsd, known, unknown, basis, unknownByReason);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes each element only when shouldEncodeElementDefault is true or the value differs from
     * what the masked constructor would supply for a missing bit, so decoding the output restores
     * an equal CaseCost.
     */
    public void serialize(Encoder encoder, CaseCost value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ErrCaseCost$Companion companion = CaseCost.Companion;
        // With defaults off, a CaseCost from the no-argument constructor encodes as an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.source, "none")) {
            output.encodeStringElement(serialDesc, 0, value.source);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.runsUsd != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.runsUsd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.judgeUsd != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.judgeUsd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.known != 0) {
            output.encodeIntElement(serialDesc, 3, value.known);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.unknown != 0) {
            output.encodeIntElement(serialDesc, 4, value.unknown);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.basis != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.basis);
        }
        // The map is written only when it differs from MapsKt.emptyMap(), which is what the constructor
        // assigns when bit 64 is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.unknownByReason, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 6, CaseCost.serializers[6], value.unknownByReason);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Entry point through the untyped serializer interface; the cast throws ClassCastException for
     * anything but a CaseCost.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CaseCost) value);
    }
}
