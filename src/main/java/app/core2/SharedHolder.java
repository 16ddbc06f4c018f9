package app.core2;

import q0.O0_2;

public abstract class SharedHolder {
    public static final O0_2 shared;

    static {
        // Built once at class load and seeded with the shared NullDescriptor.
        shared = new O0_2(
                NullDescriptor.INSTANCE
        );
    }
}
