package app.model;

/**
 * Reads and writes ClaudeAccountInput. email is the one required element, and label and notes are
 * optional.
 */
public final class ClaudeAccountInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ClaudeAccountInputSerializer INSTANCE = new ClaudeAccountInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.ClaudeAccountInput", INSTANCE, 3);
        // false marks email as required, while the two elements after it are marked optional with
        // true.
        c.m("email", false);
        c.m("label", true);
        c.m("notes", true);
        descriptor = c;
    }

    @Override
    public ClaudeAccountInput deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        String email = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String label = null;
        String notes = null;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // email is read with w(...), and label and notes with f(...) and the wrapped
                    // string serializer.
                    email = cOutput.w(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    label = (String) cOutput.f(objSerialDesc, 1, W6.Z_2.a, label);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    notes = (String) cOutput.f(objSerialDesc, 2, W6.Z_2.a, notes);
                    lbyteFlags |= 4;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // If email never appears, bit 1 stays clear in the mask. For example, only email and notes
        // present gives 1 | 4 = 5.
        return new ClaudeAccountInput(lbyteFlags, email, label, notes);
    }

    public void serialize(V6.d_2 encoder, ClaudeAccountInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        // email is written unconditionally, with no B(...) check, because it has no default to
        // leave out.
        cOutput.y(objSerialDesc, 0, value.email);
        // Null elements are written only when the encoder asks for defaults.
        boolean encodeLabel = cOutput.B(objSerialDesc);
        String label = value.label;
        // label and notes are left out only when null, so an empty string is still written.
        if (encodeLabel || label != null) {
            cOutput.o(objSerialDesc, 1, W6.Z_2.a, label);
        }
        boolean encodeNotes = cOutput.B(objSerialDesc);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            cOutput.o(objSerialDesc, 2, W6.Z_2.a, notes);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (ClaudeAccountInput) obj);
    }

    private ClaudeAccountInputSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Index 0 is the plain string serializer for email. Indices 1 and 2 are wrapped to match
        // the f(...) reads and o(...) writes.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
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
