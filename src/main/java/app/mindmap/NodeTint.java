/*
 * Pairs a background color and a border color, each a hex string, for one node color, with value
 * equality over both. MindMapStyles.tints holds one per color name.
 */
package app.mindmap;

import kotlin.jvm.internal.Intrinsics;

public final class NodeTint {
    public final String bg;
    public final String border;
    public NodeTint(final String bg, final String border) {
        this.bg = bg;
        this.border = border;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeTint)) {
            return false;
        }
        final NodeTint nodeTint = (NodeTint)o;
        return Intrinsics.areEqual(this.bg, nodeTint.bg) && Intrinsics.areEqual(this.border, nodeTint.border);
    }

    @Override
    public final int hashCode() {
        // Combines the bg hash times 31 plus the border hash, matching the field order used by
        // equals.
        return this.border.hashCode() + this.bg.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NodeTint(bg=");
        sb.append(this.bg);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(')');
        return sb.toString();
    }

}
