/*
 * Each invoke of the shared INSTANCE returns a new Compose MutableState holding false, compared by
 * structural equality, so every caller gets its own flag.
 */
package ui.costs;


import q0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultLoadingFlow extends Lambda implements Function0 {
    public static final DefaultLoadingFlow INSTANCE = new DefaultLoadingFlow(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultLoadingFlow(int arity) {
        super(arity);
    }
}
