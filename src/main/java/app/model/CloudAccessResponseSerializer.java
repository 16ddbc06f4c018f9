/*
 * Converts CloudAccessResponse to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE, whose descriptor lists three optional elements: ok, executorIds and error.
 * serialize writes an element only when it differs from its default or the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them, records each
 * one it sees in a bit mask, and hands the mask with the values to the response's mask
 * constructor.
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

import app.model.CloudAccessResponse;

import java.util.List;

public final class CloudAccessResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CloudAccessResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is given a reference to it; the
        // true flag on each element marks it optional, so input may omit any of them.
        CloudAccessResponseSerializer cloudAccessResponseSerializer = new CloudAccessResponseSerializer();
        INSTANCE = cloudAccessResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CloudAccessResponse", cloudAccessResponseSerializer, 3);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("executorIds", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    private CloudAccessResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match element indices: 0 ok as a plain Boolean, 1 executorIds using the
        // response's own list serializer made nullable, 2 error as a nullable String.
        KSerializer executorIdsSerializer = BuiltinSerializersKt.getNullable(CloudAccessResponse.childSerializers[1]);
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, executorIdsSerializer, errorSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudAccessResponse cloudAccessResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", cloudAccessResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        CloudAccessResponse.Companion companion = CloudAccessResponse.Companion;
        // false is the default for ok, so a false value is left out unless the encoder requests
        // defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || cloudAccessResponse.ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, cloudAccessResponse.ok);
        }
        // A null executorIds is left out the same way, and so is a null error below; when defaults
        // are requested, the null itself is encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || cloudAccessResponse.executorIds != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, CloudAccessResponse.childSerializers[1], cloudAccessResponse.executorIds);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || cloudAccessResponse.error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cloudAccessResponse.error);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudAccessResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CloudAccessResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = CloudAccessResponse.childSerializers;
        List executorIds = null;
        String error = null;
        boolean ok = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the object; indices 0 to 2 match the descriptor, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The bit is set even when the decoded value is null, so the mask records that the
                // key was present, not that it held a value.
                executorIds = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], executorIds);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The constructor takes error and executorIds before ok, unlike the element order. For
        // input carrying only ok true, seenMask is 1 and both other values stay null.
        return new CloudAccessResponse(seenMask, error, executorIds, ok);
    }
}
