/*
 * Zero-argument supplier of a captured boolean: variants 0 and 2 wrap it in a new Compose
 * MutableState under structural equality, and variant 1 returns it boxed.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

/** Supplies a state holding [value] (variants 0 and 2) or the value itself (variant 1). */
public final class ConstantAction extends Lambda implements Function0 {
    public final boolean value;
    public final int variant;

    public ConstantAction(int variant, boolean value) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // A new state object is made on each invoke; callers that need one shared state
                // must keep the result.
                return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Variant 1 returns the plain value, not a state, so its result cannot be written
                // back.
                return Boolean.valueOf(value);
            default:
                return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
