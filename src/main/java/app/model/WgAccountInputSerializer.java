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
 * Serializer for WgAccountInput with 4 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class WgAccountInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WgAccountInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WgAccountInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        WgAccountInputSerializer wgAccountInputSerializer = new WgAccountInputSerializer();
        INSTANCE = wgAccountInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgAccountInput", wgAccountInputSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WgAccountInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        String notes = null;
        String config = null;
        Boolean enabled = null;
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
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    notes = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notes);
                    mask |= 2;
                    break;
                case 2:
                    config = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, config);
                    mask |= 4;
                    break;
                case 3:
                    enabled = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, enabled);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new WgAccountInput(mask, name, notes, config, enabled);
    }

    public void serialize(Encoder encoder, WgAccountInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.notes != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.notes);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.config != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.config);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.enabled != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.enabled);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WgAccountInput) value);
    }
}
