/*
 * Converts StageRunsResponse to and from kotlinx.serialization formats with a single optional
 * element, runs. The list serializer for runs always comes from slot 0 of
 * StageRunsResponse.runsSerializers. Decoding reads that element if it is present and hands a
 * one-bit mask to the StageRunsResponse constructor. Encoding leaves runs out when it equals an
 * empty list and the encoder does not force defaults.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.StageRunsResponse;

import java.util.List;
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

public final class StageRunsResponseSerializer implements GeneratedSerializer<StageRunsResponse> {
    public static final int $stable = 0;
    public static final StageRunsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // The serializer is taken from the model class, so childSerializers, deserialize and
        // serialize all use the same list serializer instance.
        KSerializer<Object> runsSerializer = StageRunsResponse.runsSerializers[0];
        return new KSerializer[]{runsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private StageRunsResponseSerializer() {
    }

    static {
        StageRunsResponseSerializer stageRunsResponseSerializer = new StageRunsResponseSerializer();
        INSTANCE = stageRunsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRunsResponse", stageRunsResponseSerializer, 1);
        // runs is optional, so an object with no runs key still decodes, and the mask stays 0.
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public StageRunsResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; index 0 of this array is the list serializer used below.
        KSerializer<Object>[] serializers = StageRunsResponse.runsSerializers;
        int seenMask = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Since 0 is the only known index, every other value is rejected.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated runs element receives the earlier list as its previous value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Bit 1 tells the constructor that runs was read; a mask of 0 leaves runs to the
                // constructor's default.
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A null list is passed whenever runs never arrived, together with mask 0.
        return new StageRunsResponse(seenMask, list);
    }

    @Override
    public void serialize(Encoder encoder, StageRunsResponse stageRunsResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StageRunsResponse.Companion companion = StageRunsResponse.Companion;
        // A field equal to its default is written only when the format asks for defaults.
        boolean forceRuns = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List runs = stageRunsResponse.runs;
        // The comparison uses equals, so any list equal to EmptyList.INSTANCE is omitted, not only that same
        // instance.
        if (forceRuns || !Intrinsics.areEqual(runs, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StageRunsResponse.runsSerializers[0], runs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
