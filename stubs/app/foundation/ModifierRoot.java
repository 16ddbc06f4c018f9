package app.foundation;

import app.modifier.ModifierNode;

/** Stand-in for compose ui's FocusRequesterModifierNode: the node a focus request starts from. */
public class ModifierRoot extends ModifierNode {
}
