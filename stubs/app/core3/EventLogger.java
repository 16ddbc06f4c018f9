// Stand-in for ML Kit's per-library event logger (made once per MLKitLoggingOptions and kept in
// its LazyInstanceMap), which the class path does not serve. SectionStub.getInstance hands it out;
// nothing calls it for events, so it only holds its options (a plain stand-in, like push and sign-in).
package app.core3;

public final class EventLogger {
    public final MLKitLoggingOptions options;

    public EventLogger(MLKitLoggingOptions options) {
        this.options = options;
    }
}
