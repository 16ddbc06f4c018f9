package app.auth2;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;

public abstract class SocialJson {
    public static final kotlinx.serialization.json.Json jsonCodec;
    public static final MediaType jsonMediaType;

    static {
        jsonMediaType = MediaType.get("application/json");
        // The lenient codec is used for every reply parsed below.
        jsonCodec = JsonKt.Json(kotlinx.serialization.json.Json.Default, AuthFactoryLambda.JSON_LENIENT);
    }

    /**
     * Never fails on a bad body: a missing, empty or unparsable body yields an empty object
     * alongside the real status code.
     */
    public static final HttpReply parseResponse(okhttp3.OkHttpClient client, okhttp3.Request request) {
        z6.i.g("<this>", client);
        final okhttp3.Response response = new okhttp3.internal.connection.RealCall(client, request, false).execute();
        HttpReply reply;
        try {
            okhttp3.ResponseBody body = response.body();
            String bodyString = body != null ? body.string() : null;
            Object parsed;
            try {
                // A missing body is parsed as an empty string. Any parse failure is caught just
                // below.
                String text = bodyString == null ? "" : bodyString;
                parsed = JsonElementKt.getJsonObject(jsonCodec.parseToJsonElement(text));
            } catch (Throwable err) {
                parsed = kotlin.ResultKt.createFailure(err);
            }
            // When parsing failed, the caught error is discarded here and the empty object takes
            // its place.
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) ((parsed instanceof kotlin.Result.Failure) ? null : parsed);
            kotlinx.serialization.json.JsonObject responseBody = jsonObject != null ? jsonObject : new kotlinx.serialization.json.JsonObject(kotlin.collections.MapsKt.emptyMap());
            reply = new HttpReply(response.code(), responseBody);
        } catch (Throwable th) {
            try {
                throw sneakyThrow(th);
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        CloseableKt.closeFinally(response, null);
        return reply;
    }

    /** Rethrows a checked exception from reading the body (IOException) without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
