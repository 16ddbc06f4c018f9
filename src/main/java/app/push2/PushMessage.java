/*
 * Immutable holder for one push message. Ten caller values are copied into final fields, and the
 * constructor sets the remaining two fields itself instead of taking them as arguments.
 */
package app.push2;

public final class PushMessage {
    public final long sentAt;
    public final String id;
    public final String sender;
    public final MessageType type;
    public final DeviceOs os;
    public final String collapse;
    public final String topic;
    /**
     * The ttl is stored as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    public final int ttl;
    public final String priority;
    public final EventType event;
    public final String data;
    public final String title;

    // The platform is always Android and the event always "delivered".
    public PushMessage(long sentAt, String id, String sender, MessageType type, String collapse, String topic, int ttl, String priority, String data, String title) {
        this.sentAt = sentAt;
        this.id = id;
        this.sender = sender;
        this.type = type;
        this.os = DeviceOs.ANDROID;
        this.collapse = collapse;
        this.topic = topic;
        this.ttl = ttl;
        this.priority = priority;
        this.event = EventType.MESSAGE_DELIVERED;
        this.data = data;
        this.title = title;
    }
}
