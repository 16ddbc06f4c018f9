/*
 * Restart callback that Compose stores through updateScope so that a composable can be re-run with
 * the arguments it last received. One class serves three composables, and the constructor used
 * fixes switchIndex: 0 for LegendUi.showLegend, 1 for MindMapComposables.renderCanvas and 2 for
 * MindmapScreenKt.MindmapToolbar. The fields are untyped slots. Each constructor writes its
 * arguments into them in its own order, and the matching case in invoke casts them back in that
 * order, so a change on one side needs the same change on the other.
 */
package app.mindmap2;

import app.article.ProofActionAdapter;
import app.auth7.AuthActionHandler;
import app.board.BoardActionReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.core3.MindMapComposables;
import app.core3.MindmapScreenKt;
import app.dispatch.ActionTask;
import app.flow2.SwitchedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import app.quota.ActionRouter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class LegendContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function1 third;
    public final Function fourth;
    public final Function2 fifth;
    public final Object sixth;
    public final Function0 seventh;
    public final Function eighth;
    public final Function ninth;
    /**
     * The caller's $changed mask, kept so that invoke can hand it back to the re-run composable.
     */
    public final int index;

    /**
     * Used for renderCanvas (switchIndex 1). Arguments land in slots out of order:
     * dismissDragSuccessHint goes to eighth and the Modifier to sixth, and case 1 reads them back
     * as ActionRouter and Modifier.
     */
    public LegendContentLambda(MindMapUiState state, MutableState hovered, boolean inProgress, SwitchedLambda isDragImpossible, ActionRouter dismissDragSuccessHint, ActionTask dismissDraggableNodeMovingHint, ProofActionAdapter moveDraggableNode, BoardActionReference moveDraggableNodeToViewportCenter, Function1 onFinishDragging2, Modifier modifier, int i) {
        super(2);
        this.switchIndex = 1;
        this.first = state;
        this.second = hovered;
        this.flag = inProgress;
        this.third = isDragImpossible;
        this.eighth = dismissDragSuccessHint;
        this.seventh = dismissDraggableNodeMovingHint;
        this.fifth = moveDraggableNode;
        this.ninth = moveDraggableNodeToViewportCenter;
        this.fourth = onFinishDragging2;
        this.sixth = modifier;
        this.index = i;
    }

    /**
     * Used for MindmapToolbar (switchIndex 2). Here the slots follow argument order, first through
     * ninth.
     */
    public LegendContentLambda(MindMapUiState state, MutableState fetchData, boolean nodes, ActionRouter selectTool, ActionRouter setTool, ProofActionAdapter selectToolMove, ActionRouter clearSelectedNode, Function0 viewport, AuthActionHandler deleteSelectedNode, AuthActionHandler legend, int i) {
        super(2);
        this.switchIndex = 2;
        this.first = state;
        this.second = fetchData;
        this.flag = nodes;
        this.third = selectTool;
        this.fourth = setTool;
        this.fifth = selectToolMove;
        this.sixth = clearSelectedNode;
        this.seventh = viewport;
        this.eighth = deleteSelectedNode;
        this.ninth = legend;
        this.index = i;
    }

    /**
     * Used by LegendUi.showLegend for its own restart (switchIndex 0). onEdit and onDelete go to
     * seventh and eighth, onAdd goes to third and onDismiss to ninth.
     */
    public LegendContentLambda(List nodes, List legend, boolean inProgress, AuthActionHandler onEdit, AuthActionHandler onDelete, ProofActionAdapter onEntryMove, ProofActionAdapter onColorPick, ProofActionAdapter onStyleChange, ActionRouter onAdd, Function0 onDismiss, int i) {
        super(2);
        this.switchIndex = 0;
        this.first = nodes;
        this.second = legend;
        this.flag = inProgress;
        this.seventh = onEdit;
        this.eighth = onDelete;
        this.fifth = onEntryMove;
        this.fourth = onColorPick;
        this.sixth = onStyleChange;
        this.third = onAdd;
        this.ninth = onDismiss;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1_Composer, Object p2_int) {
        ProofActionAdapter loadAbsoluteString;
        Composer $composer = (Composer) p1_Composer;
        ((Number) p2_int).intValue();
        // The saved mask gets bit 0 set and is normalised by updateChangedFlags before it is
        // passed as the composable's last argument; for example, a saved index of 0 becomes 1
        // before normalising.
        int $default = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        switch (this.switchIndex) {
            case 0:
                LegendUi.showLegend((List) this.first, (List) this.second, this.flag, (AuthActionHandler) this.seventh, (AuthActionHandler) this.eighth, (ProofActionAdapter) this.fifth, (ProofActionAdapter) this.fourth, (ProofActionAdapter) this.sixth, (ActionRouter) this.third, (Function0) this.ninth, $composer, $default);
                break;
            case 1:
                MindMapComposables.renderCanvas((MindMapUiState) this.first, (MutableState) this.second, this.flag, (SwitchedLambda) this.third, (ActionRouter) this.eighth, (ActionTask) this.seventh, (ProofActionAdapter) this.fifth, (BoardActionReference) this.ninth, (Function1) this.fourth, (Modifier) this.sixth, $composer, $default);
                break;
            default:
                // Case 2 casts fifth to ProofActionAdapter and passes seventh as a plain
                // Function0, matching MindmapToolbar's parameter list.
                loadAbsoluteString = (ProofActionAdapter) this.fifth;
                MindmapScreenKt.MindmapToolbar((MindMapUiState) this.first, (MutableState) this.second, this.flag, (ActionRouter) this.third, (ActionRouter) this.fourth, loadAbsoluteString, (ActionRouter) this.sixth, this.seventh, (AuthActionHandler) this.eighth, (AuthActionHandler) this.ninth, $composer, $default);
                break;
        }
        return Unit.INSTANCE;
    }
}
