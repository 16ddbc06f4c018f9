/*
 * Converts DocRequestResponse, a wrapper with a single request element, to and from
 * kotlinx.serialization formats. The element itself is delegated to DocRequestSerializer.INSTANCE.
 * serialize always writes the element. deserialize records whether it appeared in a one-bit mask,
 * which it passes to the DocRequestResponse constructor.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class DocRequestResponseSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final DocRequestResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private DocRequestResponseSerializer() {
    }

    static {
        DocRequestResponseSerializer docRequestResponseSerializer;
        INSTANCE = docRequestResponseSerializer = new DocRequestResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DocRequestResponse", docRequestResponseSerializer, 1);
        // false marks request as required, which is why serialize has no default check for it.
        pluginGeneratedSerialDescriptor.addElement("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, DocRequestResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Written unconditionally with DocRequestSerializer.INSTANCE, the same serializer that
        // childSerializers lists and deserialize uses.
        compositeEncoder.encodeSerializableElement(descriptor, 0, DocRequestSerializer.INSTANCE, value.request);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DocRequestResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DocRequestSerializer.INSTANCE};
    }

    @Override
    public DocRequestResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        DocRequest request = null;
        int reading = 1;
        // Stays 0 when the input has no request element, so the constructor then receives 0
        // together with a null request.
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is declared, so any other index fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                request = (DocRequest) compositeDecoder.decodeSerializableElement(descriptor, 0, DocRequestSerializer.INSTANCE, request);
                // A plain assignment is enough with one element; bit 1 means request was read.
                mask = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new DocRequestResponse(mask, request);
    }
}
