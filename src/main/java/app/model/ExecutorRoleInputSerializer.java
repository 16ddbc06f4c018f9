package app.model;

public final class ExecutorRoleInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ExecutorRoleInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ExecutorRoleInputSerializer executorRoleInputSerializer = new ExecutorRoleInputSerializer();
        INSTANCE = executorRoleInputSerializer;
        // Both elements are marked required (false), so neither may be skipped.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ExecutorRoleInput", executorRoleInputSerializer, 2);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExecutorRoleInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer};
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
    public ExecutorRoleInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        int reading = 1;
        String email = null;
        String role = null;
        int mask = 0;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Non-null string reads: a null email or role in input fails here rather than
                    // producing a null field.
                    email = composite.w(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new S6.d_2(index);
                } else {
                    role = composite.w(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(serialDescriptor);
        // Mask bits are 1 for email and 2 for role, in element order.
        return new ExecutorRoleInput(mask, email, role);
    }

    public void serialize(V6.d_2 encoder, ExecutorRoleInput executorRoleInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorRoleInput);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // Written unconditionally with no default check, because both elements are required and
        // must always appear in the output.
        composite.y(serialDescriptor, 0, executorRoleInput.email);
        composite.y(serialDescriptor, 1, executorRoleInput.role);
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ExecutorRoleInput) value);
    }
}
