package app.core;

public abstract class Node {
    /**
     * The id is the current context's depth at construction time.
     */
    public int id = ContextUtils.current().depth();
    public Node next;

    public abstract void link(Node node);

    public abstract Node unlink();
}
