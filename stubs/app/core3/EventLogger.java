// Stand-in for ML Kit's per-library event logger (made once per MLKitLoggingOptions and kept in
// its LazyInstanceMap), which the class path does not serve. SectionStub.getInstance hands it out;
// events handed to log() are kept, not sent (a plain stand-in, like push and sign-in).
package app.core3;

public final class EventLogger {
    public final MLKitLoggingOptions options;

    public EventLogger(MLKitLoggingOptions options) {
        this.options = options;
    }

    public final java.util.ArrayList logged = new java.util.ArrayList();

    /** Keeps the event (firelog sending is a host service not on the class path). */
    public synchronized void log(Object event) {
        this.logged.add(event);
    }
}
