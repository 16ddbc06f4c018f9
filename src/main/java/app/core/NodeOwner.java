/*
 * Owns a chain of nodes; merge returns null unless an implementation overrides it.
 */
package app.core;

public interface NodeOwner {
    void addNode(Node node);

    Node first();

    default Node merge(Node node, Node node2, Node node3) {
        return null;
    }
}
