package app.mindmap2;

import app.model.MindMapNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a node to a copy with the fields selected by the copy mask reset. */
public final class ResetConnectLambda extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda has no fields.
     */
    public static final ResetConnectLambda INSTANCE = new ResetConnectLambda(1);

    @Override
    public final Object invoke(Object o) {
        MindMapNode node = (MindMapNode) o;
        z6.i.g("it", node);
        // 26623 is 0x67FF, so only the bits 0x800 and 0x1000 are clear.
        return MindMapNode.copy$default(node, null, null, 0, null, null, null, null, null, null, null, 26623);
    }

    public ResetConnectLambda(int arity) {
        super(arity);
    }
}
