package app.model;

import app.model.UiRegistryBlobRef;

public final class UiRegistryBlobRefSerializer implements W6.w {
    public static final int $stable = 0;
    public static final UiRegistryBlobRefSerializer INSTANCE = new UiRegistryBlobRefSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Six names are registered, and their order fixes indexes 0 to 5 for both directions.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.UiRegistryBlobRef", UiRegistryBlobRefSerializer.INSTANCE, 6);
        serialDescriptor.m("url", true);
        serialDescriptor.m("ttlSec", true);
        serialDescriptor.m("contentType", true);
        serialDescriptor.m("encoding", true);
        serialDescriptor.m("rawBytes", true);
        serialDescriptor.m("gzipBytes", true);
        descriptor = serialDescriptor;
    }

    private UiRegistryBlobRefSerializer() {
        super();
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Entries follow descriptor order. rawBytes and gzipBytes, at 4 and 5, share one element
        // serializer.
        return new S6.a_2[]{W6.Z_2.a, W6.B_2.a, W6.Z_2.a, W6.Z_2.a, W6.H_2.a, W6.H_2.a};
    }

    @Override
    public final UiRegistryBlobRef deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        // The numbers start at 0 and the strings at null. The mask, not these starting values,
        // tells the constructor what was read.
        int ttlSec = 0;
        long rawBytes = 0;
        long gzipBytes = 0;
        String url = null;
        String contentType = null;
        String encoding = null;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        int reading = 1;
        while(reading != 0) {
            int index = composite.e(descriptor);
            switch(index) {
                // Here -1 breaks out of the switch and the while condition stops the loop. This
                // differs from the continue used in the other serializers.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    url = composite.w(descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    ttlSec = composite.i(descriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    contentType = composite.w(descriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    encoding = composite.w(descriptor, 3);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    rawBytes = composite.A(descriptor, 4);
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    gzipBytes = composite.A(descriptor, 5);
                    // gzipBytes is index 5, so its bit is 1 << 5 = 32. All six bits set give 0x3F
                    // = 63.
                    presentMask |= 0x20;
                    break;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }

        composite.c(descriptor);
        return new UiRegistryBlobRef(presentMask, ttlSec, rawBytes, gzipBytes, url, contentType, encoding);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(V6.d_2 encoder, UiRegistryBlobRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        boolean forceUrl = composite.B(descriptor);
        String url = value.url;
        if(forceUrl || !z6.i.b(url, "")) {
            composite.y(descriptor, 0, url);
        }

        boolean forceTtlSec = composite.B(descriptor);
        int ttlSec = value.ttlSec;
        // ttlSec, rawBytes and gzipBytes treat 0 as the default, so a zero TTL or size is omitted
        // unless forced.
        if(forceTtlSec || ttlSec != 0) {
            composite.j(1, ttlSec, descriptor);
        }

        boolean forceContentType = composite.B(descriptor);
        String contentType = value.contentType;
        if(forceContentType || !z6.i.b(contentType, "")) {
            composite.y(descriptor, 2, contentType);
        }

        boolean forceEncoding = composite.B(descriptor);
        String encoding = value.encoding;
        // The default for encoding is "gzip", not "". An empty encoding is therefore written,
        // while "gzip" is left out unless forced.
        if(forceEncoding || !z6.i.b(encoding, "gzip")) {
            composite.y(descriptor, 3, encoding);
        }

        boolean forceRawBytes = composite.B(descriptor);
        long rawBytes = value.rawBytes;
        if(forceRawBytes || rawBytes != 0L) {
            composite.s(descriptor, 4, rawBytes);
        }

        boolean forceGzipBytes = composite.B(descriptor);
        long gzipBytes = value.gzipBytes;
        if(forceGzipBytes || gzipBytes != 0L) {
            composite.s(descriptor, 5, gzipBytes);
        }

        composite.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        this.serialize(encoder, (UiRegistryBlobRef)value);
    }
}
