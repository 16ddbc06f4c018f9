/*
 * Serializes IdeaResponse, which wraps one required element, idea, and hands that element to
 * IdeaSerializer in both directions. deserialize loops until the decoder reports -1, accepts only
 * index 0, and passes a presence mask of 0 or 1 with the decoded Idea to the model constructor.
 * serialize always writes idea.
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

public final class IdeaResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaResponseSerializer INSTANCE = new IdeaResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaResponse", INSTANCE, 1);
        // Index 0 is the single element, marked required by the false flag; IdeaSerializer in
        // childSerializers must stay at the same index.
        pluginGeneratedSerialDescriptor.addElement("idea", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IdeaResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Idea idea = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous value, which a decoder may use when
                // the element repeats; otherwise the later value replaces it.
                idea = (Idea) compositeDecoder.decodeSerializableElement(desc, 0, IdeaSerializer.INSTANCE, idea);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new IdeaResponse(seenMask, idea);
    }

    public void serialize(Encoder encoder, IdeaResponse ideaResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", ideaResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written without a shouldEncodeElementDefault check, since a required element carries no
        // default to skip.
        compositeEncoder.encodeSerializableElement(desc, 0, IdeaSerializer.INSTANCE, ideaResponse.idea);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method; a value that is not an IdeaResponse causes
        // ClassCastException.
        serialize(encoder, (IdeaResponse) value);
    }

    private IdeaResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IdeaSerializer.INSTANCE};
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
