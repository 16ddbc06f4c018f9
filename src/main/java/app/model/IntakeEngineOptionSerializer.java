package app.model;

public final class IntakeEngineOptionSerializer implements W6.w {

    public static final int $stable = 0;

    public static final IntakeEngineOptionSerializer INSTANCE = new IntakeEngineOptionSerializer();

    private static final W6.O_2 descriptor;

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
    public IntakeEngineOption deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String optionValue = null;
        String label = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(serialDescriptor);
            // Same rules as a switch: -1 stops reading, 0 and 1 fill fields, and any other index
            // throws S6.d_2.
            if (index != -1) {
                if (index == 0) {
                    optionValue = input.w(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new S6.d_2(index);
                    }
                    label = input.w(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new IntakeEngineOption(seen, optionValue, label);
    }

    public void serialize(V6.d_2 encoder, IntakeEngineOption intakeEngineOption) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeEngineOption);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        boolean forceValue = output.B(serialDescriptor);
        String optionValue = intakeEngineOption.value;
        // Empty strings are left out unless B returns true. Example: an option whose label is ""
        // writes only its value.
        if (forceValue || !z6.i.b(optionValue, "")) {
            output.y(serialDescriptor, 0, optionValue);
        }
        boolean forceLabel = output.B(serialDescriptor);
        String label = intakeEngineOption.label;
        if (forceLabel || !z6.i.b(label, "")) {
            output.y(serialDescriptor, 1, label);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IntakeEngineOption) value);
    }

    static {
        // The field is written under the key "value" at index 0 and label at index 1. The count 2
        // must match the number of m calls.
        W6.O_2 value = new W6.O_2("com.lanmevia.studio.core.model.IntakeEngineOption", INSTANCE, 2);
        value.m("value", true);
        value.m("label", true);
        descriptor = value;
    }

    private IntakeEngineOptionSerializer() {
    }
}
