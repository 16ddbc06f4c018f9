package app.modifierlocal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

/**
 * Element that reads modifier locals through the scope it is given.
 */
public interface ModifierLocalConsumer extends Modifier.Element {
    /**
     * The scope is a ModifierLocalReadScope, which ModifierLocalNode implements, so reads reach
     * findAncestorValue.
     */
    void onModifierLocalChange(ModifierLocalReadScope scope);
}
