package app.model;

/**
 * Serializer for SLCheck with six elements. Element index, bit in seen and position in
 * childSerializers must stay aligned.
 */
public final class SLCheckSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SLCheckSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new SLCheckSerializer();
        descriptor = new W6.O_2("com.lanmevia.studio.core.model.SLCheck", INSTANCE, 6);
        // Names are registered in index order 0 to 5, and deserialize and serialize use the same
        // indices.
        descriptor.m("label", true);
        descriptor.m("kind", true);
        descriptor.m("status", true);
        descriptor.m("durationMs", true);
        descriptor.m("overSla", true);
        descriptor.m("detail", true);
    }

    private SLCheckSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // The last three entries are wrapped, matching the three fields that serialize checks
        // against null rather than against "".
        return new S6.a_2[] {
                W6.Z_2.a,
                W6.Z_2.a,
                W6.Z_2.a,
                g5.n6_2.a(W6.H_2.a),
                g5.n6_2.a(W6.f_2.a),
                g5.n6_2.a(W6.Z_2.a)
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
    public SLCheck deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 decoderBeginStructure = decoder.b(serialDescriptor);
        String vString = null;
        String v2String = null;
        String v3String = null;
        Long vLong = null;
        Boolean v5Boolean = null;
        String v6String = null;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // Index -1 ends the loop, and any index outside 0 to 5 throws.
            int index = decoderBeginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    vString = decoderBeginStructure.w(serialDescriptor, 0);
                    // Field i sets bit 1 << i. For example, label and durationMs present give seen
                    // = 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    v2String = decoderBeginStructure.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v3String = decoderBeginStructure.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vLong = (Long) decoderBeginStructure.f(serialDescriptor, 3, W6.H_2.a, vLong);
                    seen |= 8;
                    break;
                case 4:
                    v5Boolean = (Boolean) decoderBeginStructure.f(serialDescriptor, 4, W6.f_2.a, v5Boolean);
                    seen |= 16;
                    break;
                case 5:
                    v6String = (String) decoderBeginStructure.f(serialDescriptor, 5, W6.Z_2.a, v6String);
                    seen |= 32;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        String vString1 = vString;
        // seen records which fields were read. Fields not read are still null at this point.
        return new SLCheck(seen, vString1, v2String, v3String, vLong, v5Boolean, v6String);
    }

    public void serialize(V6.d_2 encoder, SLCheck value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // A string equal to "" is written only when the first condition holds; otherwise it is
        // left out.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.label, "")) {
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.label);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.kind, "")) {
            compositeEncoderBeginStructure.y(serialDescriptor, 1, value.kind);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.status, "")) {
            compositeEncoderBeginStructure.y(serialDescriptor, 2, value.status);
        }
        // Nullable fields are left out when null, under the same first condition.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.durationMs != null) {
            compositeEncoderBeginStructure.o(serialDescriptor, 3, W6.H_2.a, value.durationMs);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.overSla != null) {
            compositeEncoderBeginStructure.o(serialDescriptor, 4, W6.f_2.a, value.overSla);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.detail != null) {
            compositeEncoderBeginStructure.o(serialDescriptor, 5, W6.Z_2.a, value.detail);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SLCheck) value);
    }
}
