package textlayout;

import androidx.compose.runtime.MutableState;
import geometry.PackedOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import magnifier.SelectionHolder;
import units.InlineLong;

/**
 * Stand-in for androidx.compose.foundation's compiled magnifier-center lambda of a text field (as
 * the copied textFieldMagnifier builds it from the selection manager, a kind and the magnifier's
 * size state): the center the manager gives for the magnifier's current size, boxed as
 * geometry.PackedOffset.
 */
public final class StateProvider extends Lambda implements Function0 {
    public final SelectionHolder holder;
    public final int kind;
    public final MutableState sizeState;

    public StateProvider(SelectionHolder holder, int kind, MutableState sizeState) {
        super(0);
        this.holder = holder;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        long size = ((InlineLong) this.sizeState.getValue()).value;
        return new PackedOffset(this.holder.magnifierCenter(size));
    }
}
