package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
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

/**
 * Serializer for ClaudeRegistry with 4 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class ClaudeRegistrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeRegistrySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ClaudeRegistrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ClaudeRegistry.serializers[0], ClaudeRegistry.serializers[1], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        ClaudeRegistrySerializer claudeRegistrySerializer = new ClaudeRegistrySerializer();
        INSTANCE = claudeRegistrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeRegistry", claudeRegistrySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("accounts", true);
        pluginGeneratedSerialDescriptor.addElement("executors", true);
        pluginGeneratedSerialDescriptor.addElement("canEdit", true);
        pluginGeneratedSerialDescriptor.addElement("canRemove", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ClaudeRegistry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        List accounts = null;
        List executors = null;
        boolean canEdit = false;
        Boolean canRemove = null;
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
                    accounts = (List) composite.decodeSerializableElement(desc, 0, ClaudeRegistry.serializers[0], accounts);
                    mask |= 1;
                    break;
                case 1:
                    executors = (List) composite.decodeSerializableElement(desc, 1, ClaudeRegistry.serializers[1], executors);
                    mask |= 2;
                    break;
                case 2:
                    canEdit = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    canRemove = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, canRemove);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ClaudeRegistry(mask, accounts, executors, canEdit, canRemove);
    }

    public void serialize(Encoder encoder, ClaudeRegistry value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, ClaudeRegistry.serializers[0], value.accounts);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.executors, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, ClaudeRegistry.serializers[1], value.executors);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.canEdit != false) {
            composite.encodeBooleanElement(desc, 2, value.canEdit);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.canRemove != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.canRemove);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeRegistry) value);
    }
}
