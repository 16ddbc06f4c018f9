// Stands in for ML Kit's log-dispatch runnable (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: hands the logged event on to the module's
// listener (CompositeListener, which passes it to Firelog when enabled).
package app.core3;

import app.admin.EventType;
import app.admin.LogEvent;
import app.core.CoreEvent;

public final class LogTask implements Runnable {
    public final BarcodeScannerModule module;
    public final LogEvent event;
    public final EventType eventType;
    public final String version;

    public LogTask(BarcodeScannerModule module, LogEvent event, EventType eventType, String version) {
        this.module = module;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
    }

    @Override
    public void run() {
        this.module.listener.onEvent(new CoreEvent());
    }
}
