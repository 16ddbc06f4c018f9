package app.model;

import java.util.Map;
import kotlin.collections.MapsKt;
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

/**
 * Generated serializer for AiLogEntry (serial name AiLogEntry): elements in index order feature, provider, model, userId, locationId, sessionId, request, response, action, meta, error, ts; each read element sets its bit in
 * the mask handed to the AiLogEntry constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class AiLogEntrySerializer implements GeneratedSerializer {
    public static final AiLogEntrySerializer INSTANCE = new AiLogEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AiLogEntry", INSTANCE, 12);
        serialDescriptor.addElement("feature", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("locationId", true);
        serialDescriptor.addElement("sessionId", true);
        serialDescriptor.addElement("request", true);
        serialDescriptor.addElement("response", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("ts", true);
        descriptor = serialDescriptor;
    }

    private AiLogEntrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), AiLogEntry.serializers[9], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public AiLogEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String feature = null;
        String provider = null;
        String model = null;
        String userId = null;
        String locationId = null;
        String sessionId = null;
        String request = null;
        String response = null;
        String action = null;
        Map meta = null;
        String error = null;
        String ts = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    feature = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    provider = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    model = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model);
                    mask |= 4;
                    break;
                case 3:
                    userId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userId);
                    mask |= 8;
                    break;
                case 4:
                    locationId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, locationId);
                    mask |= 16;
                    break;
                case 5:
                    sessionId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sessionId);
                    mask |= 32;
                    break;
                case 6:
                    request = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    response = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    action = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, action);
                    mask |= 256;
                    break;
                case 9:
                    meta = (Map) input.decodeSerializableElement(desc, 9, AiLogEntry.serializers[9], meta);
                    mask |= 512;
                    break;
                case 10:
                    error = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, error);
                    mask |= 1024;
                    break;
                case 11:
                    ts = input.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AiLogEntry(mask, feature, provider, model, userId, locationId, sessionId, request, response, action, meta, error, ts);
    }

    public void serialize(Encoder encoder, AiLogEntry value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.feature, "")) {
            output.encodeStringElement(desc, 0, value.feature);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.provider, "")) {
            output.encodeStringElement(desc, 1, value.provider);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.model != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.model);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.userId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.userId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.locationId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.locationId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.sessionId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sessionId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.request, "")) {
            output.encodeStringElement(desc, 6, value.request);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.response, "")) {
            output.encodeStringElement(desc, 7, value.response);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.action != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.action);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.meta, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 9, AiLogEntry.serializers[9], value.meta);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.ts, "")) {
            output.encodeStringElement(desc, 11, value.ts);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiLogEntry) value);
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
