package app.api;

import com.lanmevia.studio.data.ErrTesterFeedback$Companion;

import java.util.Map;

/** Generated serializer for {@link ErrTesterFeedback}; both elements are optional. */
public final class ErrTesterFeedbackSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrTesterFeedbackSerializer INSTANCE = new ErrTesterFeedbackSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Registration order fixes the indices: authored is 0 and byState is 1, matching bits 1
        // and 2 of seen.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrTesterFeedback", INSTANCE, 2);
        serialDescriptor.m("authored", true);
        serialDescriptor.m("byState", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ErrTesterFeedback deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        // The map serializer comes from ErrTesterFeedback.serializers, so decoding, encoding and
        // childSerializers all use the same one.
        S6.a_2[] serializers = ErrTesterFeedback.serializers;
        Map byState = null;
        boolean decoding = true;
        int seen = 0;
        int authored = 0;
        while (decoding) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    // The byState read so far is passed along with the serializer; it is null on
                    // the first read.
                    byState = (Map) composite.s(descriptor, 1, serializers[1], byState);
                    seen |= 2;
                    continue;
                }
                authored = composite.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        composite.c(descriptor);
        // Elements not read leave their bit clear in seen, so the constructor picks their
        // defaults; e.g. reading only authored gives seen 1.
        return new ErrTesterFeedback(seen, authored, byState);
    }

    public void serialize(V6.d_2 encoder, ErrTesterFeedback value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        ErrTesterFeedback$Companion companion = ErrTesterFeedback.Companion;
        // Elements equal to their defaults (0, empty map) are only written when the format asks for defaults.
        boolean encodeAuthoredDefault = composite.B(descriptor);
        int authored = value.authored;
        if (encodeAuthoredDefault || authored != 0) {
            composite.j(0, authored, descriptor);
        }
        boolean encodeByStateDefault = composite.B(descriptor);
        Map byState = value.byState;
        if (encodeByStateDefault || !z6.i.b(byState, m6.w.Q)) {
            composite.h(descriptor, 1, ErrTesterFeedback.serializers[1], byState);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrTesterFeedback) value);
    }

    private ErrTesterFeedbackSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2 byStateSerializer = ErrTesterFeedback.serializers[1];
        // Order must follow element indices: authored at 0, then the shared byState serializer at
        // 1.
        return new S6.a_2[]{W6.B_2.a, byStateSerializer};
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
