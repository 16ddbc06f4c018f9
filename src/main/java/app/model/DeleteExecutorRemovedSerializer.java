/*
 * Converts delete-executor result records to and from kotlinx.serialization structures through one
 * shared INSTANCE. Four optional elements are defined: a long count at index 0 and three lists at
 * indices 1 to 3. The list serializers come from slots 1 to 3 of
 * DeleteExecutorRemoved.serializers. deserialize gathers values and a bitmask of read elements for
 * the constructor. serialize skips a count of 0 and empty lists unless the encoder asks for
 * defaults.
 */
package app.model;

import app.model.DeleteExecutorRemoved;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class DeleteExecutorRemovedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final DeleteExecutorRemovedSerializer INSTANCE = new DeleteExecutorRemovedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private DeleteExecutorRemovedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls sets indices 0 to 3, which childSerializers, the
        // decode branches and serialize all use; each element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DeleteExecutorRemoved", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("dataObjects", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("cloudAccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] elementSerializers;
        elementSerializers = DeleteExecutorRemoved.serializers;
        // Slot 0 of the class's table is not read here; dataObjects uses LongSerializer directly,
        // while slots 1 to 3 supply the list serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, elementSerializers[1], elementSerializers[2], elementSerializers[3]};
    }

    @Override
    public DeleteExecutorRemoved deserialize(Decoder decoder) {
        KSerializer[] elementSerializers;
        int nextMask;
        long nextDataObjects;
        List nextGroups;
        List nextUsers;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once, so every list branch uses the same slots as childSerializers.
        elementSerializers = DeleteExecutorRemoved.serializers;
        boolean reading = true;
        // dataObjects starts at 0 and the lists at null; an element the input never names keeps
        // that value, and its mask bit stays clear.
        long dataObjects = 0;
        // bit n is set once element n has been read
        int fieldMask = 0;
        List groups = null;
        List users = null;
        List cloudAccess = null;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 to 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // Each branch copies all locals through next-prefixed temporaries but changes
                    // only one value and one mask bit, so the net effect is a single field update
                    // per element.
                    nextMask = fieldMask | 1;
                    nextDataObjects = composite.decodeLongElement(descriptor2, 0);
                    nextGroups = groups;
                    nextUsers = users;
                    fieldMask = nextMask;
                    dataObjects = nextDataObjects;
                    users = nextUsers;
                    groups = nextGroups;
                } else if (index == 1) {
                    nextMask = fieldMask | 2;
                    // The current groups value is passed as the previous value; on a first read it
                    // is null.
                    nextGroups = (List) composite.decodeSerializableElement(descriptor2, 1, elementSerializers[1], groups);
                    nextDataObjects = dataObjects;
                    nextUsers = users;
                    fieldMask = nextMask;
                    dataObjects = nextDataObjects;
                    users = nextUsers;
                    groups = nextGroups;
                } else if (index == 2) {
                    nextMask = fieldMask | 4;
                    nextUsers = (List) composite.decodeSerializableElement(descriptor2, 2, elementSerializers[2], users);
                    nextGroups = groups;
                    nextDataObjects = dataObjects;
                    fieldMask = nextMask;
                    dataObjects = nextDataObjects;
                    users = nextUsers;
                    groups = nextGroups;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    nextMask = fieldMask | 8;
                    // cloudAccess is assigned directly, while the other branches send their list
                    // through a temporary first.
                    cloudAccess = (List) composite.decodeSerializableElement(descriptor2, 3, elementSerializers[3], cloudAccess);
                    nextGroups = groups;
                    nextUsers = users;
                    nextDataObjects = dataObjects;
                    fieldMask = nextMask;
                    dataObjects = nextDataObjects;
                    users = nextUsers;
                    groups = nextGroups;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only dataObjects and users gives fieldMask = 1 + 4 = 5, with groups
        // and cloudAccess left null.
        return new DeleteExecutorRemoved(fieldMask, dataObjects, groups, users, cloudAccess);
    }

    public void serialize(Encoder encoder, DeleteExecutorRemoved deleteExecutorRemoved) {
        KSerializer[] elementSerializers;
        z6.i.g("encoder", encoder);
        z6.i.g("value", deleteExecutorRemoved);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        DeleteExecutorRemoved.Companion companion = DeleteExecutorRemoved.Companion;
        // dataObjects is skipped when 0, and each list is skipped when it equals the empty list,
        // so any empty List counts. Either is written anyway when composite.shouldEncodeElementDefault(descriptor2) is
        // true.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || deleteExecutorRemoved.dataObjects != 0) {
            // A negative count is nonzero, so it is written like any other count.
            composite.encodeLongElement(descriptor2, 0, deleteExecutorRemoved.dataObjects);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(deleteExecutorRemoved.groups, EmptyList.INSTANCE)) {
            // The table is read inside each branch that writes a list, so it is fetched only when
            // something is encoded.
            elementSerializers = DeleteExecutorRemoved.serializers;
            composite.encodeSerializableElement(descriptor2, 1, elementSerializers[1], deleteExecutorRemoved.groups);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(deleteExecutorRemoved.users, EmptyList.INSTANCE)) {
            elementSerializers = DeleteExecutorRemoved.serializers;
            composite.encodeSerializableElement(descriptor2, 2, elementSerializers[2], deleteExecutorRemoved.users);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(deleteExecutorRemoved.cloudAccess, EmptyList.INSTANCE)) {
            elementSerializers = DeleteExecutorRemoved.serializers;
            composite.encodeSerializableElement(descriptor2, 3, elementSerializers[3], deleteExecutorRemoved.cloudAccess);
        }
        // Must come after the last element, to close the structure begun with the same descriptor.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to DeleteExecutorRemoved; any other value raises ClassCastException.
        serialize(encoder, (DeleteExecutorRemoved) value);
    }
}
