package app.model;

public final class FsSearchRequestResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final FsSearchRequestResponseSerializer INSTANCE = new FsSearchRequestResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // One field, "request". It is the only one here whose m call passes false.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.FsSearchRequestResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public FsSearchRequestResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        FsSearchRequest fsSearchRequest = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.e(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                fsSearchRequest = (FsSearchRequest) compositeDecoder.s(desc, 0, FsSearchRequestSerializer.INSTANCE, fsSearchRequest);
                // Plain assignment is enough because there is one bit. A repeated field keeps mask
                // 1 and the last value.
                seenMask = 1;
            }
        }
        compositeDecoder.c(desc);
        // If index 0 never appears, seenMask 0 and a null fsSearchRequest reach the constructor.
        return new FsSearchRequestResponse(seenMask, fsSearchRequest);
    }

    public void serialize(V6.d_2 encoder, FsSearchRequestResponse fsSearchRequestResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", fsSearchRequestResponse);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // There is no B(desc) check or default comparison: request is always written.
        // FsSearchRequestSerializer.INSTANCE is the same serializer used in deserialize and
        // childSerializers.
        compositeEncoder.h(desc, 0, FsSearchRequestSerializer.INSTANCE, fsSearchRequestResponse.request);
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // A value of any other class throws ClassCastException here.
        serialize(encoder, (FsSearchRequestResponse) value);
    }

    private FsSearchRequestResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{FsSearchRequestSerializer.INSTANCE};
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
