/*
 * Stores the arguments of one NodeComposables.NodeActionSheet call and runs that call again each
 * time invoke receives a Composer and an int. The callback fields are typed only as Function0 or
 * Function1, so invoke casts them back to the concrete lambda types. Those casts hold because the
 * constructor accepts only those types and the fields are final.
 */
package app.mindmap2;

import app.blog.topic.MultiActionCoroutine;
import app.core3.NodeComposables;
import app.model.MindMapNode;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds every argument of one NodeComposables.NodeActionSheet call so that the same call can be run again.
 */
public final class CanvasScreenContent extends Lambda implements Function2 {
    /**
     * Each callback keeps the object the constructor received. $onDelete holds a
     * MultiActionCoroutine and $onClose a plain Function0. The others hold a NodeActionLambda, a
     * SetDirectionOrLegendLambda or a SetNodeTextLambda.
     */
    public final Function0 $onRename;
    public final boolean $hasManualPosition;
    public final Function0 $onAddSibling;
    public final Function0 $onToggleCollapse;
    public final Function1 $onColorPick;
    public final Function0 $onDelete;
    /**
     * $changed and $changed1 are fixed at construction, so every replay starts from the same flag
     * values.
     */
    public final int $changed;
    public final boolean $editable;
    /**
     * $node and $legend are kept as references and passed on as they are on every replay.
     */
    public final MindMapNode $node;
    public final Function1 $onAddChild;
    public final Function0 $onClarify;
    public final Function0 $onResetPosition;
    public final boolean $hasChildren;
    public final boolean $clarifyDisabled;
    public final Function1 $onIconPick;
    public final Function1 $onConnect;
    public final Function0 $onClose;
    public final List $legend;
    public final int $changed1;

    /**
     * The constructor takes the arguments in the order NodeActionSheet expects, not in the order the fields
     * are declared.
     */
    public CanvasScreenContent(MindMapNode $node, boolean $hasChildren, boolean $hasManualPosition, List $legend, boolean $editable, boolean $clarifyDisabled, NodeActionLambda $onRename, SetDirectionOrLegendLambda $onAddChild, NodeActionLambda $onAddSibling, NodeActionLambda $onToggleCollapse, SetNodeTextLambda $onColorPick, SetNodeTextLambda $onIconPick, SetDirectionOrLegendLambda $onConnect, NodeActionLambda $onClarify, NodeActionLambda $onResetPosition, MultiActionCoroutine $onDelete, Function0 $onClose, int $changed, int $changed1) {
        // Arity 2 matches invoke(Composer, int).
        super(2);
        this.$node = $node;
        this.$hasChildren = $hasChildren;
        this.$hasManualPosition = $hasManualPosition;
        this.$legend = $legend;
        this.$editable = $editable;
        this.$clarifyDisabled = $clarifyDisabled;
        this.$onRename = $onRename;
        this.$onAddChild = $onAddChild;
        this.$onAddSibling = $onAddSibling;
        this.$onToggleCollapse = $onToggleCollapse;
        this.$onColorPick = $onColorPick;
        this.$onIconPick = $onIconPick;
        this.$onConnect = $onConnect;
        this.$onClarify = $onClarify;
        this.$onResetPosition = $onResetPosition;
        this.$onDelete = $onDelete;
        this.$onClose = $onClose;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * obj must be the Composer the sheet runs in; any other type fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored. $changed gets its lowest bit set before it goes through
        // RecomposeScopeImplKt.updateChangedFlags, while $changed1 is passed on unchanged.
        NodeComposables.NodeActionSheet(this.$node, this.$hasChildren, this.$hasManualPosition, this.$legend, this.$editable, this.$clarifyDisabled, (NodeActionLambda) this.$onRename, (SetDirectionOrLegendLambda) this.$onAddChild, (NodeActionLambda) this.$onAddSibling, (NodeActionLambda) this.$onToggleCollapse, (SetNodeTextLambda) this.$onColorPick, (SetNodeTextLambda) this.$onIconPick, (SetDirectionOrLegendLambda) this.$onConnect, (NodeActionLambda) this.$onClarify, (NodeActionLambda) this.$onResetPosition, (MultiActionCoroutine) this.$onDelete, this.$onClose, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
        // The result is always Unit, because the call's only effect is the sheet it composes.
        return Unit.INSTANCE;
    }
}
