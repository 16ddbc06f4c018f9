package app.model;

/**
 * Converts SyncStatusGroup to and from seven elements. files, watching and dirOk are primitives,
 * and the other four are boxed or String values that may be null.
 */
public final class SyncStatusGroupSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final SyncStatusGroupSerializer INSTANCE;

    @Override
    public SyncStatusGroup deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // Locals are declared in a different order from the elements. The constructor call below
        // puts them back in index order: files, lastSyncAt, lastError, watching, dirOk, seq,
        // p2pFiles.
        Long p2pFiles = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean watching = false;
        boolean dirOk = false;
        Long lastSyncAt = null;
        String lastError = null;
        Long seq = null;
        long files = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 6 throws. Example: files, watching and
            // seq give seen = 1 + 8 + 0x20 = 0x29.
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    files = input.A(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastSyncAt = (Long) input.f(descriptor, 1, W6.H_2.a, lastSyncAt);
                    seen |= 2;
                    break;
                case 2:
                    lastError = (String) input.f(descriptor, 2, W6.Z_2.a, lastError);
                    seen |= 4;
                    break;
                case 3:
                    watching = input.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dirOk = input.p(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    seq = (Long) input.f(descriptor, 5, W6.H_2.a, seq);
                    seen |= 0x20;
                    break;
                case 6:
                    p2pFiles = (Long) input.f(descriptor, 6, W6.H_2.a, p2pFiles);
                    seen |= 0x40;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new SyncStatusGroup(seen, files, lastSyncAt, lastError, watching, dirOk, seq, p2pFiles);
    }

    public void serialize(V6.d_2 encoder, SyncStatusGroup value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeFiles = output.B(descriptor);
        long files = value.files;
        // A files of 0, a false watching or dirOk, and null for the four other elements count as
        // default. An all-default group therefore writes no elements unless defaults must be
        // encoded.
        if (encodeFiles || files != 0L) {
            output.s(descriptor, 0, files);
        }
        boolean encodeLastSyncAt = output.B(descriptor);
        Long lastSyncAt = value.lastSyncAt;
        if (encodeLastSyncAt || lastSyncAt != null) {
            output.o(descriptor, 1, W6.H_2.a, lastSyncAt);
        }
        boolean encodeLastError = output.B(descriptor);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            output.o(descriptor, 2, W6.Z_2.a, lastError);
        }
        boolean encodeWatching = output.B(descriptor);
        boolean watching = value.watching;
        if (encodeWatching || watching) {
            output.z(descriptor, 3, watching);
        }
        boolean encodeDirOk = output.B(descriptor);
        boolean dirOk = value.dirOk;
        if (encodeDirOk || dirOk) {
            output.z(descriptor, 4, dirOk);
        }
        boolean encodeSeq = output.B(descriptor);
        Long seq = value.seq;
        if (encodeSeq || seq != null) {
            output.o(descriptor, 5, W6.H_2.a, seq);
        }
        boolean encodeP2pFiles = output.B(descriptor);
        Long p2pFiles = value.p2pFiles;
        if (encodeP2pFiles || p2pFiles != null) {
            output.o(descriptor, 6, W6.H_2.a, p2pFiles);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SyncStatusGroup) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.H_2 longSerializer = W6.H_2.a;
        // Entries follow indices 0 to 6: unwrapped W6.H_2.a at 0 for files, and W6.f_2.a at 3 and
        // 4 for the two booleans. The nullable elements are wrapped in g5.n6_2.a.
        return new S6.a_2[]{longSerializer, g5.n6_2.a(longSerializer), g5.n6_2.a(W6.Z_2.a), W6.f_2.a, W6.f_2.a, g5.n6_2.a(longSerializer), g5.n6_2.a(longSerializer)};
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
        SyncStatusGroupSerializer syncStatusGroupSerializer = new SyncStatusGroupSerializer();
        INSTANCE = syncStatusGroupSerializer;
        // Name order fixes indices 0 to 6. Keep it in step with deserialize, serialize and
        // childSerializers.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SyncStatusGroup", syncStatusGroupSerializer, 7);
        pluginGeneratedSerialDescriptor.m("files", true);
        pluginGeneratedSerialDescriptor.m("lastSyncAt", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        pluginGeneratedSerialDescriptor.m("watching", true);
        pluginGeneratedSerialDescriptor.m("dirOk", true);
        pluginGeneratedSerialDescriptor.m("seq", true);
        pluginGeneratedSerialDescriptor.m("p2pFiles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SyncStatusGroupSerializer() {
    }
}
