package app.model;

/**
 * Serializer for TaskIdeaInput. prompt and engine are always written, while model, claudeInstance
 * and effort are nullable strings.
 */
public final class TaskIdeaInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TaskIdeaInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TaskIdeaInputSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[] {stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return TaskIdeaInputSerializer.descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        INSTANCE = new TaskIdeaInputSerializer();
        // The five names follow the indices 0 to 4 used by serialize and deserialize. Keep both in
        // step when adding or reordering fields.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TaskIdeaInput", TaskIdeaInputSerializer.INSTANCE, 5);
        serialDescriptor.m("prompt", false);
        serialDescriptor.m("engine", false);
        serialDescriptor.m("model", true);
        serialDescriptor.m("claudeInstance", true);
        serialDescriptor.m("effort", true);
        descriptor = serialDescriptor;
    }

    public void serialize(V6.d_2 encoder, TaskIdeaInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = this.getDescriptor();
        V6.b_2 output = encoder.b(desc);
        output.y(desc, 0, value.prompt);
        output.y(desc, 1, value.engine);
        // A null optional field is left out of the output unless B(desc) is true, in which case
        // the null is written too.
        if(output.B(desc) || value.model != null) {
            output.o(desc, 2, W6.Z_2.a, value.model);
        }

        if(output.B(desc) || value.claudeInstance != null) {
            output.o(desc, 3, W6.Z_2.a, value.claudeInstance);
        }

        if(output.B(desc) || value.effort != null) {
            output.o(desc, 4, W6.Z_2.a, value.effort);
        }

        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TaskIdeaInput) value);
    }

    @Override
    public TaskIdeaInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = this.getDescriptor();
        V6.a_2 input = decoder.b(desc);
        int seen = 0;
        String prompt = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        String effort = null;
        while(true) {
            // Reads field indices until -1, which closes the structure and builds the object. Any
            // index outside 0 to 4 throws S6.d_2.
            int index = input.e(desc);
            switch(index) {
                case -1: {
                    input.c(desc);
                    return new TaskIdeaInput(seen, prompt, engine, model, claudeInstance, effort);
                }
                case 0: {
                    prompt = input.w(desc, 0);
                    // seen gains 1, 2, 4, 8 or 16 for indices 0 to 4 and is passed to
                    // TaskIdeaInput as its first argument.
                    seen |= 1;
                    break;
                }
                case 1: {
                    engine = input.w(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    model = (String)input.f(desc, 2, W6.Z_2.a, model);
                    seen |= 4;
                    break;
                }
                case 3: {
                    claudeInstance = (String)input.f(desc, 3, W6.Z_2.a, claudeInstance);
                    seen |= 8;
                    break;
                }
                case 4: {
                    effort = (String)input.f(desc, 4, W6.Z_2.a, effort);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
    }
}
