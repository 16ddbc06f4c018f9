/*
 * Each call returns a new Compose mutable state holding false, using the never-equal policy so
 * every assignment, even false over false, counts as a change; INSTANCE is a shared zero-arity
 * instance.
 */
package agent.catalog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
    }
}
