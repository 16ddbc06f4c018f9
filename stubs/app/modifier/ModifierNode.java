package app.modifier;

/**
 * Stand-in for compose ui's Modifier.Node (its node, child, parent, kindSet, aggregateChildKindSet
 * and isAttached are internal): one node of a modifier chain, linked to the nodes below (child)
 * and above (parent) it.
 */
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** Heads of the modifier chains of the child layout nodes. */
    public final java.util.List<ModifierNode> childHeads = new java.util.ArrayList<>();
}
