/*
 * Returns a new Compose MutableState holding false, compared by structural equality, on every call
 * to invoke; INSTANCE is one shared provider.
 */
package app.markdown2;

public final class FalseProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    public FalseProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
