/*
 * Serializes FsSearchRequestResponse, a wrapper with one element, request, by handing that element
 * to FsSearchRequestSerializer in both directions. Unlike the optional elements in the other
 * serializers, request is registered as required, and serialize always writes it. Decoding records
 * its presence in a one-bit mask that goes to the model constructor.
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

public final class FsSearchRequestResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FsSearchRequestResponseSerializer INSTANCE = new FsSearchRequestResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsSearchRequestResponse", INSTANCE, 1);
        // false marks request as a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.addElement("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public FsSearchRequestResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Stays null if request never arrives. The mask then stays 0, and the
        // FsSearchRequestResponse constructor decides what happens with that pair.
        FsSearchRequest fsSearchRequest = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                fsSearchRequest = (FsSearchRequest) compositeDecoder.decodeSerializableElement(desc, 0, FsSearchRequestSerializer.INSTANCE, fsSearchRequest);
                // With a single element, the mask is set to 1 directly rather than ORed; a
                // repeated request element overwrites the earlier value.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new FsSearchRequestResponse(seenMask, fsSearchRequest);
    }

    public void serialize(Encoder encoder, FsSearchRequestResponse fsSearchRequestResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", fsSearchRequestResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // There is no shouldEncodeElementDefault check, so request is written even when defaults
        // are not requested, since a required element has no default to skip.
        compositeEncoder.encodeSerializableElement(desc, 0, FsSearchRequestSerializer.INSTANCE, fsSearchRequestResponse.request);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FsSearchRequestResponse) value);
    }

    private FsSearchRequestResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child serializer is the nested one, at index 0.
        return new KSerializer[]{FsSearchRequestSerializer.INSTANCE};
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
