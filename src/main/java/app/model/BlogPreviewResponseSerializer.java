/*
 * Converts a blog preview response with one optional element, "preview", at index 0. deserialize
 * loops until the end marker and accepts only index 0. It decodes that index with
 * BlogPreviewSerializer and passes a presence flag to the model constructor. serialize writes
 * preview only when it is not equal to a new BlogPreview() or when the format asks for defaults.
 * The descriptor, childSerializers and both methods must keep using the same index and element
 * serializer.
 */
package app.model;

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

public final class BlogPreviewResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE has to be assigned before the static block, which passes it to the descriptor
     * constructor.
     */
    public static final BlogPreviewResponseSerializer INSTANCE = new BlogPreviewResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogPreviewResponse", INSTANCE, 1);
        generated.addElement("preview", true);
        descriptor = generated;
    }

    @Override
    public BlogPreviewResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        BlogPreview preview = null;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // An index other than 0 or the end marker stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previous preview is passed in, so a repeated key reaches
                // BlogPreviewSerializer with the earlier value.
                preview = (BlogPreview) composite.decodeSerializableElement(descriptor, 0, BlogPreviewSerializer.INSTANCE, preview);
                // The flag is 1 when preview appeared at least once and stays 0 otherwise. The
                // model receives a null preview in the latter case.
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new BlogPreviewResponse(seenFields, preview);
    }

    public void serialize(Encoder encoder, BlogPreviewResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean alwaysEncode = composite.shouldEncodeElementDefault(descriptor, 0);
        BlogPreview preview = value.preview;
        // Equality with a default-constructed BlogPreview decides whether preview is omitted, so
        // any preview equal to that default is dropped unless forced.
        if (alwaysEncode || !Intrinsics.areEqual(preview, new BlogPreview())) {
            composite.encodeSerializableElement(descriptor, 0, BlogPreviewSerializer.INSTANCE, preview);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the generic serializer interface and casts to BlogPreviewResponse.
        serialize(encoder, (BlogPreviewResponse) value);
    }

    private BlogPreviewResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BlogPreviewSerializer.INSTANCE};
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
