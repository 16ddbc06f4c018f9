// Stand-in for ML Kit's LazyInstanceMap (com.google.mlkit.common.sdkinternal), which the class path
// does not serve: one instance per key, made on the first get(key) and returned after that. Kind 1
// is the logger map (key MLKitLoggingOptions, value EventLogger), the only kind the callers use.
package cache;

import app.core3.EventLogger;
import app.core3.MLKitLoggingOptions;

import java.util.HashMap;

public final class InstanceCache {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = instances.get(key);
        if (value == null) {
            value = new EventLogger((MLKitLoggingOptions) key);
            instances.put(key, value);
        }
        return value;
    }
}
