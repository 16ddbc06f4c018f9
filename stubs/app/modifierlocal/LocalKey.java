package app.modifierlocal;

/** Stand-in for compose ui's ModifierLocal: the key of a modifier local, with its default value. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
