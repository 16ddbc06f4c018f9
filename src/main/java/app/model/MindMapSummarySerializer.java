package app.model;

/**
 * Reads and writes MindMapSummary as four strings at indexes 0 to 3: id, name, createdAt,
 * updatedAt.
 */
public final class MindMapSummarySerializer implements W6.w {
    public static final int $stable = 0;
    public static final MindMapSummarySerializer INSTANCE = new MindMapSummarySerializer();
    private static final W6.O_2 descriptor;

    private MindMapSummarySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public MindMapSummary deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String id = null;
        String name = null;
        String createdAt = null;
        String updatedAt = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // The loop ends on index -1. Any index outside 0..3 throws S6.d_2 carrying that index.
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(serialDescriptor, 0);
                    // Each field read sets its bit (1, 2, 4, 8) for the constructor. Reading all
                    // four gives seen = 15; reading only id gives 1.
                    seen |= 1;
                    break;
                case 1:
                    name = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = input.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new MindMapSummary(seen, id, name, createdAt, updatedAt);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, MindMapSummary value) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // id is always written. The other three are skipped when empty unless
        // output.B(serialDescriptor) is true.
        output.y(serialDescriptor, 0, value.id);
        boolean encodeAll = output.B(serialDescriptor);
        String field = value.name;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 1, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.createdAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 2, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.updatedAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 3, field);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (MindMapSummary) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.MindMapSummary", INSTANCE, 4);
        // id is the only field registered with false, and it is also the only one serialize writes
        // unconditionally.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("updatedAt", true);
        descriptor = serialDescriptor;
    }
}
