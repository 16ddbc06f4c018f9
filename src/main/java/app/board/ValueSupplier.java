package app.board;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.progress.ProgressState;
import app.runtime.ComposerOps;
import app.runtime.EmptyValue;

/**
 * Builds a fresh state holder seeded with value on each call. The variant picks the kind of
 * holder.
 */
public final class ValueSupplier extends Lambda implements Function0 {
    public final int variant;

    public final int value;

    /**
     * Arguments come value first, then variant. For example, new ValueSupplier(5, 2) gives an int
     * state holding 5.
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
                return ComposerOps.mutableStateOf(Integer.valueOf(this.value), EmptyValue.POLICY);
            case 1:
                // Variant 1 holds the number as text, so 7 becomes "7".
                return ComposerOps.mutableStateOf(String.valueOf(this.value), EmptyValue.POLICY);
            case 2:
                return ComposerOps.mutableIntStateOf(this.value);
            default:
                // Any variant other than 0, 1 or 2 yields a ProgressState.
                return new ProgressState(this.value);
        }
    }
}
