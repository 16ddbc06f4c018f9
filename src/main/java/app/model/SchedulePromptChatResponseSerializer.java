package app.model;

/**
 * Serializer for SchedulePromptChatResponse with a single element, request at index 0. It is
 * registered with false, where optional elements in the other serializers use true.
 */
public final class SchedulePromptChatResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SchedulePromptChatResponseSerializer INSTANCE = new SchedulePromptChatResponseSerializer();
    private static final W6.O_2 descriptor;

    private SchedulePromptChatResponseSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SchedulePromptChatResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("request", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{SchedulePromptChatRequestSerializer.INSTANCE};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public SchedulePromptChatResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        SchedulePromptChatRequest schedulePromptChatRequest = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                schedulePromptChatRequest = (SchedulePromptChatRequest) compositeDecoder.s(serialDescriptor, 0, SchedulePromptChatRequestSerializer.INSTANCE, schedulePromptChatRequest);
                // Plain assignment is enough because 1 is the only bit. seenMask stays 0 when
                // request never appears, and the constructor receives that 0.
                seenMask = 1;
            } else {
                throw new S6.d_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new SchedulePromptChatResponse(seenMask, schedulePromptChatRequest);
    }

    public void serialize(V6.d_2 encoder, SchedulePromptChatResponse schedulePromptChatResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", schedulePromptChatResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // request is written with no guard, so every encoded response carries it.
        beginStructure.h(serialDescriptor, 0, SchedulePromptChatRequestSerializer.INSTANCE, schedulePromptChatResponse.request);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SchedulePromptChatResponse) value);
    }
}
