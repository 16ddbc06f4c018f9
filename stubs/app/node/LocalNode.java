package app.node;

import app.modifier.ModifierNode;

/**
 * Stand-in for compose ui's ModifierLocalModifierNode: a node that reads modifier locals and is
 * told when one of them changes.
 */
public abstract class LocalNode extends ModifierNode {
    /** The modifier-local keys this node read. */
    public final java.util.Set<app.modifierlocal.LocalKey> readKeys = new java.util.HashSet<>();

    public abstract void onLocalsUpdated();
}
