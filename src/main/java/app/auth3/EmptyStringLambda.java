package app.auth3;



import q0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The one shared instance. d() builds its result from an empty string and SnapshotStateKt.structuralEqualityPolicy() on each call.
 */
public final class EmptyStringLambda extends Lambda implements Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    @Override // Function0
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    public EmptyStringLambda(int i) {
        super(i);
    }
}
