package app.model;

public final class IdeaResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final IdeaResponseSerializer INSTANCE = new IdeaResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // One field, "idea", declared with false in m, unlike the optional fields in the other
        // serializers.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.IdeaResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("idea", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IdeaResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        Idea idea = null;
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
                idea = (Idea) compositeDecoder.s(desc, 0, IdeaSerializer.INSTANCE, idea);
                // Only one bit exists, so a repeated field keeps mask 1 and the last idea read.
                seenMask = 1;
            }
        }
        compositeDecoder.c(desc);
        // Without index 0, a mask of 0 and a null idea go to the constructor.
        return new IdeaResponse(seenMask, idea);
    }

    public void serialize(V6.d_2 encoder, IdeaResponse ideaResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", ideaResponse);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // Always written, with no B(desc) check. It uses IdeaSerializer.INSTANCE, as deserialize
        // and childSerializers do.
        compositeEncoder.h(desc, 0, IdeaSerializer.INSTANCE, ideaResponse.idea);
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IdeaResponse) value);
    }

    private IdeaResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{IdeaSerializer.INSTANCE};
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
