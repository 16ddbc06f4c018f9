/*
 * Reads and writes ErrReleaseStat as a structure of three long elements: count, first and last.
 * Decoding collects whichever elements appear, records each one as a bit in a mask (1, 2 or 4),
 * and passes the mask and the values to the class's constructor. Encoding leaves out any element
 * equal to 0 unless the encoder asks for defaults. A stat whose three values are all zero can
 * therefore be written as an empty structure.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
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

public final class ErrReleaseStatSerializer implements GeneratedSerializer {
    public static final ErrReleaseStatSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrReleaseStatSerializer errReleaseStatSerializer = new ErrReleaseStatSerializer();
        INSTANCE = errReleaseStatSerializer;
        // The true flags mark all three elements as optional. That is what lets serialize drop
        // zero values and lets deserialize accept a structure with none of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrReleaseStat", errReleaseStatSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("first", true);
        pluginGeneratedSerialDescriptor.addElement("last", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrReleaseStatSerializer() {
    }

    @Override
    public ErrReleaseStat deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The locals start at 0, so elements that are never read carry 0 into the constructor. The
        // mask tells the constructor which values were actually read.
        long last = 0;
        boolean reading = true;
        int mask = 0;
        long count = 0;
        long first = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                count = beginStructure.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                first = beginStructure.decodeLongElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // The descriptor defines only indices 0 to 2, so any other index is rejected as an
                // unknown field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                last = beginStructure.decodeLongElement(desc, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only count=5 and last=9 gives mask 1|4 = 5, with first passed as
        // 0.
        return new ErrReleaseStat(mask, count, first, last);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // A single LongSerializer instance fills all three slots, in index order 0, 1, 2.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrReleaseStat errReleaseStat) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errReleaseStat);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // count is written when the encoder wants defaults or when the value is not 0. With
        // defaults off, a count of 0 is dropped and a reader sees bit 1 clear. The two checks
        // below follow the same rule for first and last.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || errReleaseStat.count != 0) {
            beginStructure.encodeLongElement(desc, 0, errReleaseStat.count);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || errReleaseStat.first != 0) {
            beginStructure.encodeLongElement(desc, 1, errReleaseStat.first);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || errReleaseStat.last != 0) {
            beginStructure.encodeLongElement(desc, 2, errReleaseStat.last);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method, casting the value to ErrReleaseStat.
        serialize(encoder, (ErrReleaseStat) value);
    }
}
