// Stands in for ML Kit's barcode log-event details builder (com.google.mlkit internal logging, not on
// the class path), under the name the app uses: the fields its logging tasks fill in (the
// event type, library info, and the aggregated statistics).
package app.state;

public final class ListScrollState {
    public final int kind;
    public Object level;
    public Object payload;
    public Object mean;
    public Object p75;
    public Object p50;
    public Object p25;

    public ListScrollState() {
        this(0);
    }

    public ListScrollState(int kind) {
        this.kind = kind;
    }
}
