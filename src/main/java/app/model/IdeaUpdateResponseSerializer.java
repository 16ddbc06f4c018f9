package app.model;

/**
 * Serializer for IdeaUpdateResponse with five nullable elements: idea, ok, error, requiredScope
 * and message, at indices 0 to 4 and bits 1 to 16. The nested idea uses IdeaSerializer.INSTANCE in
 * childSerializers, deserialize and serialize alike.
 */
public final class IdeaUpdateResponseSerializer implements W6.w {
    public static final app.model.IdeaUpdateResponseSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final W6.O_2 descriptor;

    private IdeaUpdateResponseSerializer() {
    }

    static {
        final app.model.IdeaUpdateResponseSerializer instance =
                new app.model.IdeaUpdateResponseSerializer();
        INSTANCE = instance;
        final W6.O_2 serialDesc =
                new W6.O_2("com.lanmevia.studio.core.model.IdeaUpdateResponse", instance, 5);
        serialDesc.m("idea", true);
        serialDesc.m("ok", true);
        serialDesc.m("error", true);
        serialDesc.m("requiredScope", true);
        serialDesc.m("message", true);
        descriptor = serialDesc;
    }

    @Override
    public S6.a_2[] childSerializers() {
        final W6.Z_2 stringSerializer =
                W6.Z_2.a;
        // Every entry is wrapped by g5.n6_2.a, in descriptor order. W6.f_2.a serves ok, which
        // deserialize casts to Boolean.
        return new S6.a_2[]{g5.n6_2.a(app.model.IdeaSerializer.INSTANCE),
                g5.n6_2.a(W6.f_2.a), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public app.model.IdeaUpdateResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        final U6.e_2 desc = this.getDescriptor();
        final V6.a_2 input = decoder.b(desc);
        Idea idea = null;
        Boolean ok = null;
        String error = null;
        String requiredScope = null;
        String message = null;
        // A response carrying only ok and message ends with seen = 2 | 16 = 18.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idea = (Idea) input.f(desc, 0, app.model.IdeaSerializer.INSTANCE, idea);
                    seen |= 1;
                    break;
                case 1:
                    ok = (Boolean) input.f(desc, 1, W6.f_2.a, ok);
                    seen |= 2;
                    break;
                case 2:
                    error = (String) input.f(desc, 2, W6.Z_2.a, error);
                    seen |= 4;
                    break;
                case 3:
                    requiredScope = (String) input.f(desc, 3, W6.Z_2.a, requiredScope);
                    seen |= 8;
                    break;
                case 4:
                    message = (String) input.f(desc, 4, W6.Z_2.a, message);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws S6.d_2.
                    throw new S6.d_2(index);
            }
        }
        input.c(desc);
        return new IdeaUpdateResponse(seen, idea, ok, error, requiredScope, message);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, IdeaUpdateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final U6.e_2 desc = this.getDescriptor();
        final V6.b_2 output = encoder.b(desc);
        final boolean forceIdea = output.B(desc);
        final Idea idea = value.idea;
        // Null elements are left out unless B returns true. Ok, error, requiredScope and message
        // follow the same rule.
        if (forceIdea || null != idea) {
            output.o(desc, 0, app.model.IdeaSerializer.INSTANCE, idea);
        }
        final boolean forceOk = output.B(desc);
        final Boolean ok = value.ok;
        if (forceOk || null != ok) {
            output.o(desc, 1, W6.f_2.a, ok);
        }
        final boolean forceError = output.B(desc);
        final String error = value.error;
        if (forceError || null != error) {
            output.o(desc, 2, W6.Z_2.a, error);
        }
        final boolean forceRequiredScope = output.B(desc);
        final String requiredScope = value.requiredScope;
        if (forceRequiredScope || null != requiredScope) {
            output.o(desc, 3, W6.Z_2.a, requiredScope);
        }
        final boolean forceMessage = output.B(desc);
        final String message = value.message;
        if (forceMessage || null != message) {
            output.o(desc, 4, W6.Z_2.a, message);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IdeaUpdateResponse) value);
    }
}
