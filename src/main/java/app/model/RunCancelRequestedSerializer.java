package app.model;

/**
 * Reads and writes RunCancelRequested with "by" at index 0, "at" at 1 and "force" at 2, all three
 * wrapped with g5.n6_2.a.
 */
public final class RunCancelRequestedSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RunCancelRequestedSerializer INSTANCE = new RunCancelRequestedSerializer();
    private static final W6.O_2 descriptor;

    private RunCancelRequestedSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RunCancelRequested", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("by", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("force", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(W6.f_2.a)};
    }

    @Override
    public RunCancelRequested deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String by = null;
        String at = null;
        Boolean force = null;
        // The bits are 1 by, 2 at and 4 force. An empty structure ends with mask 0 and all three
        // locals null.
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                by = (String) beginStructure.f(serialDescriptor, 0, W6.Z_2.a, by);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                at = (String) beginStructure.f(serialDescriptor, 1, W6.Z_2.a, at);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                force = (Boolean) beginStructure.f(serialDescriptor, 2, W6.f_2.a, force);
                mask |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes force first, then by and at, which is not the index order. The
        // mask bits still follow the index.
        return new RunCancelRequested(mask, force, by, at);
    }

    public void serialize(V6.d_2 encoder, RunCancelRequested value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Null values are written only when the format asks for defaults.
        boolean encodeBy = beginStructure.B(serialDescriptor);
        String by = value.by;
        // If all three fields are null and every B call returns false, serialize writes no field.
        if (encodeBy || by != null) {
            beginStructure.o(serialDescriptor, 0, W6.Z_2.a, by);
        }
        boolean encodeAt = beginStructure.B(serialDescriptor);
        String at = value.at;
        if (encodeAt || at != null) {
            beginStructure.o(serialDescriptor, 1, W6.Z_2.a, at);
        }
        boolean encodeForce = beginStructure.B(serialDescriptor);
        Boolean force = value.force;
        if (encodeForce || force != null) {
            beginStructure.o(serialDescriptor, 2, W6.f_2.a, force);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        serialize(encoder, (RunCancelRequested) value);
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
