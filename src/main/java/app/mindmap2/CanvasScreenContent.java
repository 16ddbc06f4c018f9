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
    public final Function0 $onA;
    public final boolean $connecting;
    public final Function0 $onB;
    public final Function0 $onC;
    public final Function1 $onD;
    public final Function0 $onE;
    public final int $changed;
    public final boolean $w;
    public final MindMapNode $node;
    public final Function1 $onFather;
    public final Function0 $onF;
    public final Function0 $onG;
    public final boolean $selected;
    public final boolean $h;
    public final Function1 $deleteNode;
    public final Function1 $onCircleDrag;
    public final Function0 $onH;
    public final List $children;
    public final int $i;

    /**
     * The constructor takes the arguments in the order NodeActionSheet expects, not in the order the fields
     * are declared.
     */
    public CanvasScreenContent(MindMapNode $node, boolean $selected, boolean $connecting, List $children, boolean $w, boolean $h, NodeActionLambda $onA, SetDirectionOrLegendLambda $onFather, NodeActionLambda $onB, NodeActionLambda $onC, SetNodeTextLambda $onD, SetNodeTextLambda $deleteNode, SetDirectionOrLegendLambda $onCircleDrag, NodeActionLambda $onF, NodeActionLambda $onG, MultiActionCoroutine $onE, Function0 $onH, int $changed, int $i) {
        super(2);
        this.$node = $node;
        this.$selected = $selected;
        this.$connecting = $connecting;
        this.$children = $children;
        this.$w = $w;
        this.$h = $h;
        this.$onA = $onA;
        this.$onFather = $onFather;
        this.$onB = $onB;
        this.$onC = $onC;
        this.$onD = $onD;
        this.$deleteNode = $deleteNode;
        this.$onCircleDrag = $onCircleDrag;
        this.$onF = $onF;
        this.$onG = $onG;
        this.$onE = $onE;
        this.$onH = $onH;
        this.$changed = $changed;
        this.$i = $i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored. $changed gets its lowest bit set before it goes through
        // RecomposeScopeImplKt.updateChangedFlags, while $i is passed on unchanged.
        NodeComposables.NodeActionSheet(this.$node, this.$selected, this.$connecting, this.$children, this.$w, this.$h, (NodeActionLambda) this.$onA, (SetDirectionOrLegendLambda) this.$onFather, (NodeActionLambda) this.$onB, (NodeActionLambda) this.$onC, (SetNodeTextLambda) this.$onD, (SetNodeTextLambda) this.$deleteNode, (SetDirectionOrLegendLambda) this.$onCircleDrag, (NodeActionLambda) this.$onF, (NodeActionLambda) this.$onG, (MultiActionCoroutine) this.$onE, this.$onH, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$i));
        return Unit.INSTANCE;
    }
}
