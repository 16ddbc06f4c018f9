package app.model;

public final class CollectorUpdateResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CollectorUpdateResponseSerializer INSTANCE = new CollectorUpdateResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // There is one element, "result", and it is declared optional, so input without it decodes
        // with seen = 0.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CollectorUpdateResponse", INSTANCE, 1);
        serialDescriptor.m("result", true);
        descriptor = serialDescriptor;
    }

    private CollectorUpdateResponseSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        return new S6.a_2[]{CollectorUpdateResultSerializer.INSTANCE};
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final CollectorUpdateResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        CollectorUpdateResult collectorUpdateResult = null;
        int decoding = 1;
        // Bit 0 marks that "result" was present in the input.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                // Only index 0 exists. Any index other than 0 and -1 throws S6.d_2 carrying that
                // index.
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                // If "result" appears twice, the value decoded so far is passed back in as the
                // last argument.
                collectorUpdateResult = (CollectorUpdateResult) compositeDecoder.s(descriptor, 0, CollectorUpdateResultSerializer.INSTANCE, collectorUpdateResult);
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.c(descriptor);
        return new CollectorUpdateResponse(seen, collectorUpdateResult);
    }

    public final void serialize(V6.d_2 encoder, CollectorUpdateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // result is skipped when z6.i.b reports it equal to a freshly built CollectorUpdateResult,
        // unless compositeEncoder.B(descriptor) is true.
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.result, new CollectorUpdateResult())) {
            compositeEncoder.h(descriptor, 0, CollectorUpdateResultSerializer.INSTANCE, value.result);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CollectorUpdateResponse) value);
    }
}
