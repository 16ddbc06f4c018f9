package app.modifierlocal;

import androidx.compose.ui.Modifier;

/**
 * Element that reads modifier locals through the scope it is given.
 */
public interface ModifierLocalConsumer extends Modifier.Element {
    /**
     * The scope is a CliCommand, which ModifierLocalNode implements, so reads reach
     * findAncestorValue.
     */
    void onModifierLocalChange(CliCommand scope);
}
