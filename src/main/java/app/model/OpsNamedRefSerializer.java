package app.model;

public final class OpsNamedRefSerializer implements W6.w {
    public static final int $stable = 0;
    public static final OpsNamedRefSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private OpsNamedRefSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a};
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
    public OpsNamedRef deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements are read until index -1, and indices other than 0 and 1 throw S6.d_2.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // str2 holds index 0 (id) and str holds index 1 (name). The constructor call below
                // takes str2 first, so swapping them would exchange id and name.
                str2 = beginStructure.w(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new S6.d_2(decodeElementIndex);
                }
                str = beginStructure.w(serialDescriptor, 1);
                // Mask bits 1 and 2 tell OpsNamedRef which of id and name were present.
                i |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new OpsNamedRef(i, str2, str);
    }

    public void serialize(V6.d_2 encoder, OpsNamedRef opsNamedRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", opsNamedRef);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // An id or name equal to "" is omitted unless beginStructure.B returns true.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(opsNamedRef.id, "")) {
            beginStructure.y(serialDescriptor, 0, opsNamedRef.id);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b(opsNamedRef.name, "")) {
            beginStructure.y(serialDescriptor, 1, opsNamedRef.name);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (OpsNamedRef) value);
    }

    static {
        OpsNamedRefSerializer opsNamedRefSerializer = new OpsNamedRefSerializer();
        INSTANCE = opsNamedRefSerializer;
        // This registration order gives id index 0 and name index 1.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.OpsNamedRef", opsNamedRefSerializer, 2);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
