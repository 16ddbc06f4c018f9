/*
 * Converts OverviewRootsError to and from kotlinx.serialization formats as four optional int
 * elements: total, verified, new7d and linkedCases. deserialize accepts them in any order and
 * tracks which were read in a bitmask that it passes to the constructor with the values. serialize
 * omits each element that is 0 unless the format asks for defaults. Element indices 0 to 3 must
 * stay the same across the descriptor, childSerializers and both methods.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

public final class ErrOverviewRootsSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    /**
     * Initialized before the static block runs, since static initializers execute in textual
     * order; the block passes it to the descriptor as its serializer.
     */
    public static final ErrOverviewRootsSerializer INSTANCE = new ErrOverviewRootsSerializer();

    private ErrOverviewRootsSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer fills all four slots, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 4 must equal the number of addElement calls. Each element is
        // optional, so a missing key leaves that element unread instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewRoots", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("new7d", true);
        pluginGeneratedSerialDescriptor.addElement("linkedCases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OverviewRootsError deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i acts as the loop flag: 1 keeps reading, and it drops to 0 once the decoder returns -1
        // (DECODE_DONE).
        int i = 1;
        // Bit n marks element n as read. Example: input with only total = 5 and linkedCases = 2
        // ends with seen = 1 | 8 = 9, and verified and new7d stay 0.
        int seen = 0;
        int total = 0;
        int verified = 0;
        int new7d = 0;
        int linkedCases = 0;
        while (i != 0) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                total = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                verified = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                new7d = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index past 3 is rejected with UnknownFieldException rather than skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                linkedCases = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Values that were never read are passed as 0 alongside the mask, so the mask is the only
        // record of which elements were present.
        return new OverviewRootsError(seen, total, verified, new7d, linkedCases);
    }

    public void serialize(Encoder encoder, OverviewRootsError value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Zero is the default for all four elements, so with defaults skipped an all-zero value
        // encodes as an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.total);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.verified != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.verified);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.new7d != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.new7d);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.linkedCases != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.linkedCases);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; a value of any other type throws ClassCastException.
        serialize(encoder, (OverviewRootsError) value);
    }
}
