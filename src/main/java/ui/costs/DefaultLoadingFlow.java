package ui.costs;


import q0.p_2;

/**
 * Supplies the initial loading value, built from Boolean.FALSE.
 */
public final class DefaultLoadingFlow extends z6.j_2 implements y6.a_2 {
    public static final DefaultLoadingFlow INSTANCE = new DefaultLoadingFlow(0);

    @Override
    public final Object d() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultLoadingFlow(int arity) {
        super(arity);
    }
}
