// Stands in for ML Kit's per-library event logger (com.google.mlkit.common internal logging, not on
// the class path), under the name the app uses: when each event type was last logged, the
// lookup of the app version (task) and the library name to fall back on.
package app.admin;

import java.util.HashMap;
import tasks.FileSaveRequest;

public class AdminModule {
    public final HashMap lastLogged = new HashMap();
    public final FileSaveRequest task = new FileSaveRequest();
    public final String fallbackName;

    public AdminModule(LoggingOptions options) {
        this.fallbackName = options.libraryName;
    }

    public static app.core3.ImmutableObjectArray cachedValue;
    public String packageName;
    public String signature;
    public final java.util.Optional modelTask = java.util.Optional.empty();
    public final app.core3.TaskRunner taskRunner = new app.core3.TaskRunner();
    public Object loadState;
    public final app.core3.EventLogger eventLogger = new app.core3.EventLogger(null);
}
