/*
 * Converts AdCreativeListResponse to and from a structure with two elements: creatives at index 0
 * and specs at index 1. deserialize takes elements in the order the decoder reports them. It sets
 * one bit per element read and passes that mask, with the values, to the model's constructor.
 * serialize writes each element unless the format skips defaults and the value equals its empty
 * default. Both paths take their element serializers from AdCreativeListResponse.serializers. The
 * static block builds INSTANCE and the shared descriptor, so both exist before any method runs.
 */
package app.model;

import kotlin.collections.MapsKt;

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


import java.util.List;
import java.util.Map;

public final class AdCreativeListResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdCreativeListResponseSerializer INSTANCE;
    /**
     * Element names and optional flags in index order. The indexes used in deserialize and
     * serialize must follow the order of the addElement calls in the static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdCreativeListResponseSerializer() {
    }

    @Override
    public AdCreativeListResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AdCreativeListResponse.serializers;
        // Passed back into decodeSerializableElement as the old value, so a repeated index can
        // build on the earlier result. It stays null when creatives never appears.
        List list = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        Map map = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List)composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (index == 1) {
                map = (Map)composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], map);
                i |= 2;
            } else {
                // An index past 1 means the descriptor and this chain disagree, so decoding stops
                // instead of dropping the value.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Example: input holding only specs leaves i = 2, so the constructor sees bit 0 clear and
        // list still null for creatives.
        return new AdCreativeListResponse(i, list, map);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AdCreativeListResponse.serializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdCreativeListResponse adCreativeListResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeListResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AdCreativeListResponse.serializers;
        // shouldEncodeElementDefault returns true when the format is set to encode defaults, and
        // that forces the write even for an empty list.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(adCreativeListResponse.creatives, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], adCreativeListResponse.creatives);
        }
        // specs is compared with EmptyMap.INSTANCE while creatives is compared with EmptyList.INSTANCE. Each is
        // skipped only when composite.B returns false and Intrinsics.areEqual returns true.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(adCreativeListResponse.specs, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], adCreativeListResponse.specs);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridge for callers holding the untyped interface; a value of another type fails here
        // with ClassCastException.
        serialize(encoder, (AdCreativeListResponse) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AdCreativeListResponseSerializer adCreativeListResponseSerializer = new AdCreativeListResponseSerializer();
        INSTANCE = adCreativeListResponseSerializer;
        // The 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeListResponse", adCreativeListResponseSerializer, 2);
        // true marks the element optional, so input that lacks it still decodes and only leaves
        // its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("creatives", true);
        pluginGeneratedSerialDescriptor.addElement("specs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
