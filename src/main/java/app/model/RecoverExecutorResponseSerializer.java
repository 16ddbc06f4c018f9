package app.model;

/**
 * Serializer for RecoverExecutorResponse. executor at index 0 goes through
 * ExecutorSerializer.INSTANCE and is compared with null, while the five strings after it are
 * compared with "".
 */
public final class RecoverExecutorResponseSerializer implements W6.w {
    public static final int $stable = 0;

    public static final RecoverExecutorResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private RecoverExecutorResponseSerializer() {
    }

    static {
        RecoverExecutorResponseSerializer recoverExecutorResponseSerializer = new RecoverExecutorResponseSerializer();
        INSTANCE = recoverExecutorResponseSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RecoverExecutorResponse", recoverExecutorResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.m("executor", true);
        pluginGeneratedSerialDescriptor.m("pairCode", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", true);
        pluginGeneratedSerialDescriptor.m("graceUntil", true);
        pluginGeneratedSerialDescriptor.m("recoveryCommand", true);
        pluginGeneratedSerialDescriptor.m("installerCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Only the executor entry is wrapped by g5.n6_2.a. The string entries must stay in the
        // order pairCode, expiresAt, graceUntil, recoveryCommand, installerCommand.
        S6.a_2 nullableExecutor = g5.n6_2.a(ExecutorSerializer.INSTANCE);
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{nullableExecutor, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public RecoverExecutorResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        boolean reading = true;
        // Bits 1 to 32 follow indices 0 to 5. For example, a response with only pairCode and
        // expiresAt gives mask 2 | 4 = 6, and executor stays null.
        int mask = 0;
        Executor executor = null;
        String pairCode = null;
        String expiresAt = null;
        String graceUntil = null;
        String recoveryCommand = null;
        String installerCommand = null;
        while (reading) {
            int index = composite.e(desc);
            // break leaves only the switch, not the while loop. The loop ends only when case -1
            // clears reading.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current executor is passed as the last argument of f. It is null unless
                    // index 0 has already been read.
                    executor = (Executor) composite.f(desc, 0, ExecutorSerializer.INSTANCE, executor);
                    mask |= 1;
                    break;
                case 1:
                    pairCode = composite.w(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    expiresAt = composite.w(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    graceUntil = composite.w(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    recoveryCommand = composite.w(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    installerCommand = composite.w(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Indices outside -1..5 throw S6.d_2 rather than being ignored.
                    throw new S6.d_2(index);
            }
        }
        composite.c(desc);
        return new RecoverExecutorResponse(mask, executor, pairCode, expiresAt, graceUntil, recoveryCommand, installerCommand);
    }

    public void serialize(V6.d_2 encoder, RecoverExecutorResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // Fields are written in index order. executor is left out when null and each string when
        // "", unless B(desc) returns true.
        if (composite.B(desc) || value.executor != null) {
            composite.o(desc, 0, ExecutorSerializer.INSTANCE, value.executor);
        }
        if (composite.B(desc) || !z6.i.b(value.pairCode, "")) {
            composite.y(desc, 1, value.pairCode);
        }
        if (composite.B(desc) || !z6.i.b(value.expiresAt, "")) {
            composite.y(desc, 2, value.expiresAt);
        }
        if (composite.B(desc) || !z6.i.b(value.graceUntil, "")) {
            composite.y(desc, 3, value.graceUntil);
        }
        if (composite.B(desc) || !z6.i.b(value.recoveryCommand, "")) {
            composite.y(desc, 4, value.recoveryCommand);
        }
        if (composite.B(desc) || !z6.i.b(value.installerCommand, "")) {
            composite.y(desc, 5, value.installerCommand);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (RecoverExecutorResponse) value);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
