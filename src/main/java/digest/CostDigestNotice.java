package digest;

/**
 * A cost-digest push as read from its data: the digest id, the title and body to show, and the
 * eventId the push deduplicator keys on.
 */
public final class CostDigestNotice {
    public final String id;
    public final String title;
    public final String body;
    public final String eventId;

    public CostDigestNotice(String id, String title, String body, String eventId) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.eventId = eventId;
    }
}
