/*
 * Zero-argument reader over a ScrollState, where the variant picks the result. Variants 0 and 1
 * give the current offset and its maximum as Int, and 2 and 3 give the same as Float. Variant 4
 * reports whether the offset is above zero, and any other value whether it is below the maximum.
 */
package app.console;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateValueGetter extends Lambda implements Function0 {
    public final int variant;
    public final androidx.compose.foundation.ScrollState state;

    public StateValueGetter(androidx.compose.foundation.ScrollState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.getValue();
            case 1:
                return this.state.getMaxValue();
            case 2:
                // Each call reads the state again, so callers see the current offset, not one
                // captured at construction.
                return (float) this.state.getValue();
            case 3:
                return (float) this.state.getMaxValue();
            case 4:
                // With the value at 0 this gives false. Variant 5 gives false once the value reaches the max, for
                // example when both are 300.
                return this.state.getValue() > 0;
            default: {
                androidx.compose.foundation.ScrollState scrollState = this.state;
                return scrollState.getValue() < scrollState.getMaxValue();
            }
        }
    }
}
