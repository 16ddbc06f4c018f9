package app.model;

import app.core3.RememberHelper;

public final class WgHistoryEventSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final WgHistoryEventSerializer INSTANCE = new WgHistoryEventSerializer();
    public static final int $stable = 0;

    private WgHistoryEventSerializer() {
    }

    static {
        // Field indices follow the order of these calls: at 0, action 1, label 2, deviceId 3,
        // deviceName 4, email 5, by 6. childSerializers, the switch and serialize all rely on that
        // order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.WgHistoryEvent", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("action", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("deviceId", true);
        pluginGeneratedSerialDescriptor.m("deviceName", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // at and action use the plain string serializer; the other five are nullable.
        return new S6.a_2[]{stringSerializer, stringSerializer, RememberHelper.getNullable(stringSerializer), RememberHelper.getNullable(stringSerializer), RememberHelper.getNullable(stringSerializer), RememberHelper.getNullable(stringSerializer), RememberHelper.getNullable(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public WgHistoryEvent deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 input = decoder.b(serialDesc);
        int seen = 0;
        String at = null;
        boolean reading = true;
        String by = null;
        String email = null;
        String deviceName = null;
        String deviceId = null;
        String label = null;
        String action = null;
        // Reads until index -1, and unknown indices throw S6.d_2. Each case sets bit 1 << index in
        // seen, so with all seven fields present seen is 127.
        while (reading) {
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    at = input.w(serialDesc, 0);
                    break;
                case 1:
                    action = input.w(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each nullable field passes its current value to input.f, so a repeated field
                    // overwrites it.
                    label = (String) input.f(serialDesc, 2, W6.Z_2.a, label);
                    seen |= 4;
                    break;
                case 3:
                    deviceId = (String) input.f(serialDesc, 3, W6.Z_2.a, deviceId);
                    seen |= 8;
                    break;
                case 4:
                    deviceName = (String) input.f(serialDesc, 4, W6.Z_2.a, deviceName);
                    seen |= 16;
                    break;
                case 5:
                    email = (String) input.f(serialDesc, 5, W6.Z_2.a, email);
                    seen |= 32;
                    break;
                case 6:
                    by = (String) input.f(serialDesc, 6, W6.Z_2.a, by);
                    seen |= 64;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // input.c closes the structure that decoder.b opened before the event is built.
        input.c(serialDesc);
        return new WgHistoryEvent(seen, at, action, label, deviceId, deviceName, email, by);
    }

    public void serialize(V6.d_2 encoder, WgHistoryEvent value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        // Fields are written in index order between encoder.b and output.c.
        V6.b_2 output = encoder.b(serialDesc);
        boolean encodeAt = output.B(serialDesc);
        String at = value.at;
        // at and action are skipped when they are empty, unless output.B(serialDesc) returns true.
        if (encodeAt || !z6.i.b(at, "")) {
            output.y(serialDesc, 0, at);
        }
        boolean encodeAction = output.B(serialDesc);
        String action = value.action;
        if (encodeAction || !z6.i.b(action, "")) {
            output.y(serialDesc, 1, action);
        }
        boolean encodeLabel = output.B(serialDesc);
        String label = value.label;
        // The nullable fields follow the same rule, with null as the value that is skipped.
        if (encodeLabel || label != null) {
            output.o(serialDesc, 2, W6.Z_2.a, label);
        }
        boolean encodeDeviceId = output.B(serialDesc);
        String deviceId = value.deviceId;
        if (encodeDeviceId || deviceId != null) {
            output.o(serialDesc, 3, W6.Z_2.a, deviceId);
        }
        boolean encodeDeviceName = output.B(serialDesc);
        String deviceName = value.deviceName;
        if (encodeDeviceName || deviceName != null) {
            output.o(serialDesc, 4, W6.Z_2.a, deviceName);
        }
        boolean encodeEmail = output.B(serialDesc);
        String email = value.email;
        if (encodeEmail || email != null) {
            output.o(serialDesc, 5, W6.Z_2.a, email);
        }
        boolean encodeBy = output.B(serialDesc);
        String by = value.by;
        if (encodeBy || by != null) {
            output.o(serialDesc, 6, W6.Z_2.a, by);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WgHistoryEvent) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
