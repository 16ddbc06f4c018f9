package app.mindmap2;

import app.blog.topic.MultiActionCoroutine;
import app.core3.CanvasRenderer;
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
 * Holds every argument of one CanvasRenderer.render call so that the same call can be run again.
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
     * The constructor takes the arguments in the order render expects, not in the order the fields
     * are declared.
     */
    public CanvasScreenContent(MindMapNode $node, boolean $selected, boolean $connecting, List $children, boolean $w, boolean $h, AvailableState $onA, SetDirectionOrLegendLambda $onFather, AvailableState $onB, AvailableState $onC, SetNodeTextLambda $onD, SetNodeTextLambda $deleteNode, SetDirectionOrLegendLambda $onCircleDrag, AvailableState $onF, AvailableState $onG, MultiActionCoroutine $onE, Function0 $onH, int $changed, int $i) {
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
        CanvasRenderer.render(this.$node, this.$selected, this.$connecting, this.$children, this.$w, this.$h, (AvailableState) this.$onA, (SetDirectionOrLegendLambda) this.$onFather, (AvailableState) this.$onB, (AvailableState) this.$onC, (SetNodeTextLambda) this.$onD, (SetNodeTextLambda) this.$deleteNode, (SetDirectionOrLegendLambda) this.$onCircleDrag, (AvailableState) this.$onF, (AvailableState) this.$onG, (MultiActionCoroutine) this.$onE, this.$onH, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$i));
        return Unit.INSTANCE;
    }
}
