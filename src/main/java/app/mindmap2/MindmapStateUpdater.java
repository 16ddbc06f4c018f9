package app.mindmap2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss action over one nullable state: clears it. Kinds 5 and 7 cancel the pending node and
 * edge deletions of the mind map, 19 cancels a pending delete confirmation, 24 closes the tier
 * hint ("understood").
 */
public final class MindmapStateUpdater extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public MindmapStateUpdater(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
