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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for ErrHttpInfo (serial name ErrHttpInfo): elements in index order method, url, status, ms, reqId, code, message; each read element sets its bit in
 * the mask handed to the ErrHttpInfo constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class HttpSerializer implements GeneratedSerializer {
    public static final HttpSerializer INSTANCE = new HttpSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrHttpInfo", INSTANCE, 7);
        serialDescriptor.addElement("method", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("ms", true);
        serialDescriptor.addElement("reqId", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    private HttpSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ErrHttpInfo deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String method = null;
        String url = null;
        Integer status = null;
        Long ms = null;
        String reqId = null;
        String code = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    method = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, method);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    status = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, status);
                    mask |= 4;
                    break;
                case 3:
                    ms = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, ms);
                    mask |= 8;
                    break;
                case 4:
                    reqId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reqId);
                    mask |= 16;
                    break;
                case 5:
                    code = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, code);
                    mask |= 32;
                    break;
                case 6:
                    message = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, message);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ErrHttpInfo(mask, method, url, status, ms, reqId, code, message);
    }

    public void serialize(Encoder encoder, ErrHttpInfo value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.method != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.method);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.ms != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.ms);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.reqId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.reqId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.message != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.message);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrHttpInfo) value);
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
