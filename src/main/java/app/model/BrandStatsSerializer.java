/*
 * Reads and writes a BrandStats value as a structure of two optional elements, "brands" and
 * "ideas", through kotlinx.serialization's encoder and decoder interfaces. A single shared
 * INSTANCE owns one descriptor, and deserialize and serialize both walk that descriptor by element
 * index: index 0 is brands and index 1 is ideas. Decoding records which elements arrived in a bit
 * mask and passes that mask to the BrandStats constructor. Encoding skips an element that still
 * holds its default unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.BrandStats;

import java.util.List;

public final class BrandStatsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BrandStatsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself. The element count 2 must match the two addElement calls, and the
        // true flag on each call marks that element optional.
        BrandStatsSerializer brandStatsSerializer = new BrandStatsSerializer();
        INSTANCE = brandStatsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandStats", brandStatsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("ideas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BrandStatsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BrandStats.serializers;
        // Element order matches the descriptor. Brands uses the cached serializer in slot 0 of
        // BrandStats.serializers, and ideas wraps IdeaPipelineStatsSerializer with getNullable so
        // that a null ideas value can be read and written.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(IdeaPipelineStatsSerializer.INSTANCE)};
    }

    @Override
    public BrandStats deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrandStats.serializers;
        int mask = 0;
        boolean reading = true;
        List list = null;
        IdeaPipelineStats ideaPipelineStats = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted. Bit n of mask is set
            // when element n is read, so an input that holds only "ideas" gives mask 2.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list is passed as the previous value, so a repeated "brands" element
                // reaches the serializer together with what was decoded before it.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected with an exception rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                ideaPipelineStats = (IdeaPipelineStats) input.decodeNullableSerializableElement(serialDescriptor, 1, IdeaPipelineStatsSerializer.INSTANCE, ideaPipelineStats);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that never appeared are still null at this point; the mask tells the
        // constructor which arguments were actually read.
        return new BrandStats(mask, list, ideaPipelineStats);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BrandStats brandStats) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", brandStats);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        BrandStats.Companion companion = BrandStats.Companion;
        // brands is written whenever output.shouldEncodeElementDefault(serialDescriptor) holds or it differs from EmptyList.INSTANCE.
        // ideas is written on the same condition or when it is not null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(brandStats.brands, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, brandStats.serializers[0], brandStats.brands);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || brandStats.ideas != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IdeaPipelineStatsSerializer.INSTANCE, brandStats.ideas);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrandStats) value);
    }
}
