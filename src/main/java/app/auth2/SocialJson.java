/*
 * Shared JSON setup for HTTP calls: one JSON media type and one Json codec configured through
 * AuthFactoryLambda.JSON_LENIENT. parseResponse runs a request and returns the status code with
 * the body as a JSON object.
 */
package app.auth2;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class SocialJson {
    public static final Json jsonCodec;
    public static final MediaType jsonMediaType;

    static {
        jsonMediaType = MediaType.get("application/json");
        jsonCodec = JsonKt.Json(Json.Default, AuthFactoryLambda.JSON_LENIENT);
    }

    /**
     * Runs request on client synchronously and reads the whole body as a string. A missing body,
     * malformed JSON or a top-level value that isn't an object each yield an empty JsonObject, so
     * the reply's body is never null. An error while reading the body is rethrown after the
     * response is closed.
     */
    public static final HttpReply parseResponse(OkHttpClient client, Request request) {
        z6.i.g("<this>", client);
        // If execute throws, there is no response to close, and the exception propagates from
        // here.
        final Response response = new RealCall(client, request, false).execute();
        HttpReply reply;
        try {
            ResponseBody body = response.body();
            String bodyString = body != null ? body.string() : null;
            Object parsed;
            try {
                String text = bodyString == null ? "" : bodyString;
                parsed = JsonElementKt.getJsonObject(jsonCodec.parseToJsonElement(text));
            } catch (Throwable err) {
                parsed = ResultKt.createFailure(err);
            }
            JsonObject jsonObject = (JsonObject) ((parsed instanceof Result.Failure) ? null : parsed);
            JsonObject responseBody = jsonObject != null ? jsonObject : new JsonObject(MapsKt.emptyMap());
            reply = new HttpReply(response.code(), responseBody);
        } catch (Throwable th) {
            try {
                throw sneakyThrow(th);
            } finally {
                // closeFinally closes the response and, if closing also fails, attaches that
                // failure to th as suppressed.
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
