/*
 * Exposes KeysCompanion's shared instance as the interface constant Companion.
 */
package app.keys;

public interface KeyProvider {
    KeysCompanion Companion = KeysCompanion.instance;
}
