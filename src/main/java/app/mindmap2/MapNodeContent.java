/*
 * Restart callback that Compose stores for MindMapComposables.renderNode. It keeps every argument
 * of one call: the node, its x and y position, seven booleans, five callbacks and two $changed
 * masks. On invoke it calls renderNode again with them. There are two masks because renderNode's
 * parameters need more flag bits than one int holds. Each mask is normalised through
 * updateChangedFlags, and only the first also gets bit 0 set.
 */
package app.mindmap2;

import app.article.LabelsLambda;
import app.blog.topic.CaseTimeline;
import androidx.compose.runtime.Composer;
import app.core3.MindMapComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.MindMapNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MapNodeContent extends Lambda implements Function2 {
    public final MindMapNode node;
    public final double x;
    public final double y;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean hovered;
    public final boolean focused;
    public final boolean dragging;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    public final Function2 decoration;
    public final Function0 onDrag;
    public final Function0 onDrop;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter names differ from the field names, and only position matters; for example, the
     * tenth parameter is stored in onClick and later cast back to SetTextAction.
     */
    public MapNodeContent(MindMapNode mindMapNode, double d, double d2, boolean cursorNodeHelper, boolean isClickable, boolean flagEnabled, boolean onFlag, boolean animateBrush, boolean animateButtonAlpha, SetTextAction scope, SetTextAction dragInProgressChanged, CaseTimeline start, LabelsLambda textSelectionToolbar, Function0 isFlashing, Function0 drawBlock, int i, int mapPinDefaultMarkerColor) {
        super(2);
        this.node = mindMapNode;
        this.x = d;
        this.y = d2;
        this.selected = cursorNodeHelper;
        this.highlighted = isClickable;
        this.hovered = flagEnabled;
        this.focused = onFlag;
        this.dragging = animateBrush;
        this.enabled = animateButtonAlpha;
        this.onClick = scope;
        this.onLongClick = dragInProgressChanged;
        this.content = start;
        this.decoration = textSelectionToolbar;
        this.onDrag = isFlashing;
        this.onDrop = drawBlock;
        this.flags = i;
        this.extraFlags = mapPinDefaultMarkerColor;
    }

    @Override // Function2
    public final Object invoke(Object p1_Composer, Object p2_int) {
        Composer $composer = (Composer) p1_Composer;
        ((Number) p2_int).intValue();
        int $flags = this.flags | 1;
        int $dirty = RecomposeScopeImplKt.updateChangedFlags($flags);
        int $dirty12 = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        // The four callbacks are stored under general function types and cast back to the classes
        // renderNode expects. The constructor's parameter types ensure these casts hold.
        SetTextAction scope = (SetTextAction) this.onClick;
        SetTextAction dragInProgressChanged = (SetTextAction) this.onLongClick;
        CaseTimeline start = (CaseTimeline) this.content;
        LabelsLambda textSelectionToolbar = (LabelsLambda) this.decoration;
        MindMapComposables.renderNode(this.node, this.x, this.y, this.selected, this.highlighted, this.hovered, this.focused, this.dragging, this.enabled, scope, dragInProgressChanged, start, textSelectionToolbar, this.onDrag, this.onDrop, $composer, $dirty, $dirty12);
        return Unit.INSTANCE;
    }
}
