/*
 * Coroutine body that fetches the authentication methods for a channel from the server and returns
 * them parsed, or returns null. When an app id is given and the server answers 422 with error
 * unknown_app, it retries once without the app id and adjusts the code methods of that second
 * reply. Any thrown error ends up as a null result rather than an exception.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import app.core3.AuthMethodsParser;
import okhttp3.Request;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Result;

public final class DeviceAuthPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, which receives the coroutine scope.
     */
    public Object scope;
    public final String appId;
    public final String baseUrl;
    public final String channel;
    public final OkHttpClient http;

    public DeviceAuthPoller(String appId, String baseUrl, String channel, OkHttpClient http, Continuation continuation) {
        super(2, continuation);
        this.appId = appId;
        this.baseUrl = baseUrl;
        this.channel = channel;
        this.http = http;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String channel = this.channel;
        OkHttpClient httpClient = this.http;
        // Each start builds a fresh instance that copies the four inputs, so concurrent runs do
        // not share the scope field.
        DeviceAuthPoller deviceAuthPoller = new DeviceAuthPoller(this.appId, this.baseUrl, channel, httpClient, continuation);
        deviceAuthPoller.scope = obj;
        return deviceAuthPoller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceAuthPoller) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope;
        Object outcome;
        ResultKt.throwOnFailure(result);
        coroutineScope = (CoroutineScope) this.scope;
        String appId = this.appId;
        String baseUrl = this.baseUrl;
        String channel = this.channel;
        OkHttpClient httpClient = this.http;
        Object methods = null;
        try {
            HttpReply reply = fetchMethods(baseUrl, channel, httpClient, appId);
            int status = reply.status;
            // The retry happens only when an app id was sent; without one, the retry would send
            // exactly the same request again.
            if (appId != null && status == 422 && reply.getString("error").equals("unknown_app")) {
                // The server does not know the app id: ask again without it
                HttpReply fallbackReply = fetchMethods(baseUrl, channel, httpClient, null);
                // A fallback reply other than 200, or a body that AuthMethodsParser cannot parse,
                // leaves the outcome null.
                if (!(fallbackReply.status == 200)) {
                    fallbackReply = null;
                }
                outcome = null;
                if (fallbackReply != null) {
                    AuthMethods parsed = AuthMethodsParser.parse(fallbackReply.body);
                    if (parsed != null) {
                        // The parsed methods are copied with their codeMethods passed through
                        // m6.m_2.L together with device_code.
                        outcome = AuthMethods.withCodeMethods(parsed, m6.m_2.L(parsed.codeMethods, "device_code"));
                    }
                }
            } else if (status == 200) {
                outcome = AuthMethodsParser.parse(reply.body);
            } else {
                outcome = null;
            }
        } catch (Throwable th) {
            // Errors from fetchMethods, from parsing or from HttpUrl.get are wrapped here as a
            // failure value instead of propagating.
            outcome = ResultKt.createFailure(th);
        }
        // An outcome that is an Result.Failure is never returned; the method returns null instead.
        if (!(outcome instanceof Result.Failure)) {
            methods = outcome;
        }
        return methods;
    }

    /**
     * Builds a GET request to the base URL plus /auth/methods, with a channel query parameter and,
     * when appId is non-null, an app parameter; for channel tv and app a1, the query is
     * channel=tv&app=a1. HttpUrl.get throws IllegalArgumentException on a malformed URL.
     */
    public static final HttpReply fetchMethods(String baseUrl, String channel, OkHttpClient http, String appId) {
        String url = H6.m_2.m0(baseUrl, '/') + "/auth/methods";
        HttpUrl.Builder urlParser = HttpUrl.get(url).newBuilder();
        HttpUrl.Builder queryBuilder = urlParser;
        queryBuilder.addQueryParameter("channel", channel);
        if (appId != null) {
            queryBuilder.addQueryParameter("app", appId);
        }
        HttpUrl httpUrl = queryBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(httpUrl);
        requestBuilder.method("GET", null);
        return SocialJson.parseResponse(http, requestBuilder.build());
    }
}
