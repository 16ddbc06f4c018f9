package app.mindmap2;

import app.blog.topic.MultiActionCoroutine;
import app.core3.CanvasRenderer;
import app.model.MindMapNode;

import java.util.List;

/**
 * Holds every argument of one CanvasRenderer.render call so that the same call can be run again.
 */
public final class CanvasScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onA;
    public final boolean $connecting;
    public final kotlin.jvm.functions.Function0 $onB;
    public final kotlin.jvm.functions.Function0 $onC;
    public final kotlin.jvm.functions.Function1 $onD;
    public final kotlin.jvm.functions.Function0 $onE;
    public final int $changed;
    public final boolean $w;
    public final MindMapNode $node;
    public final kotlin.jvm.functions.Function1 $onFather;
    public final kotlin.jvm.functions.Function0 $onF;
    public final kotlin.jvm.functions.Function0 $onG;
    public final boolean $selected;
    public final boolean $h;
    public final kotlin.jvm.functions.Function1 $deleteNode;
    public final kotlin.jvm.functions.Function1 $onCircleDrag;
    public final kotlin.jvm.functions.Function0 $onH;
    public final List $children;
    public final int $i;

    /**
     * The constructor takes the arguments in the order render expects, not in the order the fields
     * are declared.
     */
    public CanvasScreenContent(MindMapNode $node, boolean $selected, boolean $connecting, List $children, boolean $w, boolean $h, AvailableState $onA, SetDirectionOrLegendLambda $onFather, AvailableState $onB, AvailableState $onC, SetNodeTextLambda $onD, SetNodeTextLambda $deleteNode, SetDirectionOrLegendLambda $onCircleDrag, AvailableState $onF, AvailableState $onG, MultiActionCoroutine $onE, kotlin.jvm.functions.Function0 $onH, int $changed, int $i) {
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
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, while $i is passed on unchanged.
        CanvasRenderer.render(this.$node, this.$selected, this.$connecting, this.$children, this.$w, this.$h, (AvailableState) this.$onA, (SetDirectionOrLegendLambda) this.$onFather, (AvailableState) this.$onB, (AvailableState) this.$onC, (SetNodeTextLambda) this.$onD, (SetNodeTextLambda) this.$deleteNode, (SetDirectionOrLegendLambda) this.$onCircleDrag, (AvailableState) this.$onF, (AvailableState) this.$onG, (MultiActionCoroutine) this.$onE, this.$onH, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$i));
        return kotlin.Unit.INSTANCE;
    }
}
