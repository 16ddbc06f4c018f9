package app.node;

import app.modifier.ModifierNode;

/** Stand-in for compose ui's DelegatingNode: a node that hands its work to a chain of delegates. */
public class NodeDelegator extends ModifierNode {
    public ModifierNode delegate;
}
