package app.callbacks;

import app.selection.PreferenceState;
import geometry.PackedOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's merged selection lambdas, under the name the copied
 * selection-handle code uses. Kind 14: the handle icon's visibility, true while the offset
 * provider gives a specified position.
 */
public final class ActionListCallback extends Lambda implements Function0 {
    public final int kind;
    public final PreferenceState offsetProvider;

    public ActionListCallback(int kind, PreferenceState offsetProvider) {
        super(0);
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.offsetProvider.provideOffset() != PackedOffset.UNSPECIFIED);
    }
}
