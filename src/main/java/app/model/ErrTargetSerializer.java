package app.model;

import java.util.List;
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
 * Serializer for ErrBugTarget with 5 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class ErrTargetSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrTargetSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrTargetSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrBugTarget.serializers[4])};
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
        ErrTargetSerializer errTargetSerializer = new ErrTargetSerializer();
        INSTANCE = errTargetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugTarget", errTargetSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("testid", true);
        pluginGeneratedSerialDescriptor.addElement("sel", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("box", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrBugTarget deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String testId = null;
        String selector = null;
        String path = null;
        String role = null;
        List box = null;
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
                    testId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, testId);
                    mask |= 1;
                    break;
                case 1:
                    selector = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selector);
                    mask |= 2;
                    break;
                case 2:
                    path = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, path);
                    mask |= 4;
                    break;
                case 3:
                    role = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, role);
                    mask |= 8;
                    break;
                case 4:
                    box = (List) composite.decodeNullableSerializableElement(desc, 4, ErrBugTarget.serializers[4], box);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ErrBugTarget(mask, testId, selector, path, role, box);
    }

    public void serialize(Encoder encoder, ErrBugTarget value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.testId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.testId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.selector != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.selector);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.path != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.path);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.role != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.role);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.box != null) {
            composite.encodeNullableSerializableElement(desc, 4, ErrBugTarget.serializers[4], value.box);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrBugTarget) value);
    }
}
