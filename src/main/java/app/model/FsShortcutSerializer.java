package app.model;

/**
 * Serializer for FsShortcut with two string elements: name at index 0 (bit 1) and path at index 1
 * (bit 2).
 */
public final class FsShortcutSerializer implements W6.w {
    public static final app.model.FsShortcutSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final W6.O_2 descriptor;

    private FsShortcutSerializer() {
    }

    static {
        final app.model.FsShortcutSerializer instance =
                new app.model.FsShortcutSerializer();
        INSTANCE = instance;
        final W6.O_2 serialDesc =
                new W6.O_2("com.lanmevia.studio.core.model.FsShortcut", instance, 2);
        serialDesc.m("name", true);
        serialDesc.m("path", true);
        descriptor = serialDesc;
    }

    @Override
    public S6.a_2[] childSerializers() {
        final W6.Z_2 stringSerializer =
                W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public app.model.FsShortcut deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        final U6.e_2 desc = this.getDescriptor();
        final V6.a_2 input = decoder.b(desc);
        int seen = 0;
        String path = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // Indices other than -1, 0 and 1 throw S6.d_2.
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    path = input.w(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(desc);
        // Seen is 3 when both elements were read, and 2 when only path appeared.
        return new FsShortcut(seen, name, path);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, FsShortcut value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final U6.e_2 desc = this.getDescriptor();
        final V6.b_2 output = encoder.b(desc);
        final boolean forceName = output.B(desc);
        final String name = value.name;
        // Unless B returns true, a name for which z6.i.b(name, "") holds is not written, and
        // reading it back leaves bit 1 clear. Path follows the same rule.
        if (forceName || !z6.i.b(name, "")) {
            output.y(desc, 0, name);
        }
        final boolean forcePath = output.B(desc);
        final String path = value.path;
        if (forcePath || !z6.i.b(path, "")) {
            output.y(desc, 1, path);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (FsShortcut) value);
    }
}
