package app.model;

/**
 * Serializer for ExecutorCreated. Element indexes 0 to 8 must line up across childSerializers, the
 * deserialize cases, the serialize writes and the m calls in the static block.
 */
public final class RegisterExecutorResponseSerializer implements W6.w {
    public static final RegisterExecutorResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;
    public final S6.a_2[] childSerializers() {
        // There is one slot per descriptor element, in descriptor order. Only executor has its own
        // serializer; the other eight slots all hold W6.Z_2.a, matching the eight String fields.
        S6.a_2[] serializers = new S6.a_2[9];
        serializers[0] = ExecutorSerializer.INSTANCE;
        serializers[1] = W6.Z_2.a;
        serializers[2] = W6.Z_2.a;
        serializers[3] = W6.Z_2.a;
        serializers[4] = W6.Z_2.a;
        serializers[5] = W6.Z_2.a;
        serializers[6] = W6.Z_2.a;
        serializers[7] = W6.Z_2.a;
        serializers[8] = W6.Z_2.a;
        return serializers;
    }
    public final ExecutorCreated deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 withStruct = decoder.b(descriptor2);
        // Bit i of cursor is set once element i has been read. For example, reading only executor
        // and token gives 1 | 2 = 3. It is handed to the ExecutorCreated constructor as its first
        // argument.
        int cursor = 0;
        Executor2 executor = null;
        String token = null;
        String script = null;
        String bootstrapCommand = null;
        String scriptPs1 = null;
        String pairCode = null;
        String pairExpiresAt = null;
        String installerCommand = null;
        String installerCmd = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only on -1. Any index outside 0 to 8 throws S6.d_2 carrying that
            // index.
            int index = withStruct.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    executor = (Executor2) withStruct.s(descriptor2, 0, ExecutorSerializer.INSTANCE, executor);
                    cursor |= 1;
                    break;
                case 1:
                    token = withStruct.w(descriptor2, 1);
                    cursor |= 2;
                    break;
                case 2:
                    script = withStruct.w(descriptor2, 2);
                    cursor |= 4;
                    break;
                case 3:
                    bootstrapCommand = withStruct.w(descriptor2, 3);
                    cursor |= 8;
                    break;
                case 4:
                    scriptPs1 = withStruct.w(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    pairCode = withStruct.w(descriptor2, 5);
                    cursor |= 32;
                    break;
                case 6:
                    pairExpiresAt = withStruct.w(descriptor2, 6);
                    cursor |= 64;
                    break;
                case 7:
                    installerCommand = withStruct.w(descriptor2, 7);
                    cursor |= 128;
                    break;
                case 8:
                    installerCmd = withStruct.w(descriptor2, 8);
                    cursor |= 256;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // This closes the structure opened by decoder.b, so it has to come after the last element
        // read.
        withStruct.c(descriptor2);
        return new ExecutorCreated(cursor, executor, token, script, bootstrapCommand, scriptPs1, pairCode, pairExpiresAt, installerCommand, installerCmd);
    }
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }
    public final void serialize(V6.d_2 encoder, ExecutorCreated value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 output = encoder.b(descriptor2);
        // executor is written without a default check because it is the one element registered
        // with false in the static block.
        output.h(descriptor2, 0, ExecutorSerializer.INSTANCE, value.executor);
        // Optional strings are written only when they differ from the "" default or defaults are encoded
        if (output.B(descriptor2) || !z6.i.b(value.token, "")) {
            output.y(descriptor2, 1, value.token);
        }
        if (output.B(descriptor2) || !z6.i.b(value.script, "")) {
            output.y(descriptor2, 2, value.script);
        }
        if (output.B(descriptor2) || !z6.i.b(value.bootstrapCommand, "")) {
            output.y(descriptor2, 3, value.bootstrapCommand);
        }
        if (output.B(descriptor2) || !z6.i.b(value.scriptPs1, "")) {
            output.y(descriptor2, 4, value.scriptPs1);
        }
        if (output.B(descriptor2) || !z6.i.b(value.pairCode, "")) {
            output.y(descriptor2, 5, value.pairCode);
        }
        if (output.B(descriptor2) || !z6.i.b(value.pairExpiresAt, "")) {
            output.y(descriptor2, 6, value.pairExpiresAt);
        }
        if (output.B(descriptor2) || !z6.i.b(value.installerCommand, "")) {
            output.y(descriptor2, 7, value.installerCommand);
        }
        if (output.B(descriptor2) || !z6.i.b(value.installerCmd, "")) {
            output.y(descriptor2, 8, value.installerCmd);
        }
        output.c(descriptor2);
    }
    /**
     * Untyped overload. A value that is not an ExecutorCreated fails the cast with
     * ClassCastException.
     */
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ExecutorCreated) value);
    }
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
    static {
        RegisterExecutorResponseSerializer serializer = new RegisterExecutorResponseSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of m calls below and the size of childSerializers. In
        // those calls executor alone is flagged false; the other eight are flagged true.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RegisterExecutorResponse", serializer, 9);
        serialDescriptor.m("executor", false);
        serialDescriptor.m("token", true);
        serialDescriptor.m("script", true);
        serialDescriptor.m("bootstrapCommand", true);
        serialDescriptor.m("scriptPs1", true);
        serialDescriptor.m("pairCode", true);
        serialDescriptor.m("pairExpiresAt", true);
        serialDescriptor.m("installerCommand", true);
        serialDescriptor.m("installerCmd", true);
        descriptor = serialDescriptor;
    }
    /**
     * Private, so INSTANCE stays the single instance.
     */
    private RegisterExecutorResponseSerializer() {
    }
}
