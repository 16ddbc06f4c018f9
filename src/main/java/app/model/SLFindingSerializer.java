package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for FindingRecord under the serial name SLFinding. The wire names fp and cls carry
 * fingerprint and className.
 */
public final class SLFindingSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final SLFindingSerializer INSTANCE = new SLFindingSerializer();

    static {
        // The element count 8 must match the registrations below and the indices 0..7 used in
        // deserialize and serialize; a new field needs all three updated.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SLFinding", INSTANCE, 8);
        serialDescriptor.m("fp", true);
        serialDescriptor.m("skillId", true);
        serialDescriptor.m("cls", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("firstSeen", true);
        serialDescriptor.m("lastSeen", true);
        serialDescriptor.m("count", true);
        serialDescriptor.m("lastRunId", true);
        descriptor = serialDescriptor;
    }

    private SLFindingSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 intSerializer = W6.B_2.a;
        // Order matches the descriptor indices: six strings, count as an int at 6, and lastRunId
        // as a nullable string at 7.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final FindingRecord deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        int n = 1;
        int seen0 = 0;
        String fingerprint = null;
        String skillId = null;
        String className = null;
        String message = null;
        String firstSeen = null;
        String lastSeen = null;
        int count = 0;
        String lastRunId = null;
        // Reading stops at index -1. Each decoded field sets bit 1 << index; fp and count alone
        // give seen0 = 1 | 64 = 65.
        while (n != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    fingerprint = compositeDecoder.w(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    skillId = compositeDecoder.w(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    className = compositeDecoder.w(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    message = compositeDecoder.w(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    firstSeen = compositeDecoder.w(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    lastSeen = compositeDecoder.w(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    count = compositeDecoder.i(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    lastRunId = (String) compositeDecoder.f(descriptor, 7, W6.Z_2.a, lastRunId);
                    seen0 |= 128;
                    break;
                default:
                    // Any index outside 0..7 aborts decoding.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new FindingRecord(seen0, fingerprint, skillId, className, message, firstSeen, lastSeen, count, lastRunId);
    }

    public final void serialize(V6.d_2 encoder, FindingRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // fields still holding their default value are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.B(descriptor);
        String str = value.fingerprint;
        if (!encodeDefaults) {
            // "" is the default for the six string fields, so an empty string is skipped.
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 0, str);
            }
        } else {
            compositeEncoder.y(descriptor, 0, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.skillId;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 1, str);
            }
        } else {
            compositeEncoder.y(descriptor, 1, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.className;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 2, str);
            }
        } else {
            compositeEncoder.y(descriptor, 2, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.message;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 3, str);
            }
        } else {
            compositeEncoder.y(descriptor, 3, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.firstSeen;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 4, str);
            }
        } else {
            compositeEncoder.y(descriptor, 4, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.lastSeen;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 5, str);
            }
        } else {
            compositeEncoder.y(descriptor, 5, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        int n = value.count;
        if (!encodeDefaults) {
            // count's default is 0, so a zero count is not written unless defaults are encoded.
            if (n != 0) {
                compositeEncoder.j(6, n, descriptor);
            }
        } else {
            compositeEncoder.j(6, n, descriptor);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        String lastRunId = value.lastRunId;
        if (!encodeDefaults) {
            // lastRunId's default is null; when defaults are encoded, index 7 is written even if
            // it is null.
            if (lastRunId != null) {
                compositeEncoder.o(descriptor, 7, W6.Z_2.a, lastRunId);
            }
        } else {
            compositeEncoder.o(descriptor, 7, W6.Z_2.a, lastRunId);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (FindingRecord) value);
    }
}
