package app.focus;

/** Stand-in for compose ui's FocusPropertiesModifierNode: a node that supplies focus properties. */
public interface FocusPropertiesSource {
}
