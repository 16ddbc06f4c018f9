package app.login.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Shared instance that returns a new int state at 0 (SnapshotIntStateKt.mutableIntStateOf) on each call.
 */
public final class ContextualFactory extends Lambda implements Function0 {
    public static final ContextualFactory INSTANCE = new ContextualFactory(0);

    public ContextualFactory(final int n) {
        super(n);
    }

    @Override // Function0
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
