package app.auth3;



import q0.p_2;

/**
 * The one shared instance. d() builds its result from an empty string and androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() on each call.
 */
public final class EmptyStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public EmptyStringLambda(int i) {
        super(i);
    }
}
