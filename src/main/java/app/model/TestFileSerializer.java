package app.model;

import java.util.List;

/**
 * Reads and writes TestFile as three elements: file at index 0, which is required, and category at
 * 1 and describes at 2, which are optional.
 */
public final class TestFileSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TestFileSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        TestFileSerializer instance = new TestFileSerializer();
        INSTANCE = instance;
        // The order of the m calls fixes the element indices used below, and the number of calls
        // must match the count of 3 passed here.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TestFile", instance, 3);
        serialDescriptor.m("file", false);
        serialDescriptor.m("category", true);
        serialDescriptor.m("describes", true);
        descriptor = serialDescriptor;
    }

    private TestFileSerializer() {}

    @Override
    public TestFile deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = this.getDescriptor();
        V6.a_2 input = decoder.b(desc);
        S6.a_2[] serializers = TestFile.serializers;
        boolean reading = true;
        int seen = 0;
        String category = null;
        String file = null;
        List describes = null;

        while(reading) {
            // Each decoded index sets its bit in seen, which becomes the TestFile mask: 1 file, 2
            // category, 4 describes. A value of -1 ends the loop, and any other index throws.
            int index = input.e(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S6.d_2(index);
                        }

                        describes = (List)input.s(desc, 2, serializers[2], describes);
                        index = seen | 4;
                    } else {
                        category = input.w(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    file = input.w(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                reading = false;
            }
        }

        input.c(desc);
        return new TestFile(seen, file, category, describes);
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a, TestFile.serializers[2]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        this.serialize(encoder, (TestFile)value);
    }

    public void serialize(V6.d_2 encoder, TestFile value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = this.getDescriptor();
        V6.b_2 output = encoder.b(desc);
        // file is always written. category is skipped when it equals "" and describes when it
        // equals m6.v_2.Q, unless output.B(desc) is true.
        output.y(desc, 0, value.file);
        if (output.B(desc) || !z6.i.b(value.category, "")) {
            output.y(desc, 1, value.category);
        }

        if (output.B(desc) || !z6.i.b(value.describes, m6.v_2.Q)) {
            output.h(desc, 2, TestFile.serializers[2], value.describes);
        }

        output.c(desc);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
