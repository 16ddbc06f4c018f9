/*
 * Creates a new MutableState holding false, compared by structural equality, on each invoke();
 * INSTANCE is the shared callback.
 */
package app.executor.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Passes arity to Lambda; INSTANCE uses 0, matching Function0.
     */
    public FalseProvider(int arity) {
        super(arity);
    }
}
