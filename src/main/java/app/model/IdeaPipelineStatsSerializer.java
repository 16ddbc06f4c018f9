/*
 * Converts IdeaPipelineStats to and from kotlinx.serialization form via the shared INSTANCE and a
 * descriptor of five optional elements: three int counters and two maps. The map serializers come
 * from slots 3 and 4 of the $childSerializers array on IdeaPipelineStats, which childSerializers,
 * deserialize and serialize all read. deserialize gathers values and seenMask bits until the
 * decoder reports -1, then leaves defaults to the IdeaPipelineStats constructor. serialize omits
 * counters equal to 0 and maps equal to an empty map unless the encoder asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.IdeaPipelineStats;

import java.util.Map;

/** Generated serializer for {@link IdeaPipelineStats}. */
public final class IdeaPipelineStatsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaPipelineStatsSerializer INSTANCE = new IdeaPipelineStatsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaPipelineStats", INSTANCE, 5);
        // Indexes are 0 total, 1 archived, 2 blocked, 3 byStage and 4 byCategory; every element is
        // optional.
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("archived", true);
        pluginDescriptor.addElement("blocked", true);
        pluginDescriptor.addElement("byStage", true);
        pluginDescriptor.addElement("byCategory", true);
        descriptor = pluginDescriptor;
    }

    private IdeaPipelineStatsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = IdeaPipelineStats.$childSerializers;
        KSerializer byStageSerializer = serializers[3];
        KSerializer byCategorySerializer = serializers[4];
        // Five slots in descriptor order; slots 0 to 2 share the one IntSerializer.
        KSerializer[] result = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = byStageSerializer;
        result[4] = byCategorySerializer;
        return result;
    }

    @Override
    public IdeaPipelineStats deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = IdeaPipelineStats.$childSerializers;
        // seenMask bits are total 1, archived 2, blocked 4, byStage 8 and byCategory 16; e.g. only
        // total and byStage present gives 9.
        int seenMask = 0;
        int total = 0;
        int archived = 0;
        int blocked = 0;
        Map byStage = null;
        Map byCategory = null;
        // Reading the first index before the loop lets an empty object leave at once, with every
        // field at its initial value and mask 0.
        int index = composite.decodeElementIndex(serialDescriptor);
        while (index != -1) {
            if (index == 0) {
                total = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                archived = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                blocked = composite.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // The map decoded so far, null at first, is given as the previous-value argument;
                // if byStage appears more than once, the library receives the earlier map there.
                byStage = (Map) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], byStage);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // An index other than 0 to 4 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
                }
                byCategory = (Map) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], byCategory);
                seenMask |= 16;
            }
            index = composite.decodeElementIndex(serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the mask in descriptor order.
        return new IdeaPipelineStats(seenMask, total, archived, blocked, byStage, byCategory);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, IdeaPipelineStats value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        IdeaPipelineStats.Companion companion = IdeaPipelineStats.Companion;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
            // Counters are written only when nonzero or when defaults are requested; e.g. total 0,
            // archived 3, blocked 0 writes just archived.
            composite.encodeIntElement(serialDescriptor, 0, value.total);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.archived != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.archived);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.blocked != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.blocked);
        }
        boolean encodeByStage = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        // Intrinsics.areEqual compares maps by content, so any empty map, not just this instance,
        // counts as the default and is skipped.
        Map emptyMap = MapsKt.emptyMap();
        KSerializer[] serializers = IdeaPipelineStats.$childSerializers;
        // Maps are written only when B is true or when they differ from EmptyMap.INSTANCE. encodeByStage
        // serves byStage, and B is asked again for byCategory.
        if (encodeByStage || !Intrinsics.areEqual(value.byStage, emptyMap)) {
            composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.byStage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.byCategory, emptyMap)) {
            composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.byCategory);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast.
        serialize(encoder, (IdeaPipelineStats) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the library's empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
