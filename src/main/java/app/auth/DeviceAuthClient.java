package app.auth;

import app.client.ClientInfo;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okhttp3.Request;

/**
 * Client for the device-code endpoints. All instances share one HTTP client, created on first use
 * through HTTP_LAZY.
 */
public final class DeviceAuthClient implements AuthApi {

    public static final MediaType JSON_MEDIA_TYPE;

    public static final kotlinx.serialization.json.Json JSON;

    public static final kotlin.Lazy HTTP_LAZY;

    public final String baseUrl;

    public final okhttp3.OkHttpClient http;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json");
        JSON = JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfigurer.INSTANCE);
        HTTP_LAZY = kotlin.LazyKt.lazy(ClientInit.HTTP_CLIENT_FACTORY);
    }

    public DeviceAuthClient(String str) {
        okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) HTTP_LAZY.getValue();
        z6.i.g("baseUrl", str);
        z6.i.g("http", httpClient);
        this.http = httpClient;
        this.baseUrl = H6.m_2.m0(str, '/');
    }

    /**
     * POSTs the JSON to baseUrl + "/auth/device-code/" + name, where name is "start" or
     * "exchange". Failures of the call itself propagate; only reading the response is covered
     * below.
     */
    public static final ApiReply postJson(DeviceAuthClient deviceAuthClient, String str, kotlinx.serialization.json.JsonObject jsonObject) {
        deviceAuthClient.getClass();
        Request.Builder httpRequest = new Request.Builder();
        httpRequest.url(deviceAuthClient.baseUrl + "/auth/device-code/" + str);
        httpRequest.header("X-Lanmevia-Client", ClientInfo.current());
        httpRequest.method("POST", RequestBody.create(jsonObject.toString(), JSON_MEDIA_TYPE));
        Request request = httpRequest.build();
        okhttp3.OkHttpClient httpClient = deviceAuthClient.http;
        httpClient.getClass();
        okhttp3.Response response = new okhttp3.internal.connection.RealCall(httpClient, request, false).execute();
        ApiReply apiReply;
        // The response is closed whether or not reading it fails.
        try {
            okhttp3.ResponseBody responseBody = response.body();
            String bodyText;
            if (responseBody != null) {
                bodyText = responseBody.string();
            } else {
                bodyText = null;
            }
            Object parsed;
            try {
                String text = bodyText == null ? "" : bodyText;
                // A missing, unparsable or non-object body is replaced with an empty object.
                // Callers still get the status, and errorCode falls back to "http_<status>".
                parsed = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
            } catch (Throwable th) {
                parsed = kotlin.ResultKt.createFailure(th);
            }
            kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (body == null) {
                java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                body = new kotlinx.serialization.json.JsonObject(emptyMap);
            }
            int status = response.code();
            String retryAfterHeader = response.header("Retry-After");
            String trimmed;
            Integer retryAfter;
            // The header is trimmed before parsing; when the header is absent, retryAfter is null.
            if (retryAfterHeader != null && (trimmed = kotlin.text.StringsKt.trim(retryAfterHeader).toString()) != null) {
                retryAfter = kotlin.text.StringsKt.toIntOrNull(trimmed);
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
