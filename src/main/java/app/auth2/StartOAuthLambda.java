/*
 * Asks the server to begin a social sign-in for one provider and returns the launch parameters as
 * SocialStart, or null when the provider is not configured. invokeSuspend builds a GET URL under
 * the client's base URL with optional mode, redirectUri and app query parameters and sends it
 * through SocialJson.parseResponse. Blank optional fields become null, while a blank state or an
 * unexpected status raises IOException. Every exception is rethrown unchanged, so an IOException
 * reaches the caller even though none is declared.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import kotlin.text.StringsKt;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * `GET /auth/oauth/{provider}/start`: параметры запуска входа через провайдера; null, если провайдер не настроен.
 */
public final class StartOAuthLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SocialApiClient $baseUrl;
    public final /* synthetic */ AuthProvider $provider;
    public final /* synthetic */ SocialMode $mode;
    public final /* synthetic */ String $callbackUri;
    /**
     * The constructor always sets this to studio, so every request carries the app parameter.
     */
    public final String app;

    /**
     * The constructor fills in app itself; create passes only the four captured values.
     */
    public /* synthetic */ StartOAuthLambda(SocialApiClient socialApiClient, AuthProvider authProvider, SocialMode socialMode, String str, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = socialApiClient;
        this.$provider = authProvider;
        this.$mode = socialMode;
        this.$callbackUri = str;
        this.app = "studio";
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartOAuthLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AuthProvider authProvider = this.$provider;
        SocialMode socialMode = this.$mode;
        return new StartOAuthLambda(this.$baseUrl, authProvider, socialMode, this.$callbackUri, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SocialApiClient socialApiClient = this.$baseUrl;
            String str = socialApiClient.baseUrl + "/auth/oauth/" + this.$provider.slug + "/start";
            z6.i.g("<this>", str);
            // HttpUrl.get throws IllegalArgumentException for a URL it cannot parse, and the catch
            // below passes that exception through unchanged.
            HttpUrl.Builder urlBuilder = HttpUrl.get(str).newBuilder();
            HttpUrl.Builder newBuilder = urlBuilder.build().newBuilder();
            // Only NATIVE adds mode=native; other modes send no mode parameter.
            if (this.$mode == SocialMode.NATIVE) {
                newBuilder.addQueryParameter("mode", "native");
            }
            String str2 = this.$callbackUri;
            // A null callbackUri leaves out redirectUri, and the builder percent-encodes any value
            // it adds.
            if (str2 != null) {
                newBuilder.addQueryParameter("redirectUri", str2);
            }
            String str3 = this.app;
            if (str3 != null) {
                newBuilder.addQueryParameter("app", str3);
            }
            HttpUrl build = newBuilder.build();
            OkHttpClient httpClient = socialApiClient.http;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(build);
            requestBuilder.method("GET", null);
            HttpReply parseResponse = SocialJson.parseResponse(httpClient, requestBuilder.build());
            int i = parseResponse.status;
            // This is checked before the status test, so a not_configured code on any status, even
            // 200, gives null.
            if (i == 501 || parseResponse.getString("code").equals("not_configured")) {
                return null;
            }
            if (i != 200) {
                // The message holds the slug, status and code, for example oauth/abc/start 500
                // followed by the server code.
                throw new IOException("oauth/" + this.$provider.slug + "/start " + i + " " + parseResponse.getString("code"));
            }
            String string = parseResponse.getString("authorizeUrl");
            // A blank authorizeUrl is kept as null rather than rejected.
            if (StringsKt.isBlank(string)) {
                string = null;
            }
            String string2 = parseResponse.getString("state");
            // state is the one field that must not be blank; a blank value fails the whole start.
            if (StringsKt.isBlank(string2)) {
                throw new IOException("start без state");
            }
            String string3 = parseResponse.getString("codeVerifier");
            if (StringsKt.isBlank(string3)) {
                string3 = null;
            }
            String string4 = parseResponse.getString("nonce");
            if (StringsKt.isBlank(string4)) {
                string4 = null;
            }
            String string5 = parseResponse.getString("clientId");
            // clientId follows the same blank-to-null rule as the other optional fields.
            return new SocialStart(string, string2, string3, string4, StringsKt.isBlank(string5) ? null : string5);
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    /** Пробрасывает проверяемое исключение (IOException) без объявления в сигнатуре. */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
