package app.intake;

import app.core3.n6_2;

public final class IntakeChoiceSerializer implements W6.w {
    public static final int $stable = 0;

    public static final IntakeChoiceSerializer INSTANCE = new IntakeChoiceSerializer();
    private static final W6.O_2 descriptor;

    private IntakeChoiceSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // engine is a plain string, and claudeInstance is a nullable string.
        return new S6.a_2[]{W6.Z_2.a, n6_2.a(W6.Z_2.a)};
    }

    @Override
    public IntakeChoice2 deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(desc);
        String engine = null;
        int reading = 1;
        int seen = 0;
        String claudeInstance = null;
        while (reading != 0) {
            // Reading continues until index -1; each index seen sets its bit in seen.
            int decodeElementIndex = beginStructure.e(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                engine = beginStructure.w(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 fails the decode.
                throw new S6.d_2(decodeElementIndex);
            } else {
                claudeInstance = (String) beginStructure.f(desc, 1, W6.Z_2.a, claudeInstance);
                seen |= 2;
            }
        }
        beginStructure.c(desc);
        return new IntakeChoice2(seen, engine, claudeInstance);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, IntakeChoice2 intakeChoice) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeChoice);
        U6.e_2 desc = getDescriptor();
        V6.b_2 beginStructure = encoder.b(desc);
        // engine is written only when it differs from "claude", or when B(desc) holds. On reading,
        // a missing engine becomes "claude" again, so the value round-trips.
        if (beginStructure.B(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(intakeChoice.engine, "claude")) {
            beginStructure.y(desc, 0, intakeChoice.engine);
        }
        // A null claudeInstance is omitted unless B(desc) holds; a missing one reads back as null.
        if (beginStructure.B(desc) || intakeChoice.claudeInstance != null) {
            beginStructure.o(desc, 1, W6.Z_2.a, intakeChoice.claudeInstance);
        }
        beginStructure.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IntakeChoice2) value);
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.ui.screens.board.intake.IntakeChoice", INSTANCE, 2);
        // Both elements are marked optional, which allows the omissions in serialize.
        pluginGeneratedSerialDescriptor.m("engine", true);
        pluginGeneratedSerialDescriptor.m("claudeInstance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
