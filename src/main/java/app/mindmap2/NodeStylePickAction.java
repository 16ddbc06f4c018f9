package app.mindmap2;

import app.model.MindMapNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a swatch of the node menu (kind 0: a colour, 1: an icon): hands the swatch's value to the
 * node's pick callback (SetNodeTextLambda, which updates that node's colour or icon).
 */
public final class NodeStylePickAction extends Lambda implements Function0 {
    public final SetNodeTextLambda pick;
    public final MindMapNode node;
    public final String value;
    public final int kind;

    public NodeStylePickAction(SetNodeTextLambda pick, MindMapNode node, String value, int kind) {
        super(0);
        this.pick = pick;
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pick.invoke(this.value);
        return Unit.INSTANCE;
    }
}
