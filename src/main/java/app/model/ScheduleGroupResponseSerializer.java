package app.model;

import com.lanmevia.studio.core.model.ScheduleGroupResponse$Companion;
import java.util.List;

/** Serializer for {@link ScheduleGroupResponse}; every element is optional. */
public final class ScheduleGroupResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScheduleGroupResponseSerializer INSTANCE = new ScheduleGroupResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleGroupResponse", INSTANCE, 3);
        serialDescriptor.m("ok", true);
        serialDescriptor.m("group", true);
        serialDescriptor.m("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ScheduleGroupResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = ScheduleGroupResponse.serializers;
        ScheduleGroup group = null;
        int reading = 1;
        int seen = 0;
        boolean ok = false;
        List groups = null;
        while (reading != 0) {
            int index = input.e(descriptor);
            // The nested checks act as a switch over indices: -1 ends the loop, 0 is ok, 1 is
            // group, 2 is groups, and anything else throws S6.d_2. Bits 1, 2 and 4 mark each
            // element read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S6.d_2(index);
                        }
                        // groups alone uses input.s with ScheduleGroupResponse.serializers[2];
                        // group uses input.f and ok uses input.p.
                        groups = (List) input.s(descriptor, 2, serializers[2], groups);
                        seen |= 4;
                        continue;
                    }
                    group = (ScheduleGroup) input.f(descriptor, 1, ScheduleGroupSerializer.INSTANCE, group);
                    seen |= 2;
                    continue;
                }
                ok = input.p(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new ScheduleGroupResponse(seen, ok, group, groups);
    }

    public void serialize(V6.d_2 encoder, ScheduleGroupResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        ScheduleGroupResponse$Companion companion = ScheduleGroupResponse.Companion;
        boolean writeOk = output.B(descriptor);
        boolean ok = value.ok;
        // ok is written when true, so false is left out unless output.B returns true.
        if (writeOk || ok) {
            output.z(descriptor, 0, ok);
        }
        boolean writeGroup = output.B(descriptor);
        ScheduleGroup group = value.group;
        if (writeGroup || group != null) {
            output.o(descriptor, 1, ScheduleGroupSerializer.INSTANCE, group);
        }
        boolean writeGroups = output.B(descriptor);
        List groups = value.groups;
        // groups is left out when it equals m6.v_2.Q, and group is left out when null, unless
        // output.B returns true.
        if (writeGroups || !z6.i.b(groups, m6.v_2.Q)) {
            output.h(descriptor, 2, ScheduleGroupResponse.serializers[2], groups);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleGroupResponse) value);
    }

    private ScheduleGroupResponseSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ScheduleGroupResponse.serializers;
        S6.a_2 groupSerializer = g5.n6_2.a(ScheduleGroupSerializer.INSTANCE);
        S6.a_2 groupsSerializer = serializers[2];
        // Entries must follow descriptor order. ok uses W6.f_2.a unwrapped, and group is wrapped
        // by g5.n6_2.a.
        return new S6.a_2[]{W6.f_2.a, groupSerializer, groupsSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
