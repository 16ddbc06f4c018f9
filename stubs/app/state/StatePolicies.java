package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Bridge: compose runtime's default state policy (structuralEqualityPolicy). */
public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
