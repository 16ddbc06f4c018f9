package app.agent2;

import kotlinx.serialization.json.JsonObject;

/**
 * The data object of one executor event (kind, slug, runId, status, text...), read field by field,
 * and the time (ms) the client received it.
 */
public final class EventPayload {
    public final JsonObject data;
    public final long timestamp;

    public EventPayload(JsonObject data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    /** The string value of key; null when it is missing or not a JSON string. */
    public final String get(String key) {
        return CliResultCompanion.readString(this.data, key);
    }
}
