/*
 * Reads and writes LegacyCost through kotlinx.serialization as a structure of six optional
 * elements in field order. deserialize gathers the elements present with one bit each and passes
 * the mask to LegacyCost's masked constructor, which fills in defaults for the rest; serialize
 * leaves out elements still at those defaults unless the format wants defaults. One INSTANCE is
 * created in the static block together with the descriptor.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LegacyCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LegacyCostSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private LegacyCostSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order must match the descriptor: ints at 0, 2, 3 and 5, nullable doubles at 1 and
        // 4.
        KSerializer[] children = new KSerializer[6];
        children[0] = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        children[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        children[2] = IntSerializer.INSTANCE;
        children[3] = IntSerializer.INSTANCE;
        children[4] = BuiltinSerializersKt.getNullable(doubleSerializer);
        children[5] = IntSerializer.INSTANCE;
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LegacyCostSerializer legacyCostSerializer = new LegacyCostSerializer();
        INSTANCE = legacyCostSerializer;
        // The element count 6 and the addElement calls below fix the indices used by
        // childSerializers, deserialize and serialize; all are optional, so any may be absent from
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrLegacyCost", legacyCostSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("cases", true);
        pluginGeneratedSerialDescriptor.addElement("knownUsd", true);
        pluginGeneratedSerialDescriptor.addElement("unknownRuns", true);
        pluginGeneratedSerialDescriptor.addElement("judgeJobs", true);
        pluginGeneratedSerialDescriptor.addElement("judgeUsd", true);
        pluginGeneratedSerialDescriptor.addElement("judgeUnknown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public LegacyCost deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // one bit per element that was present in the input
        int seen = 0;
        // Values left here for absent elements are ignored, because their bit in seen stays clear
        // and the constructor applies its own defaults.
        int cases = 0;
        int unknownRuns = 0;
        int judgeJobs = 0;
        int judgeUnknown = 0;
        Double knownUsd = null;
        Double judgeUsd = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any other index outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cases = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A later occurrence of the same element replaces the earlier value; an
                    // explicit null keeps the bit set and stores null, equal to the default.
                    knownUsd = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, knownUsd);
                    seen |= 2;
                    break;
                case 2:
                    unknownRuns = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    judgeJobs = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    judgeUsd = (Double) input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, judgeUsd);
                    seen |= 16;
                    break;
                case 5:
                    judgeUnknown = input.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with cases and judgeJobs only gives seen = 1 | 8 = 9, leaving knownUsd
        // and judgeUsd null and unknownRuns and judgeUnknown 0.
        return new LegacyCost(seen, cases, knownUsd, unknownRuns, judgeJobs, judgeUsd, judgeUnknown);
    }

    /**
     * No type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Each element is written when shouldEncodeElementDefault is true or it differs from the
     * default: nonzero for counts, non-null for amounts. With defaults off, new LegacyCost()
     * encodes as an empty structure and reading it back yields an equal value.
     */
    public void serialize(Encoder encoder, LegacyCost value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.cases != 0) {
            output.encodeIntElement(serialDesc, 0, value.cases);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.knownUsd != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.knownUsd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.unknownRuns != 0) {
            output.encodeIntElement(serialDesc, 2, value.unknownRuns);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.judgeJobs != 0) {
            output.encodeIntElement(serialDesc, 3, value.judgeJobs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.judgeUsd != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.judgeUsd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.judgeUnknown != 0) {
            output.encodeIntElement(serialDesc, 5, value.judgeUnknown);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Untyped entry point from the serializer interface; anything other than a LegacyCost makes
     * the cast throw ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LegacyCost) value);
    }
}
