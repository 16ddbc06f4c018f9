package app.model;

import java.util.List;

public final class InspirationAddInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final InspirationAddInputSerializer INSTANCE = new InspirationAddInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        // url is the only name registered with false and the only field written with no condition.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.core.model.InspirationAddInput", INSTANCE, 3);
        builder.m("url", false);
        builder.m("note", true);
        builder.m("tags", true);
        descriptor = builder;
    }

    @Override
    public InspirationAddInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = InspirationAddInput.childSerializers;
        String url = null;
        int running = 1;
        int seen = 0;
        String note = null;
        List tags = null;
        // Index 0 maps to url, 1 to note and 2 to tags. -1 stops the loop and anything else throws
        // S6.d_2. The bits are 1, 2 and 4, so url plus tags gives seen = 5.
        while (running != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S6.d_2(index);
                        }
                        tags = (List) input.f(descriptor, 2, serializers[2], tags);
                        seen |= 4;
                        continue;
                    }
                    note = (String) input.f(descriptor, 1, W6.Z_2.a, note);
                    seen |= 2;
                    continue;
                }
                url = input.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        // When the url key is absent, url stays null with bit 1 clear, and the constructor
        // receives both.
        return new InspirationAddInput(seen, url, note, tags);
    }

    public void serialize(V6.d_2 encoder, InspirationAddInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        output.y(descriptor, 0, value.url);
        boolean forceNote = output.B(descriptor);
        String note = value.note;
        if (forceNote || note != null) {
            output.o(descriptor, 1, W6.Z_2.a, note);
        }
        boolean forceTags = output.B(descriptor);
        List tags = value.tags;
        if (forceTags || tags != null) {
            output.o(descriptor, 2, InspirationAddInput.childSerializers[2], tags);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (InspirationAddInput) value);
    }

    private InspirationAddInputSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = InspirationAddInput.childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Only url is left unwrapped. The order must stay url, note, tags to match the indices.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(serializers[2])};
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
