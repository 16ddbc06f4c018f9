package app.model;

import app.core3.RememberHelper;

/**
 * Handles PkgTaskReport. status, path and checkedAt are plain strings skipped when empty; sha and
 * excerpt are nullable and skipped when null.
 */
public final class PkgTaskReportSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PkgTaskReportSerializer INSTANCE = new PkgTaskReportSerializer();
    private static final W6.O_2 descriptor;

    private PkgTaskReportSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Indexes 1 and 4 go through RememberHelper.nullable. They must stay the same indexes that
        // deserialize reads with input.f.
        return new S6.a_2[]{stringSerializer, RememberHelper.nullable(stringSerializer), stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public PkgTaskReport deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String status = null;
        String sha = null;
        String path = null;
        String checkedAt = null;
        String excerpt = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Plain fields are read with input.w, and nullable ones with input.f plus
                    // their current value.
                    status = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sha = (String) input.f(serialDescriptor, 1, W6.Z_2.a, sha);
                    seen |= 2;
                    break;
                case 2:
                    path = input.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    checkedAt = input.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    excerpt = (String) input.f(serialDescriptor, 4, W6.Z_2.a, excerpt);
                    // With status and sha present, seen = 3; with all five present, seen = 31.
                    seen |= 16;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new PkgTaskReport(seen, status, sha, path, checkedAt, excerpt);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, PkgTaskReport value) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        boolean encodeAll = output.B(serialDescriptor);
        // The skip test depends on the field's kind: empty for plain strings, null for nullable
        // ones. So an empty sha or excerpt is still written.
        String field = value.status;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 0, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.sha;
        if (encodeAll || field != null) {
            output.o(serialDescriptor, 1, W6.Z_2.a, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.path;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 2, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.checkedAt;
        if (encodeAll || !java.util.Objects.equals(field, "")) {
            output.y(serialDescriptor, 3, field);
        }

        encodeAll = output.B(serialDescriptor);
        field = value.excerpt;
        if (encodeAll || field != null) {
            output.o(serialDescriptor, 4, W6.Z_2.a, field);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PkgTaskReport) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PkgTaskReport", INSTANCE, 5);
        // Every field, status included, is registered with true and may be skipped by serialize.
        serialDescriptor.m("status", true);
        serialDescriptor.m("sha", true);
        serialDescriptor.m("path", true);
        serialDescriptor.m("checkedAt", true);
        serialDescriptor.m("excerpt", true);
        descriptor = serialDescriptor;
    }
}
