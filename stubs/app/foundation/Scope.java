package app.foundation;

import app.modifierlocal.LocalKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for foundation's clickable node as a modifier-local and composition-local reader
 * (internal): the values it reads.
 */
public class Scope {
    public final Map<Object, Object> compositionLocals = new HashMap<>();
    public final Map<LocalKey, Object> modifierLocals = new HashMap<>();

    public final Object getValue(LocalKey key) {
        return this.modifierLocals.containsKey(key) ? this.modifierLocals.get(key) : key.defaultValue;
    }
}
