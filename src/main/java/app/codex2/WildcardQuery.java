/*
 * Zero-argument factories for Compose state: each call returns a new mutable state holding "*"
 * that uses structural equality.
 */
package app.codex2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;
import kotlin.jvm.functions.Function0;

public final class WildcardQuery extends Lambda implements Function0 {
    /**
     * DEFAULT and ALTERNATE differ only in variant, and both branches of invoke build the same
     * kind of state.
     */
    public static final WildcardQuery DEFAULT = new WildcardQuery(0, 0);
    public static final WildcardQuery ALTERNATE = new WildcardQuery(0, 1);
    public final int variant;

    public WildcardQuery(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new state object is created on every call, so sharing the factory never shares
                // the state it returns.
                return SnapshotStateKt.mutableStateOf("*", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf("*", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
