package app.agent2;

import kotlinx.serialization.json.JsonObject;

/**
 * The data object of one executor event (kind, slug, runId, status, text...), read field by field.
 */
public final class EventPayload {
    public final JsonObject data;

    public EventPayload(JsonObject data) {
        this.data = data;
    }

    /** The string value of key; null when it is missing or not a JSON string. */
    public final String get(String key) {
        return CliResultCompanion.readString(this.data, key);
    }
}
