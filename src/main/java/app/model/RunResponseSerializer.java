/*
 * Singleton kotlinx.serialization serializer for RunResponse, whose only element is "run" at index
 * 0, read and written through RunSerializer.INSTANCE. deserialize reads element indices until the
 * decoder signals the end. It then passes a presence mask and the decoded value to RunResponse's
 * mask constructor. serialize always writes the run element.
 */
package app.model;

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

public final class RunResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Static fields initialise in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final RunResponseSerializer INSTANCE = new RunResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunResponse", INSTANCE, 1);
        // The false flag marks "run" as not optional.
        pluginGeneratedSerialDescriptor.addElement("run", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunResponseSerializer() {
    }

    @Override
    public RunResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Run run = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // An index of -1 means the structure has no more elements and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Any index other than 0 is rejected with UnknownFieldException, which aborts
                // decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in as the old value, which the decoder may use when
                // the element repeats.
                run = (Run) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunSerializer.INSTANCE, run);
                // With only one element, the mask is simply set to 1. It stays 0 when the input
                // has no run element.
                seenFields = 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor2);
        return new RunResponse(seenFields, run);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{RunSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, RunResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, RunSerializer.INSTANCE, value.run);
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Untyped bridge that casts to RunResponse; any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunResponse) value);
    }
}
