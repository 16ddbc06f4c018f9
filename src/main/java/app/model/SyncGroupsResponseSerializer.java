/*
 * Converts SyncGroupsResponse values to and from any kotlinx.serialization format as two optional
 * elements, a list of groups and a map of statuses. The element serializers are not built here.
 * childSerializers, deserialize and serialize all read them from the static
 * SyncGroupsResponse.serializers array, using position 0 for groups and 1 for statuses to match
 * the descriptor's element order. deserialize records in a bitmask which elements were present and
 * passes it to the constructor. serialize drops an empty list or map unless the format asks for
 * defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.collections.EmptyList;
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

import java.util.List;
import java.util.Map;

public final class SyncGroupsResponseSerializer implements GeneratedSerializer {

    public static final SyncGroupsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SyncGroupsResponseSerializer syncGroupsResponseSerializer = new SyncGroupsResponseSerializer();
        INSTANCE = syncGroupsResponseSerializer;
        // The count 2 must match the two addElement calls, and the calls fix groups at index 0 and
        // statuses at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupsResponse", syncGroupsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("statuses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SyncGroupsResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // The positions in that array must line up with the descriptor indices, because
        // childSerializers, deserialize and serialize all index it the same way.
        serializers = SyncGroupsResponse.serializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SyncGroupsResponse deserialize(Decoder decoder) {
        KSerializer[] serializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = SyncGroupsResponse.serializers;
        List groups = null;
        Map statuses = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far, which is null on first sight, is passed as the
                // previous value to the element serializer.
                groups = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], groups);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                statuses = (Map) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], statuses);
                // For example, input holding only statuses yields mask 2 with groups still null.
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // An absent element reaches the constructor as null with its mask bit clear.
        return new SyncGroupsResponse(mask, groups, statuses);
    }

    public void serialize(Encoder encoder, SyncGroupsResponse syncGroupsResponse) {
        KSerializer[] serializers;
        z6.i.g("encoder", encoder);
        z6.i.g("value", syncGroupsResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        serializers = SyncGroupsResponse.serializers;
        // Intrinsics.areEqual calls groups.equals(EmptyList.INSTANCE). Since list equality
        // compares contents, any empty list counts as the default and is omitted unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(syncGroupsResponse.groups, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], syncGroupsResponse.groups);
        }
        // The comparison against emptyMap() works the same way: any empty statuses map is left out
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(syncGroupsResponse.statuses, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], syncGroupsResponse.statuses);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped entry point. A value of another type fails the cast.
        serialize(encoder, (SyncGroupsResponse) value);
    }
}
