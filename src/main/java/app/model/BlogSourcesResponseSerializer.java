/*
 * Reads and writes a response whose single optional element, sources, is a list handled by the
 * serializer at slot 0 of BlogSourcesResponse.$childSerializers. Decoding loops until the decoder
 * reports -1, sets bit 0 when sources is read, and passes that mask with the list to the
 * constructor. Encoding leaves out an empty list unless the format asks for defaults.
 */
package app.model;

import app.model.BlogSourcesResponse;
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

import java.util.List;

public final class BlogSourcesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogSourcesResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Both directions reuse this same slot 0 serializer, so the element type is defined in one
        // place.
        return new KSerializer[]{BlogSourcesResponse.$childSerializers[0]};
    }

    static {
        INSTANCE = new BlogSourcesResponseSerializer();
        BlogSourcesResponseSerializer blogSourcesResponseSerializer = INSTANCE;
        // The count of 1 matches the single addElement call; index 0 is sources.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourcesResponse", blogSourcesResponseSerializer, 1);
        pluginDescriptor.addElement("sources", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public BlogSourcesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = BlogSourcesResponse.$childSerializers;
        int i = 0;
        // Stays null with bit 0 of i clear when the input has no sources key.
        List sources = null;
        boolean z = true;
        while (z) {
            int e = input.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                // Sources is read through the non-null path, with the list held so far passed as
                // the previous value.
                sources = (List) input.decodeSerializableElement(descriptor2, 0, childSerializers[0], sources);
                i |= 1;
            } else {
                // Indices other than -1 and 0 throw UnknownFieldException, so input naming an
                // unexpected element fails instead of being ignored.
                throw new UnknownFieldException(e);
            }
        }
        input.endStructure(descriptor2);
        return new BlogSourcesResponse(i, sources);
    }

    public void serialize(Encoder encoder, BlogSourcesResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        BlogSourcesResponse.Companion companion = BlogSourcesResponse.Companion;
        // Any empty list equals EmptyList.INSTANCE, so sources [] is written only when defaults
        // are requested, while a one-item list is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) value.sources, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, BlogSourcesResponse.$childSerializers[0], value.sources);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to BlogSourcesResponse and delegates; any other type fails with ClassCastException
        // before output starts.
        serialize(encoder, (BlogSourcesResponse) value);
    }

    private BlogSourcesResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
