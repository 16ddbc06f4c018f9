package app.model;

/**
 * Reads and writes RefFeedsSource as ten fields at indices 0 to 9, all registered with true.
 */
public final class RefFeedsSourceSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RefFeedsSourceSerializer INSTANCE = new RefFeedsSourceSerializer();
    private static final W6.O_2 descriptor;

    private RefFeedsSourceSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RefFeedsSource", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("lastOk", true);
        pluginGeneratedSerialDescriptor.m("lastTry", true);
        pluginGeneratedSerialDescriptor.m("failDays", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        pluginGeneratedSerialDescriptor.m("format", true);
        pluginGeneratedSerialDescriptor.m("release", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // By index: 0 is a plain string, 6 uses W6.B_2.a, 8 uses W6.f_2.a, and the other seven are
        // wrapped with g5.n6_2.a. The read and write calls below must follow the same split.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), W6.B_2.a, g5.n6_2.a(stringSerializer), W6.f_2.a, g5.n6_2.a(stringSerializer)};
    }

    @Override
    public RefFeedsSource deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        // failDays starts at 0, format starts at false and the string locals start null, so an
        // absent field leaves its local at that start value.
        boolean reading = true;
        int mask = 0;
        boolean format = false;
        int failDays = 0;
        String release = null;
        String id = null;
        String title = null;
        String url = null;
        String status = null;
        String lastOk = null;
        String lastTry = null;
        String lastError = null;
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            // Bits run from 1 (id) to 512 (release), one per index. All ten present gives 1023,
            // and id, failDays and format alone gives 1 + 64 + 256 = 321.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) beginStructure.f(serialDescriptor, 1, W6.Z_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) beginStructure.f(serialDescriptor, 2, W6.Z_2.a, url);
                    mask |= 4;
                    break;
                case 3:
                    status = (String) beginStructure.f(serialDescriptor, 3, W6.Z_2.a, status);
                    mask |= 8;
                    break;
                case 4:
                    lastOk = (String) beginStructure.f(serialDescriptor, 4, W6.Z_2.a, lastOk);
                    mask |= 16;
                    break;
                case 5:
                    lastTry = (String) beginStructure.f(serialDescriptor, 5, W6.Z_2.a, lastTry);
                    mask |= 32;
                    break;
                case 6:
                    failDays = beginStructure.i(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    lastError = (String) beginStructure.f(serialDescriptor, 7, W6.Z_2.a, lastError);
                    mask |= 128;
                    break;
                case 8:
                    format = beginStructure.p(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    release = (String) beginStructure.f(serialDescriptor, 9, W6.Z_2.a, release);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws S6.d_2.
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // After mask, the constructor takes the fields in index order.
        return new RefFeedsSource(mask, id, title, url, status, lastOk, lastTry, failDays, lastError, format, release);
    }

    public void serialize(V6.d_2 encoder, RefFeedsSource value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        // Writes go in index order 0 to 9, matching the registration order.
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeId = beginStructure.B(serialDescriptor);
        String id = value.id;
        // id is compared with "", while the seven wrapped strings are compared with null. failDays
        // is compared with 0 and format with false.
        if (encodeId || !z6.i.b(id, "")) {
            beginStructure.y(serialDescriptor, 0, id);
        }
        boolean encodeTitle = beginStructure.B(serialDescriptor);
        String title = value.title;
        if (encodeTitle || title != null) {
            beginStructure.o(serialDescriptor, 1, W6.Z_2.a, title);
        }
        boolean encodeUrl = beginStructure.B(serialDescriptor);
        String url = value.url;
        if (encodeUrl || url != null) {
            beginStructure.o(serialDescriptor, 2, W6.Z_2.a, url);
        }
        boolean encodeStatus = beginStructure.B(serialDescriptor);
        String status = value.status;
        if (encodeStatus || status != null) {
            beginStructure.o(serialDescriptor, 3, W6.Z_2.a, status);
        }
        boolean encodeLastOk = beginStructure.B(serialDescriptor);
        String lastOk = value.lastOk;
        if (encodeLastOk || lastOk != null) {
            beginStructure.o(serialDescriptor, 4, W6.Z_2.a, lastOk);
        }
        boolean encodeLastTry = beginStructure.B(serialDescriptor);
        String lastTry = value.lastTry;
        if (encodeLastTry || lastTry != null) {
            beginStructure.o(serialDescriptor, 5, W6.Z_2.a, lastTry);
        }
        boolean encodeFailDays = beginStructure.B(serialDescriptor);
        int failDays = value.failDays;
        if (encodeFailDays || failDays != 0) {
            // j takes the index before the value. Both are int, so swapping 6 and failDays would
            // still compile.
            beginStructure.j(6, failDays, serialDescriptor);
        }
        boolean encodeLastError = beginStructure.B(serialDescriptor);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            beginStructure.o(serialDescriptor, 7, W6.Z_2.a, lastError);
        }
        boolean encodeFormat = beginStructure.B(serialDescriptor);
        boolean format = value.format;
        if (encodeFormat || format) {
            beginStructure.z(serialDescriptor, 8, format);
        }
        boolean encodeRelease = beginStructure.B(serialDescriptor);
        String release = value.release;
        if (encodeRelease || release != null) {
            beginStructure.o(serialDescriptor, 9, W6.Z_2.a, release);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        serialize(encoder, (RefFeedsSource) value);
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
