package app.model;

/**
 * Reads and writes FsEntry as six optional elements: name, isDir, absPath, size, mtime and btime.
 */
public final class FsEntrySerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final int $stable = 0;
    public static final FsEntrySerializer INSTANCE = new FsEntrySerializer();

    private FsEntrySerializer() {
    }

    static {
        // Element indices 0 to 5 come from this order. childSerializers, the switch in deserialize
        // and the indices in serialize all depend on it.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.FsEntry", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("isDir", true);
        pluginGeneratedSerialDescriptor.m("absPath", true);
        pluginGeneratedSerialDescriptor.m("size", true);
        pluginGeneratedSerialDescriptor.m("mtime", true);
        pluginGeneratedSerialDescriptor.m("btime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 nullableString = g5.n6_2.a(stringSerializer);
        W6.H_2 longSerializer = W6.H_2.a;
        // One entry per element index, in descriptor order. size, mtime and btime each wrap the
        // same longSerializer.
        return new S6.a_2[]{stringSerializer, W6.f_2.a, nullableString, g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer)};
    }

    @Override
    public FsEntry deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        String name = null;
        Long size = null;
        Long btime = null;
        boolean isDir = false;
        String absPath = null;
        Long mtime = null;
        // seen gathers one bit per element read (name 1 through btime 32) and becomes FsEntry's
        // presentMask. Elements may arrive in any order.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 ends the loop, and any index outside 0 to 5 throws.
            int index = composite.e(serialDescriptor);
            switch (index) {
                case 0:
                    // A repeated element overwrites the earlier value, and its bit is already set.
                    name = composite.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isDir = composite.p(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in with each nullable element.
                    absPath = (String) composite.f(serialDescriptor, 2, W6.Z_2.a, absPath);
                    seen |= 4;
                    break;
                case 3:
                    size = (Long) composite.f(serialDescriptor, 3, W6.H_2.a, size);
                    seen |= 8;
                    break;
                case 4:
                    mtime = (Long) composite.f(serialDescriptor, 4, W6.H_2.a, mtime);
                    seen |= 16;
                    break;
                case 5:
                    btime = (Long) composite.f(serialDescriptor, 5, W6.H_2.a, btime);
                    seen |= 32;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new FsEntry(seen, name, isDir, absPath, size, mtime, btime);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, FsEntry value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // A field holding its default is written only when the format asks for defaults.
        boolean encodeName = composite.B(serialDescriptor);
        String name = value.name;
        // name is skipped when it equals "", isDir when false, and absPath, size, mtime and btime
        // when null.
        if (encodeName || !z6.i.b(name, "")) {
            composite.y(serialDescriptor, 0, name);
        }
        boolean encodeIsDir = composite.B(serialDescriptor);
        boolean isDir = value.isDir;
        if (encodeIsDir || isDir) {
            composite.z(serialDescriptor, 1, isDir);
        }
        boolean encodeAbsPath = composite.B(serialDescriptor);
        String absPath = value.absPath;
        if (encodeAbsPath || absPath != null) {
            composite.o(serialDescriptor, 2, W6.Z_2.a, absPath);
        }
        boolean encodeSize = composite.B(serialDescriptor);
        Long size = value.size;
        if (encodeSize || size != null) {
            composite.o(serialDescriptor, 3, W6.H_2.a, size);
        }
        boolean encodeMtime = composite.B(serialDescriptor);
        Long mtime = value.mtime;
        if (encodeMtime || mtime != null) {
            composite.o(serialDescriptor, 4, W6.H_2.a, mtime);
        }
        boolean encodeBtime = composite.B(serialDescriptor);
        Long btime = value.btime;
        if (encodeBtime || btime != null) {
            composite.o(serialDescriptor, 5, W6.H_2.a, btime);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast is unchecked, so a value that is not an FsEntry throws ClassCastException.
        serialize(encoder, (FsEntry) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
