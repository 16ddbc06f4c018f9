/*
 * Creates a fresh holder seeded with value on each call: variant 0 gives a MutableState of the
 * boxed Integer, 1 a MutableState of its decimal string, 2 a MutableIntState, and any other
 * variant a ScrollState starting at value.
 */
package app.board;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.lang.Object;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int variant;

    public final int value;

    /**
     * Value comes first and variant second; swapping them changes both the seed and the kind of
     * holder.
     */
    public ValueSupplier(int value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Integer.valueOf(this.value), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Example: value 5 gives a state holding "5", and -3 gives "-3".
                return SnapshotStateKt.mutableStateOf(String.valueOf(this.value), SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotIntStateKt.mutableIntStateOf(this.value);
            default:
                // Any variant other than 0, 1 or 2 yields a ScrollState.
                return new ScrollState(this.value);
        }
    }
}
