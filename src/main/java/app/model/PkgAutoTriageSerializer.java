package app.model;

/**
 * Reads and writes PkgAutoTriage with "enabled" at index 0 as a boolean and "perDay" at index 1 as
 * an int.
 */
public final class PkgAutoTriageSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PkgAutoTriageSerializer INSTANCE = new PkgAutoTriageSerializer();
    private static final W6.O_2 descriptor;

    private PkgAutoTriageSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PkgAutoTriage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("perDay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, W6.B_2.a};
    }

    @Override
    public PkgAutoTriage deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        boolean enabled = false;
        // perDay stays 0 and enabled stays false when their fields are absent. Bit 0 of mask marks
        // enabled and bit 1 marks perDay, so both present gives 3.
        int perDay = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.p(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                perDay = beginStructure.i(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes perDay before enabled, the reverse of the index order.
        return new PkgAutoTriage(mask, perDay, enabled);
    }

    public void serialize(V6.d_2 encoder, PkgAutoTriage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeEnabled = beginStructure.B(serialDescriptor);
        boolean enabled = value.enabled;
        if (encodeEnabled || enabled) {
            beginStructure.z(serialDescriptor, 0, enabled);
        }
        boolean encodePerDay = beginStructure.B(serialDescriptor);
        int perDay = value.perDay;
        if (encodePerDay || perDay != 0) {
            // j takes the index before the value and the descriptor, unlike z above. Both are int,
            // so swapping 1 and perDay would still compile.
            beginStructure.j(1, perDay, serialDescriptor);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PkgAutoTriage) value);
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
