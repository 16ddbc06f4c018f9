// Stands in for ML Kit's shared-preferences manager as its logger reads the device's SDK instance id
// (com.google.mlkit.common internal, not on the class path): an id made once per runner.
package app.core3;

import java.util.UUID;

public final class TaskRunner {
    private String id;

    public synchronized String getDefault() {
        if (this.id == null) {
            this.id = UUID.randomUUID().toString();
        }
        return this.id;
    }
}
