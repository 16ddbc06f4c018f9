package app.model;

import java.util.List;

/**
 * Converts ReleaseAcceptanceInput to and from four elements: runId, sha, reason and checks. The
 * constructor is private, so INSTANCE is the only instance.
 */
public final class ReleaseAcceptanceInputSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final ReleaseAcceptanceInputSerializer INSTANCE;

    @Override
    public ReleaseAcceptanceInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = ReleaseAcceptanceInput.serializers;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        String runId = null;
        String sha = null;
        String reason = null;
        List checks = null;
        boolean reading = true;
        // Elements are handled in whatever order they arrive. -1 ends the loop, and an index
        // outside 0 to 3 throws. Example: input with only runId and checks gives seen = 1 | 8 = 9,
        // and sha and reason stay null.
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runId = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sha = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    checks = (List) input.s(descriptor, 3, serializers[3], checks);
                    seen |= 8;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new ReleaseAcceptanceInput(seen, runId, sha, reason, checks);
    }

    public void serialize(V6.d_2 encoder, ReleaseAcceptanceInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // runId, sha and reason are always written. Only checks can be left out.
        output.y(descriptor, 0, value.runId);
        output.y(descriptor, 1, value.sha);
        output.y(descriptor, 2, value.reason);
        boolean encodeDefaults = output.B(descriptor);
        List checks = value.checks;
        // The optional list is skipped while it still holds its empty default
        if (encodeDefaults || !z6.i.b(checks, m6.v_2.Q)) {
            output.h(descriptor, 3, ReleaseAcceptanceInput.serializers[3], checks);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ReleaseAcceptanceInput) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2 checksSerializer = ReleaseAcceptanceInput.serializers[3];
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, checksSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        ReleaseAcceptanceInputSerializer releaseAcceptanceInputSerializer = new ReleaseAcceptanceInputSerializer();
        INSTANCE = releaseAcceptanceInputSerializer;
        // The name order below fixes element indices 0 to 3 and must stay in step with the switch
        // cases, the serialize calls and childSerializers. Only checks gets true, and it is the
        // one element serialize may skip.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ReleaseAcceptanceInput", releaseAcceptanceInputSerializer, 4);
        pluginGeneratedSerialDescriptor.m("runId", false);
        pluginGeneratedSerialDescriptor.m("sha", false);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("checks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReleaseAcceptanceInputSerializer() {
    }
}
