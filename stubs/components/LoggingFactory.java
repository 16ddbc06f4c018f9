// Stands in for ML Kit's lazy per-options logger map (com.google.mlkit.common internal, not on the
// class path), under the name the app uses: one logger per logging options, made on first
// use.
package components;

import app.admin.AdminModule;
import app.admin.LoggingOptions;
import java.util.HashMap;
import java.util.Map;

public class LoggingFactory {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public LoggingFactory(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object options) {
        Object instance = instances.get(options);
        if (instance == null) {
            instance = new AdminModule((LoggingOptions) options);
            instances.put(options, instance);
        }
        return instance;
    }
}
