package compose.lifecycle;

import app.collections3.j_2;

/**
 * The default supplier for a local that nobody provides. It always yields null.
 */
public final class NullSupplier extends j_2 implements y6.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object d() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
