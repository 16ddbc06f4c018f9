/*
 * Bundles the output of one layout pass: positions per node id, child lists per parent id, node
 * records per id, and the largest X and Y placed. canReparent reads byId and childrenOf from it.
 * pos, maxX and maxY have the same shape as the position map and extent values that computeY
 * fills.
 */
package app.mindmap;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutResult {
    /**
     * Maps node id to MindMapPos; the constructor takes LinkedHashMap, so iteration follows
     * insertion order.
     */
    public final Map pos;
    /**
     * Maps parent id to a List of LayoutNode children, the shape that collectDescendants walks.
     */
    public final Map childrenOf;
    public final Map byId;
    /**
     * Largest X and Y of any placed node. equals compares them with Double.compare, so NaN matches
     * NaN but 0.0 and -0.0 differ.
     */
    public final double maxX;
    public final double maxY;
    public LayoutResult(final LinkedHashMap pos, final LinkedHashMap childrenOf, final LinkedHashMap byId, final double maxX, final double maxY) {
        this.pos = pos;
        this.childrenOf = childrenOf;
        this.byId = byId;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final boolean equals(final Object id) {
        if (this == id) {
            return true;
        }
        if (!(id instanceof LayoutResult)) {
            return false;
        }
        final LayoutResult layoutResult = (LayoutResult)id;
        if (!Intrinsics.areEqual(this.pos, layoutResult.pos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childrenOf, layoutResult.childrenOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byId, layoutResult.byId)) {
            return false;
        }
        if (Double.compare(this.maxX, layoutResult.maxX) != 0) {
            return false;
        }
        return Double.compare(this.maxY, layoutResult.maxY) == 0;
    }

    @Override
    public final int hashCode() {
        int n = this.pos.hashCode() * 31;
        n = (n + this.childrenOf.hashCode()) * 31;
        n = (n + this.byId.hashCode()) * 31;
        n = (n + Double.hashCode(this.maxX)) * 31;
        return Double.hashCode(this.maxY) + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MindMapLayoutResult(pos=");
        sb.append(this.pos);
        sb.append(", childrenOf=");
        sb.append(this.childrenOf);
        sb.append(", byId=");
        sb.append(this.byId);
        sb.append(", maxX=");
        sb.append(this.maxX);
        sb.append(", maxY=");
        sb.append(this.maxY);
        sb.append(')');
        return sb.toString();
    }

}
