package app.model;

import com.lanmevia.studio.core.model.BehaviorShadowSeen$Companion;

import java.util.List;

/**
 * Serializer for BehaviorShadowSeen: at at 0, target at 1, units at 2 and by at 3, all optional.
 * Only by is read and written through the nullable path.
 */
public final class BehaviorShadowSeenSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BehaviorShadowSeenSerializer INSTANCE = new BehaviorShadowSeenSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BehaviorShadowSeen", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("target", true);
        pluginGeneratedSerialDescriptor.m("units", true);
        pluginGeneratedSerialDescriptor.m("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BehaviorShadowSeen deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        S6.a_2[] kSerializerArr = BehaviorShadowSeen.serializers;
        boolean z = true;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        // Presence bits are at 1, target 2, units 4 and by 8; e.g. at plus by gives i = 9.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            list = (List) beginStructure.s(serialDesc, 2, kSerializerArr[2], list);
                            i |= 4;
                        } else {
                            if (decodeElementIndex != 3) {
                                throw new S6.d_2(decodeElementIndex);
                            }
                            // by is read with f and the wrapped serializer from childSerializers
                            // slot 3, unlike at and target, which are read with w.
                            str3 = (String) beginStructure.f(serialDesc, 3, W6.Z_2.a, str3);
                            i |= 8;
                        }
                    } else {
                        str2 = beginStructure.w(serialDesc, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.w(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(serialDesc);
        // Constructor order is at, target, by, units, so by and units are swapped relative to
        // their indices; keep this call and the constructor in step.
        return new BehaviorShadowSeen(i, str, str2, str3, list);
    }

    public void serialize(V6.d_2 encoder, BehaviorShadowSeen value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        BehaviorShadowSeen$Companion companion = BehaviorShadowSeen.Companion;
        boolean shouldEncodeElementDefault = output.B(serialDesc);
        String str = value.at;
        // at and target are left out when they are "", units when it matches m6.v_2.Q, and by when
        // it is null. With output.B true all four are written, by possibly as null.
        if (shouldEncodeElementDefault || !z6.i.b(str, "")) {
            output.y(serialDesc, 0, str);
        }
        boolean shouldEncodeElementDefault2 = output.B(serialDesc);
        String str2 = value.target;
        if (shouldEncodeElementDefault2 || !z6.i.b(str2, "")) {
            output.y(serialDesc, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = output.B(serialDesc);
        List list = value.units;
        if (shouldEncodeElementDefault3 || !z6.i.b(list, m6.v_2.Q)) {
            output.h(serialDesc, 2, BehaviorShadowSeen.serializers[2], list);
        }
        boolean shouldEncodeElementDefault4 = output.B(serialDesc);
        String str3 = value.by;
        if (shouldEncodeElementDefault4 || str3 != null) {
            output.o(serialDesc, 3, W6.Z_2.a, str3);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BehaviorShadowSeen) value);
    }

    private BehaviorShadowSeenSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = BehaviorShadowSeen.serializers;
        W6.Z_2 objectInstance = W6.Z_2.a;
        // Slot 3 is wrapped to match the nullable by field; slot order must follow the descriptor.
        return new S6.a_2[]{objectInstance, objectInstance, kSerializerArr[2], g5.n6_2.a(objectInstance)};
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
