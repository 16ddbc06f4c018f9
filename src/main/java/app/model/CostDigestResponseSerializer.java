package app.model;

import app.core3.RememberHelper;

public final class CostDigestResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CostDigestResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        CostDigestResponseSerializer costDigestResponseSerializer = new CostDigestResponseSerializer();
        INSTANCE = costDigestResponseSerializer;
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CostDigestResponse", costDigestResponseSerializer, 1);
        // The single element "digest" has index 0.
        serialDescriptor.m("digest", true);
        descriptor = serialDescriptor;
    }

    private CostDigestResponseSerializer() {
    }

    @Override
    public CostDigestResponse deserialize(V6.c_2 decoder) {
        boolean next;
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor2);
        int mask = 0;
        CostDigest costDigest = null;
        boolean reading = true;
        while (reading) {
            // Any index other than -1 or 0 throws S6.d_2.
            int index = composite.e(descriptor2);
            if (index == -1) {
                next = false;
            } else {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                costDigest = (CostDigest) composite.f(descriptor2, 0, CostDigestSerializer.INSTANCE, costDigest);
                // Assigned rather than OR-ed because there is only one element. Reading it again
                // keeps the mask at 1.
                mask = 1;
                next = true;
            }
            reading = next;
        }
        composite.c(descriptor2);
        // mask is 0 when digest was absent and 1 otherwise.
        return new CostDigestResponse(mask, costDigest);
    }

    public void serialize(V6.d_2 encoder, CostDigestResponse value) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor2);
        boolean encodeDigest = composite.B(descriptor2);
        CostDigest digest = value.digest;
        // A null digest is left out unless composite.B(descriptor2) returns true, so the write may
        // pass a null value.
        if (encodeDigest || digest != null) {
            composite.o(descriptor2, 0, CostDigestSerializer.INSTANCE, digest);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostDigestResponse) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Wrapped with RememberHelper.nullable because digest may be null.
        return new S6.a_2[]{RememberHelper.nullable(CostDigestSerializer.INSTANCE)};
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
