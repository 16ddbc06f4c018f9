package app.model;

/**
 * Reads and writes ErrCreateTaskResponse: idea 0, run 1, issue 2, brief 3, reused 4.
 */
public final class ErrCreateTaskResponseSerializer
implements W6.w {
    public static final int $stable = 0;
    public static final ErrCreateTaskResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ErrCreateTaskResponseSerializer() {
    }

    static {
        ErrCreateTaskResponseSerializer errCreateTaskResponseSerializer;
        INSTANCE = errCreateTaskResponseSerializer = new ErrCreateTaskResponseSerializer();
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrCreateTaskResponse", errCreateTaskResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.m("idea", true);
        pluginGeneratedSerialDescriptor.m("run", true);
        pluginGeneratedSerialDescriptor.m("issue", true);
        pluginGeneratedSerialDescriptor.m("brief", true);
        pluginGeneratedSerialDescriptor.m("reused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ErrCreateTaskResponse value) {
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeIdea = compositeEncoder.B(descriptor);
        TaskRef idea = value.idea;
        // Idea and run are both TaskRef and share TaskRefSerializer.INSTANCE.
        if (writeIdea || idea != null) {
            compositeEncoder.o(descriptor, 0, TaskRefSerializer.INSTANCE, idea);
        }
        boolean writeRun = compositeEncoder.B(descriptor);
        TaskRef run = value.run;
        if (writeRun || run != null) {
            compositeEncoder.o(descriptor, 1, TaskRefSerializer.INSTANCE, run);
        }
        boolean writeIssue = compositeEncoder.B(descriptor);
        TaskIssue issue = value.issue;
        if (writeIssue || issue != null) {
            compositeEncoder.o(descriptor, 2, TaskIssueSerializer.INSTANCE, issue);
        }
        boolean writeBrief = compositeEncoder.B(descriptor);
        String brief = value.brief;
        // Brief is the only non-nullable field. Its default is the empty string, and it is written
        // with y. The other four default to null and go through o.
        if (writeBrief || !z6.i.b(brief, "")) {
            compositeEncoder.y(descriptor, 3, brief);
        }
        boolean writeReused = compositeEncoder.B(descriptor);
        Boolean reused = value.reused;
        if (writeReused || reused != null) {
            compositeEncoder.o(descriptor, 4, W6.f_2.a, reused);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrCreateTaskResponse) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        TaskRefSerializer taskRefSerializer = TaskRefSerializer.INSTANCE;
        // Array order must match the indices: idea, run, issue, brief, reused. Brief stays
        // unwrapped because it cannot be null.
        S6.a_2 ideaSerializer = g5.n6_2.a(taskRefSerializer);
        S6.a_2 runSerializer = g5.n6_2.a(taskRefSerializer);
        S6.a_2 issueSerializer = g5.n6_2.a(TaskIssueSerializer.INSTANCE);
        S6.a_2 reusedSerializer = g5.n6_2.a(W6.f_2.a);
        return new S6.a_2[]{ideaSerializer, runSerializer, issueSerializer, W6.Z_2.a, reusedSerializer};
    }

    @Override
    public ErrCreateTaskResponse deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        // Bits: idea 1, run 2, issue 4, brief 8, reused 0x10. A body with only idea and brief
        // gives 1 | 8 = 9.
        int mask = 0;
        TaskRef idea = null;
        TaskRef run = null;
        TaskIssue issue = null;
        String brief = null;
        Boolean reused = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.e(descriptor);
            // -1 ends the loop, 0 to 4 each read one field, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new S6.d_2(index);
                                }
                                reused = (Boolean) compositeDecoder.f(descriptor, 4, W6.f_2.a, reused);
                                mask |= 0x10;
                                continue;
                            }
                            // Brief is read with w, like the other non-nullable strings. The
                            // nullable fields use f with an element serializer.
                            brief = compositeDecoder.w(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        issue = (TaskIssue) compositeDecoder.f(descriptor, 2, TaskIssueSerializer.INSTANCE, issue);
                        mask |= 4;
                        continue;
                    }
                    run = (TaskRef) compositeDecoder.f(descriptor, 1, TaskRefSerializer.INSTANCE, run);
                    mask |= 2;
                    continue;
                }
                idea = (TaskRef) compositeDecoder.f(descriptor, 0, TaskRefSerializer.INSTANCE, idea);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.c(descriptor);
        return new ErrCreateTaskResponse(mask, idea, run, issue, brief, reused);
    }
}
