package app.misc.dispatch;

import app.collection.NodeVector;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue (internal): the waiting requests. */
public class RequestQueue {
    public final NodeVector queue = new NodeVector(new Object[16]);
}
