/*
 * Serializer for a cost overview made of two lists, sources and pending, plus a generatedAt
 * string; all three are optional. On write, each element is skipped when it equals its default (an
 * empty list or empty string) unless the format asks for defaults. On read, elements may arrive in
 * any order, and each one sets a bit in seen so the constructor can tell present fields from
 * absent ones. The list serializers come from the model's shared childSerializers array, so the
 * indexes used here must stay in step with that array.
 */
package app.model;

import app.model.CostOverview;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CostOverviewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostOverviewSerializer INSTANCE = new CostOverviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostOverview", INSTANCE, 3);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("pending", true);
        serialDescriptor.addElement("generatedAt", true);
        descriptor = serialDescriptor;
    }

    private CostOverviewSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CostOverview costOverview) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costOverview);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        CostOverview.Companion companion = CostOverview.Companion;
        boolean forceSources = output.shouldEncodeElementDefault(desc, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = CostOverview.childSerializers;
        List sources = costOverview.sources;
        // Comparing with the empty list means an explicit empty list produces no output. For
        // example, sources = [] with defaults off writes no sources key.
        if (forceSources || !Intrinsics.areEqual(sources, emptyList)) {
            output.encodeSerializableElement(desc, 0, serializers[0], sources);
        }
        boolean forcePending = output.shouldEncodeElementDefault(desc, 1);
        List pending = costOverview.pending;
        if (forcePending || !Intrinsics.areEqual(pending, emptyList)) {
            output.encodeSerializableElement(desc, 1, serializers[1], pending);
        }
        boolean forceGeneratedAt = output.shouldEncodeElementDefault(desc, 2);
        String generatedAt = costOverview.generatedAt;
        // An empty generatedAt is likewise omitted unless defaults are forced.
        if (forceGeneratedAt || !Intrinsics.areEqual(generatedAt, "")) {
            output.encodeStringElement(desc, 2, generatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CostOverview) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CostOverview.childSerializers;
        // Only generatedAt uses a plain string serializer. The two lists reuse the model's element
        // serializers at positions 0 and 1.
        return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE};
    }

    @Override
    public final CostOverview deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CostOverview.childSerializers;
        List sources = null;
        List pending = null;
        int seen = 0;
        boolean reading = true;
        String generatedAt = null;
        // Each index maps to one field and one mask bit: 0 to sources (1), 1 to pending (2) and 2
        // to generatedAt (4). An index of -1 ends the loop, and any other index raises
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is handed back, so a repeated key is decoded against it.
                sources = (List) input.decodeSerializableElement(desc, 0, serializers[0], sources);
                seen |= 1;
            } else if (index == 1) {
                pending = (List) input.decodeSerializableElement(desc, 1, serializers[1], pending);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                generatedAt = input.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // For example, input with only pending gives seen = 2, so sources and generatedAt reach
        // the constructor as null with their bits clear.
        return new CostOverview(seen, generatedAt, sources, pending);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
