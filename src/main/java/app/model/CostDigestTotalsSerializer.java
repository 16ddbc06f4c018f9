/*
 * Reads and writes a cost totals record made of five double amounts: d1, d2, week, month and
 * avgDaily. The descriptor, built once in the static block, lists them as optional elements at
 * indices 0 to 4. deserialize collects the decoded doubles and a presence mask and passes both to
 * the CostDigestTotals constructor. serialize leaves out any amount equal to 0.0 unless the
 * encoder asks for defaults to be encoded.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CostDigestTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostDigestTotalsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CostDigestTotalsSerializer costDigestTotalsSerializer = new CostDigestTotalsSerializer();
        INSTANCE = costDigestTotalsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostDigestTotals", costDigestTotalsSerializer, 5);
        // Call order sets the indices: d1 0, d2 1, week 2, month 3, avgDaily 4. The mask bits and
        // the nested branches in deserialize follow the same numbering.
        pluginGeneratedSerialDescriptor.addElement("d1", true);
        pluginGeneratedSerialDescriptor.addElement("d2", true);
        pluginGeneratedSerialDescriptor.addElement("week", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("avgDaily", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CostDigestTotalsSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // All five elements share the one DoubleSerializer instance, in index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer};
    }

    @Override
    public CostDigestTotals deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seenMask = 0;
        boolean reading = true;
        // An absent amount is passed as 0.0 with its bit clear, so a 0.0 read from input and a
        // missing element differ only in the mask.
        double d1 = 0.0d;
        double d2 = 0.0d;
        double week = 0.0d;
        double month = 0.0d;
        double avgDaily = 0.0d;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The nested comparisons act as a switch: -1 ends the loop, 0 to 4 each decode one
            // amount, and anything else throws UnknownFieldException. For input
            // {"week":12.5,"avgDaily":1.0}, the mask becomes 4 | 16 = 20.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            avgDaily = beginStructure.decodeDoubleElement(descriptor2, 4);
                            seenMask |= 16;
                        } else {
                            month = beginStructure.decodeDoubleElement(descriptor2, 3);
                            seenMask |= 8;
                        }
                    } else {
                        week = beginStructure.decodeDoubleElement(descriptor2, 2);
                        seenMask |= 4;
                    }
                } else {
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                d1 = beginStructure.decodeDoubleElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Amounts are passed by position in index order, together with the mask.
        return new CostDigestTotals(seenMask, d1, d2, week, month, avgDaily);
    }

    public void serialize(Encoder encoder, CostDigestTotals value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when defaults must be encoded or when it differs from 0.0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) ||
                Double.compare(value.d1, 0.0d) != 0) {
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written because compare
            // returns -1. NaN is also written because compare(NaN, 0.0) is 1. Only a positive zero
            // is skipped.
            beginStructure.encodeDoubleElement(descriptor2, 0, value.d1);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) ||
                Double.compare(value.d2, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 1, value.d2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) ||
                Double.compare(value.week, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 2, value.week);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) ||
                Double.compare(value.month, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 3, value.month);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) ||
                Double.compare(value.avgDaily, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 4, value.avgDaily);
        }
        // Closes the structure after all five checks, whether or not any amount was written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (CostDigestTotals) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
