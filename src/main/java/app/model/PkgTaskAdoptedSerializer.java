package app.model;

/**
 * Serializer for PkgTaskAdopted. status and at are plain strings, while sha is read with f and
 * written with o.
 */
public final class PkgTaskAdoptedSerializer implements W6.w {
    public static final int $stable = 0;

    public static final PkgTaskAdoptedSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private PkgTaskAdoptedSerializer() {
    }

    static {
        PkgTaskAdoptedSerializer pkgTaskAdoptedSerializer = new PkgTaskAdoptedSerializer();
        INSTANCE = pkgTaskAdoptedSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PkgTaskAdopted", pkgTaskAdoptedSerializer, 3);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("sha", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entry 1 is wrapped by g5.n6_2.a to match sha. The order must stay status, sha, at, as
        // registered above.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), stringSerializer};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public PkgTaskAdopted deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        boolean reading = true;
        String status = null;
        String sha = null;
        String at = null;
        // Bits 1, 2 and 4 stand for status, sha and at. For example, a task with only at present
        // gives mask 4.
        int mask = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                sha = (String) composite.f(desc, 1, W6.Z_2.a, sha);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws S6.d_2.
                    throw new S6.d_2(index);
                }
                at = composite.w(desc, 2);
                mask |= 4;
            }
        }
        composite.c(desc);
        return new PkgTaskAdopted(mask, status, sha, at);
    }

    public void serialize(V6.d_2 encoder, PkgTaskAdopted value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        if (composite.B(desc) || !z6.i.b(value.status, "")) {
            composite.y(desc, 0, value.status);
        }
        // sha is written when it is non-null or when B(desc) returns true, so an empty sha string
        // is still written.
        if (composite.B(desc) || value.sha != null) {
            composite.o(desc, 1, W6.Z_2.a, value.sha);
        }
        if (composite.B(desc) || !z6.i.b(value.at, "")) {
            composite.y(desc, 2, value.at);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PkgTaskAdopted) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
