// Stands in for ML Kit's barcode log-event details builder (com.google.mlkit internal logging, not on
// the class path), under the name the first commit uses: the event type and library info it carries.
package app.state;

public final class ListScrollState {
    public Object level;
    public Object payload;
}
