package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for KeyRotateInput with 4 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class KeyRotateInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KeyRotateInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KeyRotateInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, KeyRotateInput.childSerializers[1], KeyRotateInput.childSerializers[2], StringSerializer.INSTANCE};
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
        KeyRotateInputSerializer keyRotateInputSerializer = new KeyRotateInputSerializer();
        INSTANCE = keyRotateInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyRotateInput", keyRotateInputSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("keyId", false);
        pluginGeneratedSerialDescriptor.addElement("values", true);
        pluginGeneratedSerialDescriptor.addElement("generate", true);
        pluginGeneratedSerialDescriptor.addElement("totpCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KeyRotateInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String keyId = null;
        Map values = null;
        List generate = null;
        String totpCode = null;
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
                    keyId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    values = (Map) composite.decodeSerializableElement(desc, 1, KeyRotateInput.childSerializers[1], values);
                    mask |= 2;
                    break;
                case 2:
                    generate = (List) composite.decodeSerializableElement(desc, 2, KeyRotateInput.childSerializers[2], generate);
                    mask |= 4;
                    break;
                case 3:
                    totpCode = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new KeyRotateInput(mask, keyId, totpCode, generate, values);
    }

    public void serialize(Encoder encoder, KeyRotateInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.keyId);
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.values, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(desc, 1, KeyRotateInput.childSerializers[1], value.values);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.generate, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, KeyRotateInput.childSerializers[2], value.generate);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.totpCode, "")) {
            composite.encodeStringElement(desc, 3, value.totpCode);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KeyRotateInput) value);
    }
}
