/*
 * Converts ScheduleGroupResponse values through the kotlinx.serialization encoder and decoder API,
 * using a three-element descriptor for ok, group and groups, all optional. deserialize loops until
 * the decoder reports -1, storing each element and setting its presence bit. It then passes the
 * mask and the values to the ScheduleGroupResponse constructor. serialize writes the elements in
 * descriptor order, skipping values still at their defaults unless the encoder asks for defaults.
 * childSerializers returns element serializers in the same index order.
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
import kotlinx.serialization.UnknownFieldException;

import app.model.ScheduleGroupResponse;
import java.util.List;

/** Serializer for {@link ScheduleGroupResponse}; every element is optional. */
public final class ScheduleGroupResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleGroupResponseSerializer INSTANCE = new ScheduleGroupResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, whose call order fixes the indices 0,
        // 1 and 2 used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroupResponse", INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("group", true);
        serialDescriptor.addElement("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ScheduleGroupResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Taken from ScheduleGroupResponse so that index 2 decodes groups with the same list
        // serializer used when writing.
        KSerializer[] serializers = ScheduleGroupResponse.serializers;
        ScheduleGroup group = null;
        int reading = 1;
        int seen = 0;
        // ok starts as false and the other locals as null. For example, if the input holds only
        // groups, seen ends as 4 and ok reaches the constructor as false.
        boolean ok = false;
        List groups = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks act as a switch over indices: -1 ends the loop, 0 is ok, 1 is
            // group, 2 is groups, and anything else throws UnknownFieldException. Bits 1, 2 and 4 mark each
            // element read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        groups = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], groups);
                        seen |= 4;
                        continue;
                    }
                    // group is decoded as nullable, so an explicit null in the input is accepted
                    // and still sets bit 2.
                    group = (ScheduleGroup) input.decodeNullableSerializableElement(descriptor, 1, ScheduleGroupSerializer.INSTANCE, group);
                    seen |= 2;
                    continue;
                }
                // ok is read as a primitive boolean and needs no element serializer.
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new ScheduleGroupResponse(seen, ok, group, groups);
    }

    public void serialize(Encoder encoder, ScheduleGroupResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ScheduleGroupResponse.Companion companion = ScheduleGroupResponse.Companion;
        boolean writeOk = output.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // Because false is the default, ok is written only when it is true or when defaults are
        // requested.
        if (writeOk || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean writeGroup = output.shouldEncodeElementDefault(descriptor, 1);
        ScheduleGroup group = value.group;
        if (writeGroup || group != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ScheduleGroupSerializer.INSTANCE, group);
        }
        boolean writeGroups = output.shouldEncodeElementDefault(descriptor, 2);
        List groups = value.groups;
        // groups is left out when it equals EmptyList.INSTANCE, and group is left out when null, unless
        // output.B returns true.
        if (writeGroups || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, ScheduleGroupResponse.serializers[2], groups);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point: it casts the value and delegates to the typed overload, and a value
        // of another type fails with ClassCastException.
        serialize(encoder, (ScheduleGroupResponse) value);
    }

    private ScheduleGroupResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ScheduleGroupResponse.serializers;
        // The order must match the descriptor: the boolean serializer for ok, a nullable wrapper
        // for group, then the shared list serializer for groups.
        KSerializer groupSerializer = BuiltinSerializersKt.getNullable(ScheduleGroupSerializer.INSTANCE);
        KSerializer groupsSerializer = serializers[2];
        return new KSerializer[]{BooleanSerializer.INSTANCE, groupSerializer, groupsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ScheduleGroupResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
