/*
 * Performs a blocking GET to baseUrl plus /admin/account/support-code with a bearer token and an
 * optional Origin header. It returns the body as a string on a successful status, and null on any
 * other status, on a missing body or on any Exception except CancellationException.
 */
package app.remote;

import app.auth.cognito.ClientHolder;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import kotlin.ResultKt;
import kotlin.Unit;
import okhttp3.Response;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class SupportCodeFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final String baseUrl;
    public final String origin;

    /**
     * Parameters map by position: str baseUrl, str2 token, str3 origin; create passes them back in
     * the same order, so each run gets the same three values.
     */
    public SupportCodeFetcher(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = str;
        this.token = str2;
        this.origin = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportCodeFetcher(this.baseUrl, this.token, this.origin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SupportCodeFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any request is
        // built.
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // baseUrl is concatenated as is, so a base ending in /api gives
            // …/api/admin/account/support-code, and one ending in a slash yields a double slash.
            requestBuilder.url(baseUrl + "/admin/account/support-code");
            requestBuilder.header("Authorization", "Bearer " + token);
            String str = origin;
            // A null, empty or blank origin such as "  " sends no Origin header.
            if (str != null && !StringsKt.isBlank(str)) {
                requestBuilder.header("Origin", str);
            }
            requestBuilder.method("GET", null);
            Request request = requestBuilder.build();
            OkHttpClient client = ClientHolder.getClient();
            client.getClass();
            // The false argument marks a plain HTTP call rather than a web socket; execute runs it
            // synchronously on the current thread.
            RealCall call = new RealCall(client, request, false);
            Response response = call.execute();
            String str2 = null;
            try {
                // The body is read only when response.isSuccessful() holds; otherwise null is returned.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    str2 = body != null ? body.string() : null;
                }
            } catch (Throwable th) {
                // close the response, keeping the original failure
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // The success path closes the response after the body string has been read, so the
            // returned text is kept.
            CloseableKt.closeFinally(response, null);
            return str2;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            return null;
        }
    }
}
