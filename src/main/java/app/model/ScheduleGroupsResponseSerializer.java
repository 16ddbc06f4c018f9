/*
 * Converts ScheduleGroupsResponse to and from the kotlinx.serialization structure format, where it
 * has one optional element, "groups". The static block builds a single descriptor that
 * deserialize, serialize and getDescriptor all share. The element serializer always comes from
 * slot 0 of ScheduleGroupsResponse.childSerializers. On decoding, a presence flag is passed to the
 * class constructor. On encoding, groups is left out when it equals the empty list, unless the
 * encoder asks for defaults.
 */
package app.model;

import app.model.ScheduleGroupsResponse;
import java.util.List;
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

public final class ScheduleGroupsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleGroupsResponseSerializer INSTANCE = new ScheduleGroupsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 1, and INSTANCE is registered as the generated serializer;
        // addElement with true marks "groups" optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroupsResponse", INSTANCE, 1);
        serialDescriptor.addElement("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ScheduleGroupsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ScheduleGroupsResponse.childSerializers;
        // Starts as null and is passed back as the previous value, so a repeated "groups" key gets
        // the earlier decoded list as its old value.
        List groups = null;
        int running = 1;
        int seen = 0;
        // Reads element indices until decodeElementIndex returns -1 for the end of the structure;
        // index 0 is groups and any other index throws UnknownFieldException.
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                groups = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], groups);
                // Bit 0 tells the constructor that groups was present; if the key never appears,
                // seen stays 0 and the constructor gets a null list with the bit clear.
                seen = 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new ScheduleGroupsResponse(seen, groups);
    }

    public void serialize(Encoder encoder, ScheduleGroupsResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ScheduleGroupsResponse.Companion companion = ScheduleGroupsResponse.Companion;
        // B(descriptor): whether default values are written as well
        boolean encodeGroups = composite.shouldEncodeElementDefault(descriptor, 0);
        List groups = value.groups;
        // A list equal to EmptyList.INSTANCE counts as the default and is omitted, so decoding
        // that output leaves bit 0 clear.
        if (encodeGroups || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, ScheduleGroupsResponse.childSerializers[0], groups);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; any value that is not a ScheduleGroupsResponse
        // fails the cast with ClassCastException.
        serialize(encoder, (ScheduleGroupsResponse) value);
    }

    private ScheduleGroupsResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ScheduleGroupsResponse.childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
