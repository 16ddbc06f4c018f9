/*
 * Shared zero-argument factory that returns a new mutable Compose state holding null on each call,
 * compared by structural equality, so writing an equal value is not a change.
 */
package app.article.illustration;

public final class EmptyPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyPreviewLambda instance = new EmptyPreviewLambda(0);

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public EmptyPreviewLambda(int arity) {
        super(arity);
    }
}
