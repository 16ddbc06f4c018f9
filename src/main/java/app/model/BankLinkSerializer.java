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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BankLinkStatus with 9 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class BankLinkSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankLinkSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BankLinkSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BankLinkSerializer bankLinkSerializer = new BankLinkSerializer();
        INSTANCE = bankLinkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankLinkStatus", bankLinkSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("transport", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAt", true);
        pluginGeneratedSerialDescriptor.addElement("connectedAt", true);
        pluginGeneratedSerialDescriptor.addElement("agent", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("keyId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BankLinkStatus deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean online = false;
        String transport = null;
        String lastSeenAt = null;
        String connectedAt = null;
        String agent = null;
        String version = null;
        String host = null;
        String lastError = null;
        String keyId = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    online = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    transport = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, transport);
                    mask |= 2;
                    break;
                case 2:
                    lastSeenAt = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastSeenAt);
                    mask |= 4;
                    break;
                case 3:
                    connectedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, connectedAt);
                    mask |= 8;
                    break;
                case 4:
                    agent = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, agent);
                    mask |= 16;
                    break;
                case 5:
                    version = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, version);
                    mask |= 32;
                    break;
                case 6:
                    host = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, host);
                    mask |= 64;
                    break;
                case 7:
                    lastError = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastError);
                    mask |= 128;
                    break;
                case 8:
                    keyId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, keyId);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BankLinkStatus(mask, transport, lastSeenAt, connectedAt, agent, version, host, lastError, keyId, online);
    }

    public void serialize(Encoder encoder, BankLinkStatus value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.online != false) {
            composite.encodeBooleanElement(desc, 0, value.online);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.transport != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.transport);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.lastSeenAt != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.lastSeenAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.connectedAt != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.connectedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.agent != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.agent);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.version != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.version);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.host != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.host);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.lastError != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.lastError);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.keyId != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.keyId);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BankLinkStatus) value);
    }
}
