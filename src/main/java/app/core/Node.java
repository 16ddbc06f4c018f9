/*
 * Base for linked nodes, each stamped at creation with the current snapshot id and chained through
 * next.
 */
package app.core;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class Node {
    public int id = SnapshotKt.currentSnapshot().getId();
    public Node next;

    public abstract void link(Node node);

    public abstract Node unlink();
}
