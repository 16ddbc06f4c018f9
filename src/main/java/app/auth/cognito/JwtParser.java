package app.auth.cognito;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads claims from the payload of a JWT without checking its signature: the second of the three
 * dot-separated parts, base64url-decoded and parsed as a JSON object.
 */
public final class JwtParser {
    private JwtParser() {
    }

    /**
     * The claim's text, or null when the token is null or malformed, the claim is absent, or it is
     * not a primitive. A number such as exp comes back as its text, "1700000000".
     */
    public static String getClaim(String token, String name) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JsonElement root = Json.Default.parseToJsonElement(new String(payload, StandardCharsets.UTF_8));
            if (!(root instanceof JsonObject)) {
                return null;
            }
            JsonElement claim = ((JsonObject) root).get(name);
            if (!(claim instanceof JsonPrimitive)) {
                return null;
            }
            return JsonElementKt.getContentOrNull((JsonPrimitive) claim);
        } catch (IllegalArgumentException e) {
            // Bad base64 or bad JSON (SerializationException is an IllegalArgumentException).
            return null;
        }
    }
}
