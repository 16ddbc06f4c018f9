package app.mindmap2;

import app.model.MindMapNode;

public final class RenameNodeAction extends z6.j_2 implements y6.a_2 {
    public final int kind;
    public final MindMapNode $sub$node;
    public final y6.c_2 continuation;
    public final String $newColor;

    public RenameNodeAction(z6.j_2 $continuation, MindMapNode $node, String $color, int kind) {
        super(0);
        this.kind = kind;
        this.continuation = (y6.c_2) $continuation;
        this.$sub$node = $node;
        this.$newColor = $color;
    }

    // Passes the new value, or null when it equals the node's current one
    @Override
    public final Object d() {
        // Kind 0 compares against the node's color, and every other kind compares against its
        // style. The same stored value serves both.
        switch (kind) {
            case 0: {
                final String next = z6.i.b(this.$sub$node.color, this.$newColor) ? null : this.$newColor;
                this.continuation.q(next);
                return l6.z_2.a;
            }
            default: {
                final String next = z6.i.b(this.$sub$node.style, this.$newColor) ? null : this.$newColor;
                this.continuation.q(next);
                return l6.z_2.a;
            }
        }
    }
}
