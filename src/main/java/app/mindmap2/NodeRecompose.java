package app.mindmap2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.LabelsLambda;
import app.blog.topic.ScreenLambda2;
import app.core3.MindMapComposables;
import app.model.MindMapNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MindMapComposables.renderNode: on recomposition it calls renderNode again with the arguments
 * it was composed with.
 */
public final class NodeRecompose extends Lambda implements Function2 {
    public final MindMapNode mindMapNode;
    public final double x;
    public final double y;
    public final boolean hasChildren;
    public final boolean highlighted;
    public final boolean dragging;
    public final boolean dropTarget;
    public final boolean busy;
    public final boolean draggable;
    public final SetTextAction onClick;
    public final SetTextAction onToggle;
    public final ScreenLambda2 dragHandler;
    public final LabelsLambda labelsLambda;
    public final Function0 onDrop;
    public final Function0 onDragCancel;
    public final int changed;
    public final int changed1;

    public NodeRecompose(MindMapNode mindMapNode, double x, double y, boolean hasChildren, boolean highlighted, boolean dragging, boolean dropTarget, boolean busy, boolean draggable, SetTextAction onClick, SetTextAction onToggle, ScreenLambda2 dragHandler, LabelsLambda labelsLambda, Function0 onDrop, Function0 onDragCancel, int changed, int changed1) {
        super(2);
        this.mindMapNode = mindMapNode;
        this.x = x;
        this.y = y;
        this.hasChildren = hasChildren;
        this.highlighted = highlighted;
        this.dragging = dragging;
        this.dropTarget = dropTarget;
        this.busy = busy;
        this.draggable = draggable;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.dragHandler = dragHandler;
        this.labelsLambda = labelsLambda;
        this.onDrop = onDrop;
        this.onDragCancel = onDragCancel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MindMapComposables.renderNode(this.mindMapNode, this.x, this.y, this.hasChildren, this.highlighted, this.dragging, this.dropTarget, this.busy, this.draggable, this.onClick, this.onToggle, this.dragHandler, this.labelsLambda, this.onDrop, this.onDragCancel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
