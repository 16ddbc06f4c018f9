/*
 * Immutable record of one queued event: its id, LogLevel priority, enqueue time and byte size,
 * plus a counterOnly flag. Equality, hashing and the text form are built from all five fields.
 */
package app.telemetry;

public final class QueueItem {
    public final String eventId;
    public final LogLevel priority;
    public final long enqueuedAt;
    public final long bytes;
    /**
     * Fixed at false for every instance, so it never makes two items unequal and always adds
     * Boolean.hashCode(false) to the hash.
     */
    public final boolean counterOnly = false;

    public QueueItem(String str, LogLevel logLevel, long j, long j2) {
        this.eventId = str;
        this.priority = logLevel;
        this.enqueuedAt = j;
        this.bytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueItem)) {
            return false;
        }
        QueueItem queueItem = (QueueItem) obj;
        // This comparison is null-safe, but hashCode dereferences eventId and priority, so both
        // must be non-null to hash.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, queueItem.eventId)) {
            return false;
        }
        if (this.priority != queueItem.priority) {
            return false;
        }
        if (this.enqueuedAt != queueItem.enqueuedAt) {
            return false;
        }
        if (this.bytes != queueItem.bytes) {
            return false;
        }
        if (this.counterOnly != queueItem.counterOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order (eventId, priority, enqueuedAt, bytes), with
        // counterOnly added last without a further multiply.
        int result = (this.priority.hashCode() + (this.eventId.hashCode() * 31)) * 31;
        result = (result + Long.hashCode(this.enqueuedAt)) * 31;
        result = (result + Long.hashCode(this.bytes)) * 31;
        return Boolean.hashCode(this.counterOnly) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QueueItem(eventId=");
        stringBuilder.append(this.eventId);
        stringBuilder.append(", priority=");
        stringBuilder.append(this.priority);
        stringBuilder.append(", enqueuedAt=");
        stringBuilder.append(this.enqueuedAt);
        stringBuilder.append(", bytes=");
        stringBuilder.append(this.bytes);
        stringBuilder.append(", counterOnly=");
        stringBuilder.append(this.counterOnly);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
