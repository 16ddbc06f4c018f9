/*
 * Describes one mind map node as layout input: its id, its parent link, its order among siblings,
 * whether its subtree is hidden, and optional manually set coordinates. Value equality over all
 * six fields lets two node snapshots be compared field by field. MindMapLayoutUtil reads id,
 * parentId and collapsed when placing nodes and when checking reparent moves.
 */
package app.mindmap;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNode {
    public final String id;
    /**
     * Id of the parent node; canReparent compares it with the target id to reject a move to the
     * node's current parent.
     */
    public final String parentId;
    public final int order;
    /**
     * When true, computeY skips this node's children and places it as a leaf on its own row.
     */
    public final boolean collapsed;
    /**
     * Nullable. equals compares through Intrinsics.areEqual, so two nulls match, and hashCode adds
     * 0 for a null.
     */
    public final Double manualX;
    public final Double manualY;
    public LayoutNode(final String id, final String parentId, final int order, final boolean collapsed, final Double manualX, final Double manualY) {
        z6.i.g("id", id);
        this.id = id;
        this.parentId = parentId;
        this.order = order;
        this.collapsed = collapsed;
        this.manualX = manualX;
        this.manualY = manualY;
    }

    @Override
    public final boolean equals(final Object id) {
        if (this == id) {
            return true;
        }
        if (!(id instanceof LayoutNode)) {
            return false;
        }
        final LayoutNode layoutNode = (LayoutNode)id;
        if (!Intrinsics.areEqual(this.id, layoutNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, layoutNode.parentId)) {
            return false;
        }
        if (this.order != layoutNode.order) {
            return false;
        }
        if (this.collapsed != layoutNode.collapsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualX, layoutNode.manualX)) {
            return false;
        }
        return Intrinsics.areEqual(this.manualY, layoutNode.manualY);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as n = (n + h) * 31, in the same order as equals; the last field
        // is added without the final multiply.
        int n = this.id.hashCode() * 31;
        final String parentId = this.parentId;
        n = (n + (parentId == null ? 0 : parentId.hashCode())) * 31;
        n = (n + Integer.hashCode(this.order)) * 31;
        n = (n + Boolean.hashCode(this.collapsed)) * 31;
        final Double manualX = this.manualX;
        n = (n + (manualX == null ? 0 : manualX.hashCode())) * 31;
        final Double manualY = this.manualY;
        return n + (manualY != null ? manualY.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MindMapLayoutNode(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", collapsed=");
        sb.append(this.collapsed);
        sb.append(", manualX=");
        sb.append(this.manualX);
        sb.append(", manualY=");
        sb.append(this.manualY);
        sb.append(')');
        return sb.toString();
    }

}
