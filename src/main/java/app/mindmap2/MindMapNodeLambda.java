package app.mindmap2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.ProofActionAdapter;
import app.auth7.AuthActionHandler;
import app.core3.MindmapScreenKt;
import app.quota.ActionRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MindmapScreenKt.MindmapToolbar: on recomposition it calls MindmapToolbar again with the arguments
 * it was composed with.
 */
public final class MindMapNodeLambda extends Lambda implements Function2 {
    public final MindMapUiState state;
    public final MutableState zoomState;
    public final boolean enabled;
    public final ActionRouter onSelect;
    public final ActionRouter onCreate;
    public final ProofActionAdapter onRename;
    public final ActionRouter onDelete;
    public final Function0 onLegendOpen;
    public final AuthActionHandler onUndo;
    public final AuthActionHandler onRedo;
    public final int changed;

    public MindMapNodeLambda(MindMapUiState state, MutableState zoomState, boolean enabled, ActionRouter onSelect, ActionRouter onCreate, ProofActionAdapter onRename, ActionRouter onDelete, Function0 onLegendOpen, AuthActionHandler onUndo, AuthActionHandler onRedo, int changed) {
        super(2);
        this.state = state;
        this.zoomState = zoomState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onLegendOpen = onLegendOpen;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MindmapScreenKt.MindmapToolbar(this.state, this.zoomState, this.enabled, this.onSelect, this.onCreate, this.onRename, this.onDelete, this.onLegendOpen, this.onUndo, this.onRedo, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
