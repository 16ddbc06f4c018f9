/*
 * Sends device-code authorization requests as JSON POSTs and turns each HTTP response into an
 * ApiReply. All instances share one OkHttpClient from HTTP_LAZY and one Json parser set up by
 * JsonConfigurer. The start and exchange actions call postJson with an endpoint suffix and a body,
 * then interpret the reply themselves. Non-2xx statuses come back as ordinary replies, while
 * transport errors are thrown.
 */
package app.auth;

import app.client.ClientInfo;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class DeviceAuthClient implements AuthApi {

    public static final MediaType JSON_MEDIA_TYPE;

    public static final Json JSON;

    /**
     * Created when the first DeviceAuthClient is constructed and shared by all later instances, so
     * they have one connection pool and the same timeouts.
     */
    public static final Lazy HTTP_LAZY;

    public final String baseUrl;

    public final OkHttpClient http;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json");
        JSON = JsonKt.Json(Json.Default, JsonConfigurer.INSTANCE);
        HTTP_LAZY = LazyKt.lazy(ClientInit.HTTP_CLIENT_FACTORY);
    }

    public DeviceAuthClient(String str) {
        OkHttpClient httpClient = (OkHttpClient) HTTP_LAZY.getValue();
        z6.i.g("baseUrl", str);
        z6.i.g("http", httpClient);
        this.http = httpClient;
        this.baseUrl = H6.m_2.m0(str, '/');
    }

    /**
     * Runs synchronously on the calling thread. The suffix str selects the endpoint; for example,
     * "start" posts to baseUrl + "/auth/device-code/start".
     */
    public static final ApiReply postJson(DeviceAuthClient deviceAuthClient, String str, JsonObject jsonObject) {
        // Throws NullPointerException when no client is given.
        deviceAuthClient.getClass();
        Request.Builder httpRequest = new Request.Builder();
        httpRequest.url(deviceAuthClient.baseUrl + "/auth/device-code/" + str);
        httpRequest.header("X-Lanmevia-Client", ClientInfo.current());
        httpRequest.method("POST", RequestBody.create(jsonObject.toString(), JSON_MEDIA_TYPE));
        Request request = httpRequest.build();
        OkHttpClient httpClient = deviceAuthClient.http;
        httpClient.getClass();
        // Connection and I/O failures are thrown here, before the try, so there is no response to
        // close yet.
        Response response = new RealCall(httpClient, request, false).execute();
        ApiReply apiReply;
        // The response is closed whether or not reading it fails.
        try {
            ResponseBody responseBody = response.body();
            String bodyText;
            if (responseBody != null) {
                bodyText = responseBody.string();
            } else {
                bodyText = null;
            }
            Object parsed;
            try {
                // A missing body is parsed as empty text. That parse fails, so it ends in the
                // empty-object fallback below.
                String text = bodyText == null ? "" : bodyText;
                parsed = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // A parse error, or a top-level value that is not an object such as an array, becomes
            // null here and then {}. Callers therefore never see a null body.
            JsonObject body = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
            if (body == null) {
                java.util.Map emptyMap = MapsKt.emptyMap();
                body = new JsonObject(emptyMap);
            }
            int status = response.code();
            String retryAfterHeader = response.header("Retry-After");
            String trimmed;
            Integer retryAfter;
            // Surrounding whitespace is trimmed, so " 30 " gives 30. A date form or any other
            // non-integer gives null.
            if (retryAfterHeader != null && (trimmed = StringsKt.trim(retryAfterHeader).toString()) != null) {
                retryAfter = StringsKt.toIntOrNull(trimmed);
            } else {
                retryAfter = null;
            }
            apiReply = new ApiReply(status, body, retryAfter);
        } catch (Throwable th) {
            try {
                throw sneakyThrow(th);
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        CloseableKt.closeFinally(response, null);
        return apiReply;
    }

    /** Rethrows a checked exception from reading the body (IOException) without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
