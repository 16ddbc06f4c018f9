package app.model;

import com.lanmevia.studio.core.model.StandLifeResponse$Companion;

import java.util.List;

/**
 * Serializer for StandLifeResponse, with snapshot, receivedAt, actions and schedules at indices 0
 * to 3.
 */
public final class StandLifeResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final StandLifeResponseSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new StandLifeResponseSerializer();
        descriptor = new W6.O_2("com.lanmevia.studio.core.model.StandLifeResponse", INSTANCE, 4);
        descriptor.m("snapshot", true);
        descriptor.m("receivedAt", true);
        descriptor.m("actions", true);
        descriptor.m("schedules", true);
    }

    private StandLifeResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // List serializers come from StandLifeResponse.serializers slots 2 and 3.
        // childSerializers, deserialize and serialize all read the same slots, so a change there
        // reaches all three.
        S6.a_2[] kSerializerArr = StandLifeResponse.serializers;
        return new S6.a_2[] {
                g5.n6_2.a(StandLifeSnapshotSerializer.INSTANCE),
                g5.n6_2.a(W6.Z_2.a),
                kSerializerArr[2],
                kSerializerArr[3]
        };
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public StandLifeResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 decoderBeginStructure = decoder.b(serialDescriptor);
        List actions = null;
        S6.a_2[] kSerializerArr = StandLifeResponse.serializers;
        List schedules = null;
        String v2String = null;
        StandLifeSnapshot snapshot = null;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.e(serialDescriptor);
            // -1 ends decoding, and any index other than 0 to 3 throws from the last branch.
            if (index == -1) {
                zDecodeSequentially = false;
            } else if (index == 0) {
                // snapshot and receivedAt are read with f and the two lists with s, mirroring o
                // and h in serialize.
                snapshot = (StandLifeSnapshot) decoderBeginStructure.f(serialDescriptor, 0, StandLifeSnapshotSerializer.INSTANCE, snapshot);
                seen |= 1;
            } else if (index == 1) {
                v2String = (String) decoderBeginStructure.f(serialDescriptor, 1, W6.Z_2.a, v2String);
                seen |= 2;
            } else if (index == 2) {
                actions = (List) decoderBeginStructure.s(serialDescriptor, 2, kSerializerArr[2], actions);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new S6.d_2(index);
                }
                schedules = (List) decoderBeginStructure.s(serialDescriptor, 3, kSerializerArr[3], schedules);
                seen |= 8;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        String v2String1 = v2String;
        // Bits in seen are snapshot 1, receivedAt 2, actions 4 and schedules 8. Fields not read
        // are still null here.
        return new StandLifeResponse(seen, snapshot, v2String1, actions, schedules);
    }

    public void serialize(V6.d_2 encoder, StandLifeResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        StandLifeResponse$Companion companion = StandLifeResponse.Companion;
        // A null snapshot or receivedAt is left out unless the first condition holds.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.snapshot != null) {
            compositeEncoderBeginStructure.o(serialDescriptor, 0, StandLifeSnapshotSerializer.INSTANCE, value.snapshot);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.receivedAt != null) {
            compositeEncoderBeginStructure.o(serialDescriptor, 1, W6.Z_2.a, value.receivedAt);
        }
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] kSerializerArr = StandLifeResponse.serializers;
        // A list equal to m6.v_2.Q is left out the same way. A null list does not take this
        // branch's skip and is passed on.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.actions, emptyList)) {
            compositeEncoderBeginStructure.h(serialDescriptor, 2, kSerializerArr[2], value.actions);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.schedules, emptyList)) {
            compositeEncoderBeginStructure.h(serialDescriptor, 3, kSerializerArr[3], value.schedules);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (StandLifeResponse) value);
    }
}
