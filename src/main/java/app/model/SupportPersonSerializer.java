package app.model;

/**
 * Serializer for SupportPerson with four elements. Their indexes 0 to 3 follow the order declared
 * in the static block (sub, name, role, alias), and every index-based call and mask bit below must
 * keep that order.
 */
public final class SupportPersonSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SupportPersonSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private SupportPersonSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Array position equals element index. sub and alias are plain, while name and role are
        // wrapped by g5.n6_2.a, matching their reads through composite.f and their null checks in
        // serialize.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), stringSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        SupportPersonSerializer supportPersonSerializer = new SupportPersonSerializer();
        INSTANCE = supportPersonSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SupportPerson", supportPersonSerializer, 4);
        pluginGeneratedSerialDescriptor.m("sub", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("alias", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SupportPerson deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String sub = null;
        String name = null;
        String alias = null;
        String role = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            // Indexes can arrive in any order. -1 ends the loop and any index outside 0 to 3
            // throws. Example: input holding only sub and alias gives mask 1 | 8 = 9.
            int index = composite.e(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S6.d_2(index);
                            }
                            alias = composite.w(desc, 3);
                            mask |= 8;
                        } else {
                            role = (String) composite.f(desc, 2, W6.Z_2.a, role);
                            mask |= 4;
                        }
                    } else {
                        name = (String) composite.f(desc, 1, W6.Z_2.a, name);
                        mask |= 2;
                    }
                } else {
                    sub = composite.w(desc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(desc);
        // Arguments follow index order, so role comes before alias even though the locals are
        // declared the other way round.
        return new SupportPerson(mask, sub, name, role, alias);
    }

    public void serialize(V6.d_2 encoder, SupportPerson value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        boolean alwaysSub = composite.B(desc);
        String sub = value.sub;
        // sub is skipped when it equals "" unless alwaysSub is set. name and role are skipped only
        // when null.
        if (alwaysSub || !z6.i.b(sub, "")) {
            composite.y(desc, 0, sub);
        }
        boolean alwaysName = composite.B(desc);
        String name = value.name;
        if (alwaysName || name != null) {
            composite.o(desc, 1, W6.Z_2.a, name);
        }
        boolean alwaysRole = composite.B(desc);
        String role = value.role;
        if (alwaysRole || role != null) {
            composite.o(desc, 2, W6.Z_2.a, role);
        }
        boolean alwaysAlias = composite.B(desc);
        String alias = value.alias;
        if (alwaysAlias || !z6.i.b(alias, "")) {
            composite.y(desc, 3, alias);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SupportPerson) value);
    }
}
