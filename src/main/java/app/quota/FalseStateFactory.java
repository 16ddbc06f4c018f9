/*
 * Produces a fresh Compose mutable state holding false each time it is invoked. The single shared
 * `INSTANCE` can be passed wherever a state initializer function is needed.
 */
package app.quota;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;



import java.lang.Object;

public final class FalseStateFactory extends Lambda implements Function0 {

    public static final FalseStateFactory INSTANCE = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        // Structural equality means that writing an equal Boolean again is not treated as a
        // change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseStateFactory(int i) {
        super(i);
    }
}
