/*
 * Value holder for one state of a mind map, made of node, legend and edge lists. Two snapshots are
 * equal when all three lists are equal, and hashCode draws on each list, so snapshots compare by
 * content rather than identity.
 */
package app.mindmap2;

import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MapSnapshot {
    public final List nodes;
    public final List legend;
    public final List edges;

    /**
     * Each list is passed to z6.i.f with its name, then stored as the same reference that was
     * passed in.
     */
    public MapSnapshot(List nodes, List legend, List edges) {
        z6.i.f("nodes", nodes);
        z6.i.f("legend", legend);
        z6.i.f("edges", edges);
        this.nodes = nodes;
        this.legend = legend;
        this.edges = edges;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapSnapshot)) {
            return false;
        }
        MapSnapshot snapshot = (MapSnapshot) o;
        if (!Intrinsics.areEqual(this.nodes, snapshot.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legend, snapshot.legend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, snapshot.edges)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // nodes' hash is multiplied by 31 before ComposeHelper.combineObjectHash folds in legend,
        // and edges' hash is added last.
        return this.edges.hashCode() + ComposeHelper.combineObjectHash(this.nodes.hashCode() * 31, 31, this.legend);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapSnapshot(nodes=").append(this.nodes).append(", legend=").append(this.legend).append(", edges=");
        sb.append(this.edges).append(')');
        return sb.toString();
    }
}
