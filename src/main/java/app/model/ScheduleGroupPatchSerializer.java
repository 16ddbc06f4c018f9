package app.model;

/**
 * Handles a patch with two nullable elements: name at index 0 and order at index 1. A null field
 * is what gets left out when writing.
 */
public final class ScheduleGroupPatchSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScheduleGroupPatchSerializer INSTANCE = new ScheduleGroupPatchSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleGroupPatch", INSTANCE, 2);
        serialDescriptor.m("name", true);
        serialDescriptor.m("order", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ScheduleGroupPatch deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        String name = null;
        int more = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        Integer order = null;
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    order = (Integer) input.f(descriptor, 1, W6.B_2.a, order);
                    seen |= 2;
                    continue;
                }
                // Both elements go through the nullable path, so an explicit null is kept. The
                // previous value is passed along.
                name = (String) input.f(descriptor, 0, W6.Z_2.a, name);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.c(descriptor);
        // The constructor takes order before name, the reverse of the element order.
        return new ScheduleGroupPatch(seen, order, name);
    }

    public void serialize(V6.d_2 encoder, ScheduleGroupPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // Null fields are written only when the format asks for defaults.
        boolean writeName = output.B(descriptor);
        String name = value.name;
        // Unlike the plain string serializers, a null is what gets skipped here, not "".
        if (writeName || name != null) {
            output.o(descriptor, 0, W6.Z_2.a, name);
        }
        boolean writeOrder = output.B(descriptor);
        Integer order = value.order;
        if (writeOrder || order != null) {
            output.o(descriptor, 1, W6.B_2.a, order);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleGroupPatch) value);
    }

    private ScheduleGroupPatchSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Both element serializers are wrapped with g5.n6_2.a to match the nullable read and
        // write.
        return new S6.a_2[]{g5.n6_2.a(W6.Z_2.a), g5.n6_2.a(W6.B_2.a)};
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
