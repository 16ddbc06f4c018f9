// Stands in for ML Kit's barcode log event (com.google.mlkit internal logging, not on the class path),
// under the name the app uses: its details and the attached request context.
package app.core;

public final class TaskEvent {
    public final Object details;
    public final int kind;
    public Object request;

    public TaskEvent(Object details, int kind) {
        this.details = details;
        this.kind = kind;
    }
}
