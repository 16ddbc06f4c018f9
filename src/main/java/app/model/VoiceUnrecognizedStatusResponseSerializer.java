package app.model;

import app.core3.RememberHelper;
import app.model.VoiceUnrecognized;
import app.model.VoiceUnrecognizedItemSerializer;
import app.model.VoiceUnrecognizedStatusResponse;

public final class VoiceUnrecognizedStatusResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedStatusResponseSerializer INSTANCE = new VoiceUnrecognizedStatusResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The three names fix ok at 0, item at 1 and error at 2, with bits 1, 2 and 4.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.VoiceUnrecognizedStatusResponse", VoiceUnrecognizedStatusResponseSerializer.INSTANCE, 3);
        serialDescriptor.m("ok", true);
        serialDescriptor.m("item", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

    private VoiceUnrecognizedStatusResponseSerializer() {
        super();
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // item and error are nullable, and ok is a plain boolean whose default is false.
        return new S6.a_2[]{W6.f_2.a, RememberHelper.nullable(VoiceUnrecognizedItemSerializer.INSTANCE), RememberHelper.nullable(W6.Z_2.a)};
    }

    @Override
    public final VoiceUnrecognizedStatusResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        String error = null;
        VoiceUnrecognized item = null;
        int reading = 1;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        boolean ok = false;
        // Every field branch ends in continue. Only -1 reaches the line that clears reading, and
        // any index other than -1 to 2 throws.
        while(reading != 0) {
            int index = composite.e(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index == 2) {
                            error = (String)composite.f(descriptor, 2, W6.Z_2.a, error);
                            presentMask |= 4;
                            continue;
                        }

                        throw new S6.d_2(index);
                    }

                    item = (VoiceUnrecognized)composite.f(descriptor, 1, VoiceUnrecognizedItemSerializer.INSTANCE, item);
                    presentMask |= 2;
                    continue;
                }

                ok = composite.p(descriptor, 0);
                presentMask |= 1;
                continue;
            }

            reading = 0;
        }

        composite.c(descriptor);
        // If none of the three keys is present, the mask is 0, ok is false and item and error are
        // null.
        return new VoiceUnrecognizedStatusResponse(presentMask, ok, item, error);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(V6.d_2 encoder, VoiceUnrecognizedStatusResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        boolean forceOk = composite.B(descriptor);
        boolean ok = value.ok;
        // Unless forced, a false ok and a null item and error write no fields at all.
        if(forceOk || ok) {
            composite.z(descriptor, 0, ok);
        }

        boolean forceItem = composite.B(descriptor);
        VoiceUnrecognized item = value.item;
        if(forceItem || item != null) {
            composite.o(descriptor, 1, VoiceUnrecognizedItemSerializer.INSTANCE, item);
        }

        boolean forceError = composite.B(descriptor);
        String error = value.error;
        if(forceError || error != null) {
            composite.o(descriptor, 2, W6.Z_2.a, error);
        }

        composite.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        // This is the bridge for untyped callers. A value of another type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (VoiceUnrecognizedStatusResponse)value);
    }
}
