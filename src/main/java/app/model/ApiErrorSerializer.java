package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Generated serializer for PkgApiError (serial name PkgApiError): elements in index order code, message, taskId, ref, detail; each read element sets its bit in
 * the mask handed to the PkgApiError constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgApiError", INSTANCE, 5);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("taskId", true);
        serialDescriptor.addElement("ref", true);
        serialDescriptor.addElement("detail", true);
        descriptor = serialDescriptor;
    }

    private ApiErrorSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public PkgApiError deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String code = null;
        String message = null;
        String taskId = null;
        String ref = null;
        JsonElement detail = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    taskId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, taskId);
                    mask |= 4;
                    break;
                case 3:
                    ref = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ref);
                    mask |= 8;
                    break;
                case 4:
                    detail = (JsonElement) input.decodeNullableSerializableElement(desc, 4, JsonElementSerializer.INSTANCE, detail);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PkgApiError(mask, code, message, taskId, ref, detail);
    }

    public void serialize(Encoder encoder, PkgApiError value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
            output.encodeStringElement(desc, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.message, "")) {
            output.encodeStringElement(desc, 1, value.message);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.taskId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.taskId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.ref != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.ref);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.detail != null) {
            output.encodeNullableSerializableElement(desc, 4, JsonElementSerializer.INSTANCE, value.detail);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgApiError) value);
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
