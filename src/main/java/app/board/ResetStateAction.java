/*
 * Zero-argument action that hides a boolean state by setting it to false, clears a text state to
 * "" and runs a callback. Variant 0 skips a null callback and calls it after both states change.
 * Other variants call it between the two writes, without a null check.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Sets the flag state to false and the text state to empty, calling the
 * callback (in variant 0 only when there is one).
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final Function0 onDone;
    public final MutableState visible;
    public final MutableState query;
    public final int variant;

    public ResetStateAction(Function0 onDone, MutableState visible, MutableState query, int i) {
        super(0);
        this.variant = i;
        this.onDone = onDone;
        this.visible = visible;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The false value is written first in both variants, so the visibility change
                // comes before any callback effect.
                Boolean state = (Boolean) false;
                this.visible.setValue(state);
                this.query.setValue("");
                Function0 function0 = onDone;
                // Only variant 0 tolerates a null onDone; the query has already been cleared when
                // the callback runs.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean state = (Boolean) false;
                this.visible.setValue(state);
                // Here onDone runs before the query is cleared, so it still sees the old text, and
                // a null onDone throws before the clear.
                this.onDone.invoke();
                this.query.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
