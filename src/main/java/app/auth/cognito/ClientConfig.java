package app.auth.cognito;

import app.auth.JsonConfigurer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import app.http.ContentTypes;
import kotlinx.coroutines.sync.MutexKt;

import java.util.regex.Pattern;

/**
 * Holds only a companion; its static block makes these four calls once, at class load.
 */
public final class ClientConfig {
    public static final ClientConfigCompanion Companion = new ClientConfigCompanion();

    static {
        Pattern pattern = ContentTypes.PATTERN;
        MediaType.get("application/json");
        JsonKt.Json(Json.Default, JsonConfigurer.INSTANCE);
        MutexKt.Mutex(false);
    }
}
