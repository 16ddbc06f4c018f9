package app.model;

/**
 * The Serializer for RefFeedsVerified.
 */
public final class RefFeedsVerifiedSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RefFeedsVerifiedSerializer INSTANCE = new RefFeedsVerifiedSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Two elements, at indexes 0 and 1 in the order below. deserialize and serialize refer to
        // fields by these indexes, so reordering the names breaks both.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RefFeedsVerified", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("release", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RefFeedsVerifiedSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{g5.n6_2.a(W6.Z_2.a), g5.n6_2.a(W6.Z_2.a)};
    }

    @Override
    public RefFeedsVerified deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String at = null;
        int reading = 1;
        int seenMask = 0;
        String release = null;
        // Reads elements in whatever order the decoder returns them until it returns -1. Any index
        // outside 0..1 throws. Each element read sets one seenMask bit: at is 1 and release is 2,
        // so a payload with only release gives seenMask 2.
        while (reading != 0) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                at = (String) compositeDecoder.f(serialDescriptor, 0, W6.Z_2.a, at);
                seenMask |= 1;
            } else if (index == 1) {
                release = (String) compositeDecoder.f(serialDescriptor, 1, W6.Z_2.a, release);
                seenMask |= 2;
            } else {
                throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new RefFeedsVerified(seenMask, at, release);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, RefFeedsVerified refFeedsVerified) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", refFeedsVerified);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        boolean encodeAt = compositeEncoder.B(serialDescriptor);
        String at = refFeedsVerified.at;
        // A null at is left out unless encodeAt holds. release below follows the same rule with
        // encodeRelease.
        if (encodeAt || at != null) {
            compositeEncoder.o(serialDescriptor, 0, W6.Z_2.a, at);
        }
        boolean encodeRelease = compositeEncoder.B(serialDescriptor);
        String release = refFeedsVerified.release;
        if (encodeRelease || release != null) {
            compositeEncoder.o(serialDescriptor, 1, W6.Z_2.a, release);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RefFeedsVerified) value);
    }
}
