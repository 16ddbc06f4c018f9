/*
 * Converts ScrapingRunsResponse, whose only property is the list runs, to and from a
 * kotlinx.serialization format through one shared INSTANCE. deserialize walks element indices,
 * records whether runs appeared, and passes that presence mask to the ScrapingRunsResponse
 * constructor. serialize writes runs only when the format asks for defaults or the list differs
 * from the empty default. The list element serializer is read from
 * ScrapingRunsResponse.serializers by decode, encode and childSerializers, so all three agree on
 * it.
 */
package app.model;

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

import app.model.ScrapingRunsResponse;

import java.util.List;

public final class ScrapingRunsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingRunsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScrapingRunsResponseSerializer scrapingRunsResponseSerializer = new ScrapingRunsResponseSerializer();
        INSTANCE = scrapingRunsResponseSerializer;
        // The element count 1 must match the single addElement call. Passing true marks runs as
        // optional, so input without it is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunsResponse", scrapingRunsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingRunsResponseSerializer() {
    }

    @Override
    public final ScrapingRunsResponse deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        kSerializerArr = ScrapingRunsResponse.serializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 means the structure is exhausted; index 0 is runs, and any other index is
            // rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is handed back to the decoder in case runs appears more than
                // once. seenMask is assigned 1 rather than OR-ed because there is only one
                // property.
                list = (List) composite.decodeSerializableElement(desc, 0, kSerializerArr[0], list);
                seenMask = 1;
            }
        }
        // Closes the structure opened by beginStructure before the result object is built.
        composite.endStructure(desc);
        return new ScrapingRunsResponse(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = ScrapingRunsResponse.serializers;
        // Returns a fresh one-element array on each call, taken from the same slot used for
        // decoding.
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ScrapingRunsResponse scrapingRunsResponse) {
        KSerializer[] kSerializerArr;
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingRunsResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ScrapingRunsResponse.Companion scrapingRunsResponse$Companion = ScrapingRunsResponse.Companion;
        // Unless B(desc) is true, runs is written only when Intrinsics.areEqual reports it differs from
        // EmptyList.INSTANCE. Otherwise the key is left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(scrapingRunsResponse.runs, EmptyList.INSTANCE)) {
            kSerializerArr = ScrapingRunsResponse.serializers;
            composite.encodeSerializableElement(desc, 0, kSerializerArr[0], scrapingRunsResponse.runs);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ScrapingRunsResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
