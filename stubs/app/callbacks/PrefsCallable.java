// Stands in for ML Kit's shared-preferences lookup task (com.google.mlkit.common internal, not on the
// class path), under the name the app uses: kind 1 reads the SDK instance id.
package app.callbacks;

import app.platform.PrefsManager;
import java.util.concurrent.Callable;

public final class PrefsCallable implements Callable {
    public final PrefsManager prefsManager;
    public final int kind;

    public PrefsCallable(PrefsManager prefsManager, int kind) {
        this.prefsManager = prefsManager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.prefsManager.getInstanceId();
    }
}
