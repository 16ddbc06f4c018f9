/*
 * Converts TranslateLogResponse, which has a single optional translations list, to and from
 * kotlinx.serialization formats through one shared instance. The list serializer is not built here
 * but read from TranslateLogResponse.serializers[0], so childSerializers, deserialize and
 * serialize all use the same one. Decoding records whether the list appeared as a one-bit mask for
 * the TranslateLogResponse constructor. Encoding leaves out a list equal to the empty list unless
 * the format asks for defaults.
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

import app.model.TranslateLogResponse;

import java.util.List;

public final class TranslateLogResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TranslateLogResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranslateLogResponseSerializer translateLogResponseSerializer = new TranslateLogResponseSerializer();
        INSTANCE = translateLogResponseSerializer;
        // One element at index 0, marked optional so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TranslateLogResponse", translateLogResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("translations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TranslateLogResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Taken from the model class's static array, so this serializer and the model share one
        // list serializer.
        return new KSerializer[]{TranslateLogResponse.serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TranslateLogResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        // Read once before the loop and indexed by element position.
        KSerializer[] kSerializerArr = TranslateLogResponse.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Reads elements until the decoder reports the end (-1); the mask records whether the list was seen
        while (z) {
            int e = structure.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                // The previously decoded list is passed in, which the decoder may use if the
                // element repeats.
                list = (List) structure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                // Assigning 1 rather than or-ing in a bit is enough because bit 0 is the only bit.
                i = 1;
            } else {
                throw new UnknownFieldException(e);
            }
        }
        structure.endStructure(descriptor2);
        // Example: an empty input object gives mask 0, with list still null.
        return new TranslateLogResponse(i, list);
    }

    public void serialize(Encoder encoder, TranslateLogResponse translateLogResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", translateLogResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        TranslateLogResponse.Companion companion = TranslateLogResponse.Companion;
        // An empty list is written only when the format asks for default values
        boolean B = structure.shouldEncodeElementDefault(descriptor2, 0);
        List list = translateLogResponse.translations;
        // The comparison is against EmptyList.INSTANCE by value, so any list equal to it is left out, not
        // only that same instance.
        if (B || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Uses serializers[0] again, the same serializer deserialize reads with, so written
            // output decodes back the same way.
            structure.encodeSerializableElement(descriptor2, 0, TranslateLogResponse.serializers[0], list);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails at the cast.
        serialize(encoder, (TranslateLogResponse) value);
    }
}
