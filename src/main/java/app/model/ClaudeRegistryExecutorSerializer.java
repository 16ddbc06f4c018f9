/*
 * Converts executor registry entries to and from a kotlinx.serialization structure of seven named
 * elements. deserialize reads elements in whatever order the decoder yields them and records each
 * one seen as a bit in a mask. It then passes that mask to the entry's mask constructor, which
 * uses it to tell absent fields from given ones. serialize writes a field only when it differs
 * from its default or the format asks for defaults. The descriptor, childSerializers and both
 * directions share the index order 0 to 6, so adding or reordering an element means changing all
 * of them together.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ClaudeRegistryExecutor;


import java.util.List;

public final class ClaudeRegistryExecutorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor constructor takes this serializer as an argument.
     */
    public static final ClaudeRegistryExecutorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeRegistryExecutorSerializer claudeRegistryExecutorSerializer = new ClaudeRegistryExecutorSerializer();
        INSTANCE = claudeRegistryExecutorSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeRegistryExecutor", claudeRegistryExecutorSerializer, 7);
        // The second argument marks each element optional, so input may omit any of the seven; the
        // mask then records which ones arrived.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("online", true);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("instanceIds", true);
        serialDescriptor.addElement("seenAt", true);
        serialDescriptor.addElement("emptyInstances", true);
        descriptor = serialDescriptor;
    }

    private ClaudeRegistryExecutorSerializer() {
    }

    @Override
    public ClaudeRegistryExecutor deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Only slots 4 and 6 of this array are read, for the two list properties.
        KSerializer[] serializers = ClaudeRegistryExecutor.serializers;
        // The locals start at null or false. An element absent from the input therefore reaches
        // the constructor as that value, with its mask bit clear.
        String platform = null;
        int mask = 0;
        boolean online = false;
        String seenAt = null;
        String name = null;
        List emptyInstances = null;
        String id = null;
        List instanceIds = null;
        boolean reading = true;
        // Elements may arrive in any order. The loop stops on -1, and an index outside 0–6 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    online = composite.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements are read with decodeNullableSerializableElement, passing
                    // the previous value as the last argument. An explicit null decodes to null
                    // but still sets bit 3.
                    platform = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, platform);
                    mask |= 8;
                    break;
                case 4:
                    instanceIds = (List) composite.decodeSerializableElement(descriptor2, 4, serializers[4], instanceIds);
                    mask |= 16;
                    break;
                case 5:
                    seenAt = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, seenAt);
                    mask |= 32;
                    break;
                case 6:
                    emptyInstances = (List) composite.decodeSerializableElement(descriptor2, 6, serializers[6], emptyInstances);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only id and online sets mask 1 | 4 = 5. The other five arguments
        // stay null, or false for online's neighbours of boolean type.
        return new ClaudeRegistryExecutor(mask, id, name, online, platform, instanceIds, seenAt, emptyInstances);
    }

    public void serialize(Encoder encoder, ClaudeRegistryExecutor value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        ClaudeRegistryExecutor.Companion companion = ClaudeRegistryExecutor.Companion;
        // Each field is written when composite.shouldEncodeElementDefault(descriptor2) returns true or when it differs from
        // its default ("", false, null or EmptyList.INSTANCE). Otherwise it is left out of the output.
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor2, 0);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor2, 0, id);
        }
        boolean encodeName = composite.shouldEncodeElementDefault(descriptor2, 1);
        String name = value.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor2, 1, name);
        }
        boolean encodeOnline = composite.shouldEncodeElementDefault(descriptor2, 2);
        boolean online = value.online;
        if (encodeOnline || online) {
            composite.encodeBooleanElement(descriptor2, 2, online);
        }
        boolean encodePlatform = composite.shouldEncodeElementDefault(descriptor2, 3);
        String platform = value.platform;
        // For platform and seenAt the default is null, so only a non-null value forces the write.
        if (encodePlatform || platform != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, platform);
        }
        boolean encodeInstanceIds = composite.shouldEncodeElementDefault(descriptor2, 4);
        // Intrinsics.areEqual calls List.equals, so any empty list, not just EmptyList.INSTANCE,
        // counts as the default and is left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ClaudeRegistryExecutor.serializers;
        List instanceIds = value.instanceIds;
        if (encodeInstanceIds || !Intrinsics.areEqual(instanceIds, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 4, serializers[4], instanceIds);
        }
        boolean encodeSeenAt = composite.shouldEncodeElementDefault(descriptor2, 5);
        String seenAt = value.seenAt;
        if (encodeSeenAt || seenAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, seenAt);
        }
        boolean encodeEmptyInstances = composite.shouldEncodeElementDefault(descriptor2, 6);
        List emptyInstances = value.emptyInstances;
        if (encodeEmptyInstances || !Intrinsics.areEqual(emptyInstances, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 6, serializers[6], emptyInstances);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeRegistryExecutor) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor indices 0 to 6. The string elements at 3 and 5 are wrapped
        // with getNullable to match the nullable decode and encode calls.
        KSerializer[] serializers = ClaudeRegistryExecutor.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), serializers[4], BuiltinSerializersKt.getNullable(stringSerializer), serializers[6]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns an empty array because the serializer has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
