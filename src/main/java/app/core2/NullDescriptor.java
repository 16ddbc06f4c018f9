package app.core2;

import y6.a_2;

import app.collections3.j_2;

// Supplies null as the default value.
public final class NullDescriptor extends j_2 implements a_2 {
    /**
     * Single shared instance; d() reads no state, so one instance is enough.
     */
    public static final NullDescriptor INSTANCE = new NullDescriptor(0);

    public NullDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return null;
    }
}
