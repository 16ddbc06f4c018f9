/*
 * Two Function0 initializers that each build a new Compose MutableState on every call, one
 * starting at board and one at null, both with structural equality so writing an equal value is
 * not a change.
 */
package app.nav;



/**
 * Initial values for the saveable route state.
 */
public final class NavArgsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Passed by PanelContent as the rememberSaveable initializer, so that state starts at board.
     */
    public static final NavArgsProvider boardArgs = new NavArgsProvider(0, 0);
    public static final NavArgsProvider defaultArgs = new NavArgsProvider(0, 1);
    public final int $id;

    public NavArgsProvider(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("board", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
