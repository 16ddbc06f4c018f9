/*
 * Modifier element that exposes a modifier-local key and its paired value.
 */
package app.modifierlocal;

import androidx.compose.ui.Modifier;

public interface ModifierLocalEntry extends Modifier.Element {
    ModifierLocalKey getKey();
    Object getValue();
}
