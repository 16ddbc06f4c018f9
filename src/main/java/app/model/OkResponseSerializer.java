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
 * Serializer for OkResponse with 4 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class OkResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final OkResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private OkResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        OkResponseSerializer okResponseSerializer = new OkResponseSerializer();
        INSTANCE = okResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.OkResponse", okResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("requiredScope", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public OkResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean ok = null;
        String error = null;
        String requiredScope = null;
        String message = null;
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
                    ok = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                    break;
                case 1:
                    error = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    mask |= 2;
                    break;
                case 2:
                    requiredScope = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requiredScope);
                    mask |= 4;
                    break;
                case 3:
                    message = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new OkResponse(mask, error, requiredScope, message, ok);
    }

    public void serialize(Encoder encoder, OkResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.ok != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.ok);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.error);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.requiredScope != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.requiredScope);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.message != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OkResponse) value);
    }
}
