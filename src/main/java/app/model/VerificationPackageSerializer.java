package app.model;

/**
 * Reads and writes VerificationPackage through a seven-element descriptor. Element index,
 * childSerializers position, switch case and presence bit all line up, so a new field must be
 * added at the same position in each.
 */
public final class VerificationPackageSerializer implements W6.w {

    public static final int $stable = 0;
    public static final VerificationPackageSerializer INSTANCE = new VerificationPackageSerializer();
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 nullableString = g5.n6_2.a(stringSerializer);
        W6.f_2 booleanSerializer = W6.f_2.a;
        // Same order as the descriptor elements. ok is a primitive boolean and the only entry
        // passed as is.
        return new S6.a_2[]{
                nullableString,
                booleanSerializer,
                g5.n6_2.a(W6.B_2.a),
                g5.n6_2.a(stringSerializer),
                g5.n6_2.a(booleanSerializer),
                g5.n6_2.a(stringSerializer),
                g5.n6_2.a(stringSerializer)
        };
    }

    static {
        // The element count 7 must equal the number of names registered below, and their order
        // fixes indices 0 to 6.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.VerificationPackage", INSTANCE, 7);
        pluginDescriptor.m("dir", true);
        pluginDescriptor.m("ok", true);
        pluginDescriptor.m("exitCode", true);
        pluginDescriptor.m("output", true);
        pluginDescriptor.m("preexisting", true);
        pluginDescriptor.m("outcome", true);
        pluginDescriptor.m("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    private VerificationPackageSerializer() {
    }

    @Override
    public VerificationPackage deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // Bits: dir 1, ok 2, exitCode 4, output 8, preexisting 16, outcome 32, reason 64. Input
        // holding only ok and reason gives 66. An element seen twice sets its bit only once.
        int presence = 0;
        // ok starts false, so a missing ok reaches the constructor as false with bit 2 clear.
        boolean ok = false;
        String dir = null;
        Integer exitCode = null;
        String output = null;
        Boolean preexisting = null;
        String outcome = null;
        String reason = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    dir = (String) input.f(descriptor, 0, W6.Z_2.a, dir);
                    presence |= 1;
                    break;
                case 1:
                    ok = input.p(descriptor, 1);
                    presence |= 2;
                    break;
                case 2:
                    exitCode = (Integer) input.f(descriptor, 2, W6.B_2.a, exitCode);
                    presence |= 4;
                    break;
                case 3:
                    output = (String) input.f(descriptor, 3, W6.Z_2.a, output);
                    presence |= 8;
                    break;
                case 4:
                    preexisting = (Boolean) input.f(descriptor, 4, W6.f_2.a, preexisting);
                    presence |= 16;
                    break;
                case 5:
                    outcome = (String) input.f(descriptor, 5, W6.Z_2.a, outcome);
                    presence |= 32;
                    break;
                case 6:
                    reason = (String) input.f(descriptor, 6, W6.Z_2.a, reason);
                    presence |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with S6.d_2.
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new VerificationPackage(presence, dir, ok, exitCode, output, preexisting, outcome, reason);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, VerificationPackage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        // Each element is written when this check holds or its value is not null; for ok, when it
        // is true. Otherwise a false ok and null fields are left out. Writes go in index order 0
        // to 6.
        boolean shouldEncodeDir = composite.B(descriptor);
        String dir = value.dir;
        if (shouldEncodeDir || dir != null) {
            composite.o(descriptor, 0, W6.Z_2.a, dir);
        }
        boolean shouldEncodeOk = composite.B(descriptor);
        boolean ok = value.ok;
        if (shouldEncodeOk || ok) {
            composite.z(descriptor, 1, ok);
        }
        boolean shouldEncodeExitCode = composite.B(descriptor);
        Integer exitCode = value.exitCode;
        if (shouldEncodeExitCode || exitCode != null) {
            composite.o(descriptor, 2, W6.B_2.a, exitCode);
        }
        boolean shouldEncodeOutput = composite.B(descriptor);
        String output = value.output;
        if (shouldEncodeOutput || output != null) {
            composite.o(descriptor, 3, W6.Z_2.a, output);
        }
        boolean shouldEncodePreexisting = composite.B(descriptor);
        Boolean preexisting = value.preexisting;
        if (shouldEncodePreexisting || preexisting != null) {
            composite.o(descriptor, 4, W6.f_2.a, preexisting);
        }
        boolean shouldEncodeOutcome = composite.B(descriptor);
        String outcome = value.outcome;
        if (shouldEncodeOutcome || outcome != null) {
            composite.o(descriptor, 5, W6.Z_2.a, outcome);
        }
        boolean shouldEncodeReason = composite.B(descriptor);
        String reason = value.reason;
        if (shouldEncodeReason || reason != null) {
            composite.o(descriptor, 6, W6.Z_2.a, reason);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Casts without checking, so a value of any other type throws ClassCastException.
        serialize(encoder, (VerificationPackage) value);
    }
}
