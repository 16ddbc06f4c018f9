package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex2.DispatchLambda;
import app.core3.MindMapComposables;
import app.mindmap2.MindMapUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MindMapComposables.renderEdges: on recomposition it calls renderEdges again with the arguments
 * it was composed with.
 */
public final class EdgesRecompose extends Lambda implements Function2 {
    public final MindMapUiState mindMapUiState;
    public final DispatchLambda dispatchLambda;
    public final Function1 askTextHandler;
    public final app.dispatch.ActionTask actionTask;
    public final int changed;
    public final int kind;

    public EdgesRecompose(MindMapUiState mindMapUiState, DispatchLambda dispatchLambda, Function1 askTextHandler, app.dispatch.ActionTask actionTask, int changed, int kind) {
        super(2);
        this.mindMapUiState = mindMapUiState;
        this.dispatchLambda = dispatchLambda;
        this.askTextHandler = askTextHandler;
        this.actionTask = actionTask;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MindMapComposables.renderEdges(this.mindMapUiState, this.dispatchLambda, this.askTextHandler, this.actionTask, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
