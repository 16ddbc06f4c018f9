package app.auth4;

import app.brand.AuthResult;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.io.CloseableKt;
import okhttp3.RequestBody;
import okhttp3.internal.http.DatesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * Coroutine body that posts the refresh token to "/auth/refresh" and returns the session built
 * from the response's AuthenticationResult. It has no suspension point, so one call either returns
 * the session or throws.
 */
public final class RefreshTokenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthClient client;
    public final String refreshToken;
    public final String ownerId;

    public RefreshTokenRequest(AuthClient client, String refreshToken, String ownerId, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.refreshToken = refreshToken;
        this.ownerId = ownerId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given continuation, so the captured
        // client and tokens are not shared between runs.
        return ((RefreshTokenRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String token = this.refreshToken;
        String owner = this.ownerId;
        return new RefreshTokenRequest(this.client, token, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows when resumed with a failed result; on the first call obj is Unit.
            ResultKt.throwOnFailure(obj);
            JsonObjectBuilder bodyBuilder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(bodyBuilder, "refreshToken", this.refreshToken);
            String owner = this.ownerId;
            // ownerId is sent only when present and not blank; otherwise the field is left out of
            // the body.
            if (owner != null && !StringsKt.isBlank(owner)) {
                JsonElementBuildersKt.put(bodyBuilder, "ownerId", owner);
            }
            JsonObject body = bodyBuilder.build();
            AuthClient authClient = this.client;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(authClient.baseUrl + "/auth/refresh");
            requestBuilder.method("POST", RequestBody.create(body.toString(), JsonMediaTypes.jsonMediaType));
            Request request = requestBuilder.build();
            OkHttpClient http = authClient.http;
            // Blocking call: the HTTP request runs on the calling thread.
            Response response = new RealCall(http, request, false).execute();
            Throwable error;
            // Every failure inside this block stores the throwable and breaks out, so the response
            // is closed with that error before it is rethrown.
            failed: {
                String text;
                boolean successful;
                try {
                    DatesKt.toHttpDateOrNull(response.header("Date"));
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        text = responseBody.string();
                    } else {
                        text = null;
                    }
                    // A missing body is read as empty text, so a 2xx reply without a body ends as
                    // invalid_response.
                    if (text == null) {
                        text = "";
                    }
                    successful = response.isSuccessful();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int code = response.code();
                if (successful) {
                    Object parsed;
                    // A 2xx body that is not valid JSON, or not a JSON object, is captured instead
                    // of thrown and reported as invalid_response below.
                    try {
                        parsed = JsonElementKt.getJsonObject(AuthResponses.json.parseToJsonElement(text));
                    } catch (Throwable t) {
                        try {
                            parsed = ResultKt.createFailure(t);
                        } catch (Throwable t2) {
                            error = t2;
                            break failed;
                        }
                    }
                    JsonObject result;
                    try {
                        if (l6.m_2.a(parsed) != null) {
                            throw new AuthException("invalid_response", "malformed JSON response body");
                        }
                        result = (JsonObject) parsed;
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Closed before mapping, so errors from the missing-result check or from
                    // toSession propagate without a second close.
                    CloseableKt.closeFinally(response, null);
                    Json parser = AuthResponses.json;
                    AuthResult brand = authClient.brand;
                    JsonElement authResult = (JsonElement) result.get("AuthenticationResult");
                    // Kind 3 maps to the code "invalid_response".
                    if (authResult == null) {
                        throw new AuthException(3, "missing AuthenticationResult");
                    }
                    // With the sent token as fallback, a response without RefreshToken yields a
                    // session that keeps the token just sent.
                    return AuthResponses.toSession(JsonElementKt.getJsonObject(authResult), brand, this.refreshToken);
                }
                try {
                    String retryAfter = response.header("Retry-After");
                    if (retryAfter != null) {
                        String trimmed = StringsKt.trim(retryAfter).toString();
                        if (trimmed != null) {
                            StringsKt.toLongOrNull(trimmed);
                        }
                    }
                    // Thrown inside the try so the mapped error is captured and the response is
                    // closed below.
                    throw AuthResponses.errorFromResponse(code, text);
                } catch (Throwable t) {
                    error = t;
                }
            }
            // closeFinally receives the error before it propagates.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(response, error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any throwable, including checked IOExceptions, without declaring it. The cast is
     * erased, so the original object propagates unchanged; the RuntimeException return type only
     * lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
