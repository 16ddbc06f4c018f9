/*
 * Callback that hands a chosen color to continuation; null means the node's color stays as it is.
 */
package app.mindmap2;

import app.model.MindMapNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RenameNodeAction extends Lambda implements Function0 {
    public final int kind;
    public final MindMapNode $sub$node;
    public final Function1 continuation;
    public final String $newColor;

    /**
     * $continuation is cast to Function1 here, so a Lambda without that interface fails at
     * construction rather than at invoke.
     */
    public RenameNodeAction(Lambda $continuation, MindMapNode $node, String $color, int kind) {
        super(0);
        this.kind = kind;
        this.continuation = (Function1) $continuation;
        this.$sub$node = $node;
        this.$newColor = $color;
    }

    // Passes the new value, or null when it equals the node's current one
    @Override
    public final Object invoke() {
        // Both branches compute the same value, so the result does not depend on kind. Example: a
        // node color "red" with $newColor "red" passes null, while $newColor "blue" passes "blue".
        switch (kind) {
            case 0: {
                final String next = Intrinsics.areEqual(this.$sub$node.color, this.$newColor) ? null : this.$newColor;
                this.continuation.invoke(next);
                return Unit.INSTANCE;
            }
            default: {
                final String next = Intrinsics.areEqual(this.$sub$node.color, this.$newColor) ? null : this.$newColor;
                this.continuation.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
