package app.callbacks;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's merged text-field lambdas, under the name the copied code uses.
 * Kind 16: the scroll-delta consumer of textFieldScrollable: moves the TextFieldScrollerPosition's
 * offset by the delta, kept within 0..maximum, and returns the part of the delta it used.
 */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.target;
        float newOffset = position.getOffset() + delta;
        float consumed;
        if (newOffset > position.getMaximum()) {
            consumed = position.getMaximum() - position.getOffset();
        } else if (newOffset < 0.0f) {
            consumed = -position.getOffset();
        } else {
            consumed = delta;
        }
        position.setOffset(position.getOffset() + consumed);
        return Float.valueOf(consumed);
    }
}
