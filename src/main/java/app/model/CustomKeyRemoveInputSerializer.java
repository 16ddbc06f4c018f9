package app.model;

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
 * Serializer for CustomKeyRemoveInput with 2 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class CustomKeyRemoveInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CustomKeyRemoveInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CustomKeyRemoveInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        CustomKeyRemoveInputSerializer customKeyRemoveInputSerializer = new CustomKeyRemoveInputSerializer();
        INSTANCE = customKeyRemoveInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CustomKeyRemoveInput", customKeyRemoveInputSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("keyId", false);
        pluginGeneratedSerialDescriptor.addElement("totpCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public CustomKeyRemoveInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String keyId = null;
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
                    totpCode = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CustomKeyRemoveInput(mask, keyId, totpCode);
    }

    public void serialize(Encoder encoder, CustomKeyRemoveInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.keyId);
        composite.encodeStringElement(desc, 1, value.totpCode);
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomKeyRemoveInput) value);
    }
}
