package app.model;

/** Generated serializer. @see ClaudeConfigFile */
public final class ClaudeConfigFileSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ClaudeConfigFileSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ClaudeConfigFileSerializer claudeConfigFileSerializer = new ClaudeConfigFileSerializer();
        INSTANCE = claudeConfigFileSerializer;

        // Eight elements are registered here in index order, 0 to 7. The switch in deserialize,
        // the index arguments in serialize and the array from childSerializers all depend on this
        // same order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ClaudeConfigFile", claudeConfigFileSerializer, 8);
        pluginGeneratedSerialDescriptor.m("path", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("hint", true);
        pluginGeneratedSerialDescriptor.m("exists", true);
        pluginGeneratedSerialDescriptor.m("bytes", true);
        pluginGeneratedSerialDescriptor.m("modifiedAt", true);
        pluginGeneratedSerialDescriptor.m("tooBig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSer = W6.Z_2.a;
        S6.a_2 nullableHintSer = g5.n6_2.a(stringSer);
        W6.f_2 booleanSer = W6.f_2.a;
        S6.a_2 nullableSer = g5.n6_2.a(W6.H_2.a);
        S6.a_2 nullableSer2 = g5.n6_2.a(W6.H_2.a);
        S6.a_2 nullableSer3 = g5.n6_2.a(booleanSer);
        // Positions match the descriptor order. path, kind and label are plain strings and exists
        // is a plain boolean. hint, bytes, modifiedAt and tooBig accept null.
        return new S6.a_2[]{stringSer, stringSer, stringSer, nullableHintSer, booleanSer, nullableSer, nullableSer2, nullableSer3};
    }

    @Override
    public ClaudeConfigFile deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        final V6.a_2 composite = decoder.b(descriptor2);
        // index collects one bit per element read, bit 1 << i for element i. Reading only path and
        // exists gives 1 | 16 = 17.
        int index = 0;
        boolean exists = false;
        String path = null;
        String kind = null;
        String label = null;
        String hint = null;
        Long bytes = null;
        Long modifiedAt = null;
        Boolean tooBig = null;
        boolean doContinue = true;
        while (doContinue) {
            // The loop ends only when composite.e returns -1. Any index outside 0..7 throws
            // S6.d_2.
            int elementIndex = composite.e(descriptor2);
            switch (elementIndex) {
                case -1:
                    doContinue = false;
                    continue;
                case 0:
                    path = composite.w(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    kind = composite.w(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    label = composite.w(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    hint = (String) composite.f(descriptor2, 3, W6.Z_2.a, hint);
                    index |= 8;
                    continue;
                case 4:
                    exists = composite.p(descriptor2, 4);
                    index |= 16;
                    continue;
                case 5:
                    bytes = (Long) composite.f(descriptor2, 5, W6.H_2.a, bytes);
                    index |= 32;
                    continue;
                case 6:
                    modifiedAt = (Long) composite.f(descriptor2, 6, W6.H_2.a, modifiedAt);
                    index |= 64;
                    continue;
                case 7:
                    tooBig = (Boolean) composite.f(descriptor2, 7, W6.f_2.a, tooBig);
                    index |= 128;
                    continue;
                default:
                    throw new S6.d_2(elementIndex);
            }
        }
        // composite.c is reached only after the loop ends normally. An exception thrown inside the
        // loop skips it.
        composite.c(descriptor2);
        return new ClaudeConfigFile(index, path, kind, label, hint, exists, bytes, modifiedAt, tooBig);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ClaudeConfigFileSerializer() {
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, ClaudeConfigFile claudeConfigFile) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigFile);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor2);
        boolean forcePath = composite.B(descriptor2);
        String path = claudeConfigFile.path;
        // A value equal to its default is left out unless composite.B returns true. The defaults
        // are "" for the strings, false for exists and null for the nullable fields.
        if (forcePath || !z6.i.b(path, "")) {

            composite.y(descriptor2, 0, path);
        }
        boolean forceKind = composite.B(descriptor2);
        String kind = claudeConfigFile.kind;
        if (forceKind || !z6.i.b(kind, "")) {

            composite.y(descriptor2, 1, kind);
        }
        boolean forceLabel = composite.B(descriptor2);
        String label = claudeConfigFile.label;
        if (forceLabel || !z6.i.b(label, "")) {

            composite.y(descriptor2, 2, label);
        }
        boolean forceHint = composite.B(descriptor2);
        String hint = claudeConfigFile.hint;
        if (forceHint || hint != null) {

            composite.o(descriptor2, 3, W6.Z_2.a, hint);
        }
        boolean forceExists = composite.B(descriptor2);
        boolean exists = claudeConfigFile.exists;
        // With composite.B false, exists is written only when true, so false never appears in the
        // output.
        if (forceExists || exists) {

            composite.z(descriptor2, 4, exists);
        }
        boolean forceBytes = composite.B(descriptor2);
        Long bytes = claudeConfigFile.bytes;
        if (forceBytes || bytes != null) {

            composite.o(descriptor2, 5, W6.H_2.a, bytes);
        }
        boolean forceModifiedAt = composite.B(descriptor2);
        Long modifiedAt = claudeConfigFile.modifiedAt;
        if (forceModifiedAt || modifiedAt != null) {

            composite.o(descriptor2, 6, W6.H_2.a, modifiedAt);
        }
        boolean forceTooBig = composite.B(descriptor2);
        Boolean tooBig = claudeConfigFile.tooBig;
        if (forceTooBig || tooBig != null) {
            composite.o(descriptor2, 7, W6.f_2.a, tooBig);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        // This overload serves callers holding an Object. Anything other than a ClaudeConfigFile
        // fails the cast with a ClassCastException.
        serialize(encoder, (ClaudeConfigFile) obj);
    }
}
