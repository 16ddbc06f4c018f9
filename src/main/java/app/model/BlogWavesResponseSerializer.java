/*
 * Converts BlogWavesResponse, whose only element is the waves list, to and from
 * kotlinx.serialization's structured format through a shared INSTANCE. deserialize loops over
 * element indices and accepts only index 0, which it decodes with the list serializer stored in
 * BlogWavesResponse.$childSerializers. It then passes a presence mask and the list to the
 * response's bit-mask constructor. serialize writes the list unless it is empty and defaults are
 * not encoded, and the static block declares that one optional element.
 */
package app.model;

import app.model.BlogWavesResponse;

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

public final class BlogWavesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogWavesResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public BlogWavesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The element serializer comes from the model class, so decoding, encoding and
        // childSerializers all use the same list serializer at slot 0.
        KSerializer[] serializers = BlogWavesResponse.$childSerializers;
        List list = null;
        int index = 1;
        // Bit mask of the elements that were present in the input.
        int flags = 0;
        do {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                // Plain assignment is enough because bit 1 is the only bit. A repeated waves key
                // leaves the mask at 1.
                flags = 1;
            } else {
                // -1 is the decoder's end-of-structure marker, and setting index to 0 ends the
                // loop.
                index = 0;
            }
        } while (index != 0);
        beginStructure.endStructure(descriptor2);
        return new BlogWavesResponse(flags, list);
    }

    public void serialize(Encoder encoder, BlogWavesResponse blogWavesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogWavesResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        BlogWavesResponse.Companion companion = BlogWavesResponse.Companion;
        // An empty list is the default and is only written when defaults are encoded.
        boolean encodeWaves = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        List list = blogWavesResponse.waves;
        // List equality compares contents, so any empty list, not only EmptyList itself, counts as
        // the default and is omitted.
        if (encodeWaves || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, BlogWavesResponse.$childSerializers[0], list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogWavesResponse) value);
    }

    private BlogWavesResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BlogWavesResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogWavesResponseSerializer blogWavesResponseSerializer = new BlogWavesResponseSerializer();
        INSTANCE = blogWavesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWavesResponse", blogWavesResponseSerializer, 1);
        // The true argument marks waves optional, so input without it decodes with the mask left
        // at 0.
        pluginGeneratedSerialDescriptor.addElement("waves", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
