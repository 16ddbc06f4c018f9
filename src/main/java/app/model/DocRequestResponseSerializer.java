package app.model;

/**
 * DocRequestResponse has a single field, request, at index 0.
 */
public final class DocRequestResponseSerializer
implements W6.w {
    public static final int $stable = 0;
    public static final DocRequestResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private DocRequestResponseSerializer() {
    }

    static {
        DocRequestResponseSerializer docRequestResponseSerializer;
        INSTANCE = docRequestResponseSerializer = new DocRequestResponseSerializer();
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.DocRequestResponse", docRequestResponseSerializer, 1);
        // Unlike the other descriptors here, request is registered with false.
        pluginGeneratedSerialDescriptor.m("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, DocRequestResponse value) {
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // Request is written every time, with no default check.
        compositeEncoder.h(descriptor, 0, DocRequestSerializer.INSTANCE, value.request);
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (DocRequestResponse) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{DocRequestSerializer.INSTANCE};
    }

    @Override
    public DocRequestResponse deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        DocRequest request = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                request = (DocRequest) compositeDecoder.s(descriptor, 0, DocRequestSerializer.INSTANCE, request);
                // Plain assignment is enough with only one field. A repeated request key leaves
                // the mask at 1.
                mask = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.c(descriptor);
        // If request never appeared, the mask is 0 and the request passed is null.
        return new DocRequestResponse(mask, request);
    }
}
