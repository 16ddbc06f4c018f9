/*
 * Converts RunAssessResponse values to and from a structure of five optional elements: ok,
 * completion, markedIdea, error and message. deserialize starts ok and markedIdea at false and the
 * three nullable fields at null, overwrites whichever elements arrive, and passes a bit mask of
 * the seen indices to the RunAssessResponse constructor. serialize writes a boolean only when it
 * is true and a nullable field only when it is non-null, unless the encoder asks for defaults. So
 * a response with ok true and everything else unset encodes as the ok element alone.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RunAssessResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared ahead of the static block so the descriptor receives a non-null serializer.
     */
    public static final RunAssessResponseSerializer INSTANCE = new RunAssessResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAssessResponse", INSTANCE, 5);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("completion", true);
        pluginDescriptor.addElement("markedIdea", true);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public RunAssessResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // each set bit marks a field that was present in the input
        int mask = 0;
        String error = null;
        String message = null;
        boolean reading = true;
        IdeaCompletion completion = null;
        boolean ok = false;
        boolean markedIdea = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop, and any index other than 0..4 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // completion is decoded with IdeaCompletionSerializer through the nullable
                    // path, so a null in the input is kept as null.
                    completion = (IdeaCompletion) compositeDecoder.decodeNullableSerializableElement(desc, 1, IdeaCompletionSerializer.INSTANCE, completion);
                    mask |= 2;
                } else if (index == 2) {
                    markedIdea = compositeDecoder.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    error = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // Constructor arguments follow element order after the mask.
        return new RunAssessResponse(mask, ok, completion, markedIdea, error, message);
    }

    public void serialize(Encoder encoder, RunAssessResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // false is the default for both booleans, so ok and markedIdea are written only when true
        // or when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.ok) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.completion != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, IdeaCompletionSerializer.INSTANCE, value.completion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.markedIdea) {
            compositeEncoder.encodeBooleanElement(desc, 2, value.markedIdea);
        }
        // error and message are omitted when null, so a response carrying neither writes nothing
        // for them.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.message);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RunAssessResponse) obj);
    }

    private RunAssessResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableCompletion = BuiltinSerializersKt.getNullable(IdeaCompletionSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableCompletion, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
