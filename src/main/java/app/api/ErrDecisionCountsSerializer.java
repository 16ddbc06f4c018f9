/*
 * Converts ErrDecisionCounts to and from kotlinx.serialization formats through a five-element
 * descriptor built once in the static block. Decoding reads elements in whatever order the format
 * yields them and sets one mask bit per element seen. It then hands the bits to the
 * ErrDecisionCounts mask constructor, which fills defaults for the rest. Encoding omits each
 * property still at its default unless the format asks for defaults. Both directions take the map
 * serializers from ErrDecisionCounts.serializers, so that table and this class must agree on
 * element indices.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionCounts$Companion;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.Map;

public final class ErrDecisionCountsSerializer implements GeneratedSerializer<ErrDecisionCounts> {
    public static final int $stable = 0;
    public static final ErrDecisionCountsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrDecisionCountsSerializer() { }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions in the returned array must match descriptor indices 0 to 4. The map entries
        // reuse the shared table so that decoding and encoding use the same map serializers.
        KSerializer byTypeSerializer = ErrDecisionCounts.serializers[1];
        KSerializer byReadinessSerializer = ErrDecisionCounts.serializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE,byTypeSerializer,byReadinessSerializer,IntSerializer.INSTANCE,IntSerializer.INSTANCE};
    }

    @Override
    public ErrDecisionCounts deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ErrDecisionCounts.serializers;
        int canAct = 0;
        int mask = 0;
        int incidents = 0;
        boolean reading = true;
        int total = 0;
        Map byType = null;
        Map byReadiness = null;
        // Loops until decodeElementIndex reports the end with -1. Absent keys never appear, and a
        // repeated int key overwrites the earlier value. For input holding only total 3 and canAct
        // 1, the mask ends as 1 | 16 = 17, so byType and byReadiness become empty maps.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = input.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                byType = (Map) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], byType);
                mask |= 2;
            } else if (index == 2) {
                byReadiness = (Map) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], byReadiness);
                mask |= 4;
            } else if (index == 3) {
                incidents = input.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices outside 0 to 4 are rejected with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
                canAct = input.decodeIntElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // Closes the structure opened by beginStructure; the two calls must stay paired.
        input.endStructure(serialDescriptor);
        return new ErrDecisionCounts(mask, total, incidents, canAct, byType, byReadiness);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ErrDecisionCounts errDecisionCounts) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errDecisionCounts);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ErrDecisionCounts$Companion companion = ErrDecisionCounts.Companion;
        // A property is written when the format asks for defaults or when it differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || errDecisionCounts.total != 0) {
            output.encodeIntElement(serialDescriptor, 0, errDecisionCounts.total);
        }
        KSerializer[] serializers = ErrDecisionCounts.serializers;
        // The maps are compared by content with the empty map, so any empty map counts as the
        // default and is left out. Likewise a total of 0 is written only when
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errDecisionCounts.byType, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], errDecisionCounts.byType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(errDecisionCounts.byReadiness, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], errDecisionCounts.byReadiness);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || errDecisionCounts.incidents != 0) {
            output.encodeIntElement(serialDescriptor, 3, errDecisionCounts.incidents);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || errDecisionCounts.canAct != 0) {
            output.encodeIntElement(serialDescriptor, 4, errDecisionCounts.canAct);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ErrDecisionCountsSerializer errDecisionCountsSerializer = new ErrDecisionCountsSerializer();
        INSTANCE = errDecisionCountsSerializer;
        // Every element is added with the optional flag true, so a format may leave any of them
        // out. The addElement order fixes the indices 0 to 4 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrDecisionCounts", errDecisionCountsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("byType", true);
        pluginGeneratedSerialDescriptor.addElement("byReadiness", true);
        pluginGeneratedSerialDescriptor.addElement("incidents", true);
        pluginGeneratedSerialDescriptor.addElement("canAct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
