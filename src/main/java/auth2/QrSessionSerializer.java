package auth2;

import java.util.List;

/**
 * Serializer for QrSession. The element order set here is the field index used everywhere else in
 * this class.
 */
public final class QrSessionSerializer implements W6.w {
    public static final int $stable = 0;
    public static final QrSessionSerializer INSTANCE;
    private static final W6.O_2 descriptor;
    static {
        QrSessionSerializer qrSessionSerializer = new QrSessionSerializer();
        INSTANCE = qrSessionSerializer;
        // Eleven elements, indices 0 to 10; the count must match the number of m calls below.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.auth.QrSession", qrSessionSerializer, 11);
        pluginGeneratedSerialDescriptor.m("idToken", false);
        pluginGeneratedSerialDescriptor.m("accessToken", false);
        // refreshToken is marked required even though its value may be null, so it must appear in
        // input but can be null there.
        pluginGeneratedSerialDescriptor.m("refreshToken", false);
        pluginGeneratedSerialDescriptor.m("userPoolId", false);
        pluginGeneratedSerialDescriptor.m("clientId", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("sub", false);
        // Indices 7 to 10 are marked optional; the session constructor fills defaults when they
        // are absent.
        pluginGeneratedSerialDescriptor.m("targetPage", true);
        pluginGeneratedSerialDescriptor.m("restrictNavigation", true);
        pluginGeneratedSerialDescriptor.m("orderStatusFilter", true);
        pluginGeneratedSerialDescriptor.m("orderStatusFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QrSessionSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = QrSession.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 kSerializerA = g5.n6_2.a(stringSerializer);
        S6.a_2 kSerializerA2 = g5.n6_2.a(stringSerializer);
        S6.a_2 kSerializerA3 = g5.n6_2.a(stringSerializer);
        // The list element serializer comes from QrSession.serializers, so both must keep index 10
        // in step.
        S6.a_2 kSerializerA4 = g5.n6_2.a(kSerializerArr[10]);
        return new S6.a_2[]{stringSerializer, stringSerializer, kSerializerA, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerA2, W6.f_2.a, kSerializerA3, kSerializerA4};
    }
    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
    /**
     * Reads fields in any order until index -1; any index outside 0 to 10 throws.
     */
    @Override
    public QrSession deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 compositeDecoderB = decoder.b(descriptor2);
        S6.a_2[] kSerializerArr = QrSession.serializers;
        // Fields never seen stay null or false here; the mask tells the constructor which ones
        // were present.
        List list = null;
        String stringW = null;
        String stringW2 = null;
        String stringW3 = null;
        String stringW4 = null;
        String stringW5 = null;
        String stringW6 = null;
        String stringW7 = null;
        String stringW8 = null;
        String stringW9 = null;
        // each bit records which field index has been decoded
        int i2 = 0;
        boolean zP = false;
        // Nonzero keeps the loop running; only index -1 stops it.
        int iE = 1;
        while (iE != 0) {
            int iE2 = compositeDecoderB.e(descriptor2);
            switch (iE2) {
                case -1:
                    iE = 0;
                    continue;
                case 0:
                    stringW = compositeDecoderB.w(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    stringW2 = compositeDecoderB.w(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // Nullable fields pass their previous value to the read call.
                    stringW3 = (String) compositeDecoderB.f(descriptor2, 2, W6.Z_2.a, stringW3);
                    i2 |= 4;
                    continue;
                case 3:
                    stringW4 = compositeDecoderB.w(descriptor2, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    stringW5 = compositeDecoderB.w(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    stringW6 = compositeDecoderB.w(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    stringW7 = compositeDecoderB.w(descriptor2, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    stringW8 = (String) compositeDecoderB.f(descriptor2, 7, W6.Z_2.a, stringW8);
                    i2 |= 128;
                    continue;
                case 8:
                    zP = compositeDecoderB.p(descriptor2, 8);
                    i2 |= 256;
                    continue;
                case 9:
                    stringW9 = (String) compositeDecoderB.f(descriptor2, 9, W6.Z_2.a, stringW9);
                    i2 |= 512;
                    continue;
                case 10:
                    list = (List) compositeDecoderB.f(descriptor2, 10, kSerializerArr[10], list);
                    i2 |= 1024;
                    continue;
                default:
                    throw new S6.d_2(iE2);
            }
        }
        compositeDecoderB.c(descriptor2);
        // Decoding exactly indices 0 to 6 gives mask 127; the constructor rejects any mask missing
        // one of those bits.
        return new QrSession(i2, stringW, stringW2, stringW3, stringW4, stringW5, stringW6, stringW7, stringW8, zP, stringW9, list);
    }

    public void serialize(V6.d_2 encoder, QrSession qrSession) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", qrSession);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 compositeEncoderB = encoder.b(descriptor2);
        // Writes follow index order; required fields 0 to 6 are always written.
        compositeEncoderB.y(descriptor2, 0, qrSession.idToken);
        compositeEncoderB.y(descriptor2, 1, qrSession.accessToken);
        W6.Z_2 stringSerializer = W6.Z_2.a;
        compositeEncoderB.o(descriptor2, 2, stringSerializer, qrSession.refreshToken);
        compositeEncoderB.y(descriptor2, 3, qrSession.userPoolId);
        compositeEncoderB.y(descriptor2, 4, qrSession.clientId);
        compositeEncoderB.y(descriptor2, 5, qrSession.email);
        compositeEncoderB.y(descriptor2, 6, qrSession.sub);
        // optional fields are written only when they differ from their defaults
        if (compositeEncoderB.B(descriptor2) || qrSession.targetPage != null) {
            compositeEncoderB.o(descriptor2, 7, stringSerializer, qrSession.targetPage);
        }
        // restrictNavigation defaults to false, so only true is written unless the check above
        // forces it.
        if (compositeEncoderB.B(descriptor2) || qrSession.restrictNavigation) {
            compositeEncoderB.z(descriptor2, 8, qrSession.restrictNavigation);
        }
        if (compositeEncoderB.B(descriptor2) || qrSession.orderStatusFilter != null) {
            compositeEncoderB.o(descriptor2, 9, stringSerializer, qrSession.orderStatusFilter);
        }
        if (compositeEncoderB.B(descriptor2) || qrSession.orderStatusFilters != null) {
            compositeEncoderB.o(descriptor2, 10, QrSession.serializers[10], qrSession.orderStatusFilters);
        }
        compositeEncoderB.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        // Bridge for untyped callers; any non-QrSession value throws ClassCastException at the
        // cast.
        serialize(encoder, (QrSession) obj);
    }
}
