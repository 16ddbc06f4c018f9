package app.executor.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics blocks of the executor screens. reset is the workspace reset button's block
 * (WorkspaceCard); no file says which properties it sets, so it sets none.
 */
public final class SemanticsBlocks extends Lambda implements Function1 {
    public static final SemanticsBlocks reset = new SemanticsBlocks();

    public SemanticsBlocks() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        return Unit.INSTANCE;
    }
}
