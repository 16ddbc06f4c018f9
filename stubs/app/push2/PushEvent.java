// Stands in for firebase-messaging's MessagingClientEventExtension (not served): the delivery
// record sent to the metrics transport, wrapping one message's metrics.
package app.push2;

public final class PushEvent {
    public final PushMessage message;

    public PushEvent(PushMessage message) {
        this.message = message;
    }
}
