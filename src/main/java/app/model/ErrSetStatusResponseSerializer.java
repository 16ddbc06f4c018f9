package app.model;

/**
 * Element order in the descriptor defines the indices used below: "cloud" is 0 and "issue" is 1.
 */
public final class ErrSetStatusResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrSetStatusResponseSerializer INSTANCE = new ErrSetStatusResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrSetStatusResponse", INSTANCE, 2);
        serialDescriptor.m("cloud", true);
        serialDescriptor.m("issue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, ErrBoardIssueSerializer.INSTANCE};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ErrSetStatusResponseSerializer() {
    }

    @Override
    public ErrSetStatusResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 input = decoder.b(desc);
        boolean reading = true;
        String cloud = null;
        ErrBoardIssue issue = null;
        // seen records which elements were read, bit 1 for cloud and bit 2 for issue, and is
        // passed on as the presence mask.
        int seen = 0;
        while (reading) {
            int index = input.e(desc);
            // Index -1 ends the loop. Any index other than 0 or 1 throws S6.d_2 carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cloud = input.w(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new S6.d_2(index);
            } else {
                issue = (ErrBoardIssue) input.s(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
                seen |= 2;
            }
        }
        input.c(desc);
        return new ErrSetStatusResponse(seen, cloud, issue);
    }

    public void serialize(V6.d_2 encoder, ErrSetStatusResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 output = encoder.b(desc);
        // Elements equal to their defaults are written only when the format asks for defaults.
        boolean encodeCloud = output.B(desc);
        String cloud = value.cloud;
        if (encodeCloud || !z6.i.b(cloud, "")) {
            output.y(desc, 0, cloud);
        }
        boolean encodeIssue = output.B(desc);
        ErrBoardIssue issue = value.issue;
        // A new default ErrBoardIssue is built for this comparison on every call.
        if (encodeIssue || !z6.i.b(issue, new ErrBoardIssue())) {
            output.h(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrSetStatusResponse) value);
    }
}
