// Stands in for ML Kit's SharedPrefManager (com.google.mlkit.common internal, not on the class path),
// under the name the app uses: the SDK instance id, made once per manager.
package app.platform;

import java.util.UUID;

public class PrefsManager {
    private String instanceId;

    public synchronized String getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = UUID.randomUUID().toString();
        }
        return this.instanceId;
    }
}
