/*
 * Converts a voice test delete response with one optional boolean element, "ok", at index 0.
 * deserialize loops until the end marker, reads the boolean for index 0 and passes it to the model
 * constructor with a presence flag. serialize writes ok only when it is true or when the format
 * asks for defaults. Because false is treated as the default, an omitted element and an explicit
 * false both give the model a false value.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VoiceTestDeleteResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE must be initialized before the static block, which hands it to the descriptor
     * constructor.
     */
    public static final VoiceTestDeleteResponseSerializer INSTANCE = new VoiceTestDeleteResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceTestDeleteResponse", INSTANCE, 1);
        generated.addElement("ok", true);
        descriptor = generated;
    }

    @Override
    public VoiceTestDeleteResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenFields = 0;
        // ok starts as false, so input without the element yields false along with a seenFields
        // value of 0.
        boolean ok = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is valid. Any other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                ok = composite.decodeBooleanElement(descriptor, 0);
                // A repeated "ok" key overwrites the earlier value and leaves the flag at 1.
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new VoiceTestDeleteResponse(seenFields, ok);
    }

    public void serialize(Encoder encoder, VoiceTestDeleteResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean alwaysEncode = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // The value itself serves as the test. For example, ok = false with defaults not forced
        // writes an empty structure.
        if (alwaysEncode || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VoiceTestDeleteResponse) value);
    }

    private VoiceTestDeleteResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The single entry must match index 0 in the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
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
