package app.blog.topic;

import kotlinx.serialization.json.JsonObject;

/**
 * A topic form that passed its checks, with the request body to send.
 */
public final class OkResult implements BuildResult {
    public final JsonObject input;

    public OkResult(JsonObject input) {
        this.input = input;
    }
}
