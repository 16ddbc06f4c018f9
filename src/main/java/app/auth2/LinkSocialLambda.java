/*
 * Sends a link ticket, with the user's bearer token, as a JSON POST to the link endpoint under the
 * client's base URL and maps the reply to a result. create copies the three captured values into a
 * fresh instance, and invoke runs that copy. invokeSuspend does the whole request in one pass
 * without suspending. A 200 reply and three known error codes each map to a fixed Stage value, and
 * any other reply becomes Failed carrying the server code.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/** `POST /auth/oauth/link` {linkTicket} + Bearer-токен. */
public final class LinkSocialLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies both the HTTP client and the base URL used to build the request.
     */
    public final /* synthetic */ SocialApiClient $baseUrl;
    public final /* synthetic */ String $linkTicket;
    public final /* synthetic */ String $userToken;

    /**
     * Watch the argument order: the second parameter is the user token and the third is the link
     * ticket.
     */
    public /* synthetic */ LinkSocialLambda(SocialApiClient socialApiClient, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = socialApiClient;
        this.$userToken = str;
        this.$linkTicket = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LinkSocialLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$userToken;
        String str2 = this.$linkTicket;
        return new LinkSocialLambda(this.$baseUrl, str, str2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any request is
        // built.
        ResultKt.throwOnFailure(obj);
        JsonObjectBuilder formBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(formBuilder, "linkTicket", this.$linkTicket);
        JsonObject build = formBuilder.build();
        SocialApiClient socialApiClient = this.$baseUrl;
        OkHttpClient httpClient = socialApiClient.http;
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(socialApiClient.baseUrl + "/auth/oauth/link");
        String str = "Bearer " + this.$userToken;
        z6.i.g("value", str);
        Request.Builder headerList = requestBuilder;
        headerList.getClass();
        headerList.addHeader("Authorization", str);
        // The body is a one-field JSON object such as {"linkTicket":"abc"}, sent with SocialJson's
        // JSON media type.
        requestBuilder.method("POST", RequestBody.create(build.toString(), SocialJson.jsonMediaType));
        // The returned HttpReply's status and string fields drive every branch below; nothing here
        // catches exceptions from the call, so they reach the caller.
        HttpReply parseResponse = SocialJson.parseResponse(httpClient, requestBuilder.build());
        int i = parseResponse.status;
        if (i == 200) {
            return Stage.Loading;
        }
        // Codes are checked before the 401 test, so a 401 whose code is link_ticket_invalid still
        // returns Stage.Start.
        if (parseResponse.getString("code").equals("link_ticket_invalid")) {
            return Stage.Start;
        }
        // Any 401 with a code other than link_ticket_invalid ends here, as does reauth_required on
        // any status.
        if (parseResponse.getString("code").equals("reauth_required") || i == 401) {
            return Stage.Finished;
        }
        if (parseResponse.getString("code").equals("identity_linked_elsewhere")) {
            return Stage.Ready;
        }
        // A blank code is replaced by the status, so a 500 with no code gives Failed("http_500").
        String string = parseResponse.getString("code");
        if (StringsKt.isBlank(string)) {
            string = "http_" + i;
        }
        return new Failed(string);
    }
}
