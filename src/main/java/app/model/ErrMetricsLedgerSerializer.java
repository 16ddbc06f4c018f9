/*
 * Converts ErrMetricsLedger values to and from a kotlinx.serialization format through a fixed
 * eight-element descriptor. The elements are six long counters and two nullable long timestamps,
 * all marked optional. Decoding reads elements in whatever order the format supplies them and
 * records each one seen as a bit in a mask. It then hands the raw values and that mask to the
 * ErrMetricsLedger constructor. Encoding walks indices 0 through 7 in order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrMetricsLedgerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance, created in the static block before the descriptor that refers back
     * to it.
     */
    public static final ErrMetricsLedgerSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrMetricsLedgerSerializer errMetricsLedgerSerializer = new ErrMetricsLedgerSerializer();
        INSTANCE = errMetricsLedgerSerializer;
        // The element count of 8 must match the addElement calls below. Their order fixes each
        // element's index and the mask bit 1 << index used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrMetricsLedger", errMetricsLedgerSerializer, 8);
        // Passing true marks each element optional, so the format does not report it as missing
        // when the input lacks it.
        pluginGeneratedSerialDescriptor.addElement("watermark", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("cases", true);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("lastTickAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastFullScanAt", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("duplicates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrMetricsLedgerSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions match element indices: 4 and 5 (lastTickAt, lastFullScanAt) are nullable
        // longs, and the other six are plain longs.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ErrMetricsLedger deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Starting values hold until an element is read: null for the two nullable fields and 0
        // for the longs. Unread fields reach the constructor with their bit clear.
        Long l = null;
        Long l2 = null;
        int i = 0;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        boolean z = true;
        while (z) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            // A repeated index overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j3 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j4 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l);
                    i |= 16;
                    break;
                case 5:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, l2);
                    i |= 32;
                    break;
                case 6:
                    j5 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j6 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 cannot map to a field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop finishes normally, closing the structure begun above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only cases and events sets bits 4 and 64, so the constructor
        // receives a mask of 68 and the other six values as initialized above.
        return new ErrMetricsLedger(i, j, j2, j3, j4, l, l2, j5, j6);
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, ErrMetricsLedger errMetricsLedger) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errMetricsLedger);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // Example: a watermark of 0 is skipped under a format that does not encode defaults, while
        // a watermark of 5 is written as element 0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || errMetricsLedger.watermark != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, errMetricsLedger.watermark);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || errMetricsLedger.asOf != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, errMetricsLedger.asOf);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || errMetricsLedger.cases != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 2, errMetricsLedger.cases);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || errMetricsLedger.open != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 3, errMetricsLedger.open);
        }
        // For the two nullable timestamps the test is against null, not 0, so a stored 0 is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || errMetricsLedger.lastTickAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, errMetricsLedger.lastTickAt);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || errMetricsLedger.lastFullScanAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, errMetricsLedger.lastFullScanAt);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || errMetricsLedger.events != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 6, errMetricsLedger.events);
        }
        // Same rule as above, written with the condition inverted into the flag z.
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) && errMetricsLedger.duplicates == 0) {
            z = false;
        }
        if (z) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 7, errMetricsLedger.duplicates);
        }
        // Written elements reach the encoder in index order, whatever order they were decoded in.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Untyped bridge for the SerializationStrategy interface; an argument that is not an
        // ErrMetricsLedger fails the cast with ClassCastException.
        serialize(encoder, (ErrMetricsLedger) obj);
    }
}
