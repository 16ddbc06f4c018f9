// Stands in for ML Kit's firelog event (com.google.mlkit.common internal logging, not on the class
// path), under the name the app uses: the envelope to be sent.
package app.widgets;

public class Banner {
    public final Object envelope;

    public Banner(Object envelope) {
        this.envelope = envelope;
    }

    public Object request;
}
