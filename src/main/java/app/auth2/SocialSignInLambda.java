/*
 * Signs in through a social provider by POSTing a flat form of string pairs as JSON to the
 * provider's path under the client's base URL, then turns the reply into a result object. create
 * copies the client, provider and form into a fresh instance, and invoke runs it. invokeSuspend
 * finishes in one pass. A 200 reply gives SignedIn with tokens from AuthResponses.toSession and a
 * new-user flag. Each 409 code handled below, the not-configured case and every other failure map
 * to separate results.
 */
package app.auth2;

import app.auth.cognito.CognitoTokens;
import app.brand.AuthResult;
import app.auth4.AuthResponses;
import kotlinx.serialization.json.JsonElementBuildersKt;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.text.StringsKt;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * `POST /auth/oauth/{provider}` с полями формы; разбирает ответ в результат входа.
 */
public final class SocialSignInLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SocialApiClient $baseUrl;
    public final /* synthetic */ Map $form;
    public final /* synthetic */ AuthProvider $provider;

    /**
     * The constructor takes the client, then the provider, then the form.
     */
    public /* synthetic */ SocialSignInLambda(SocialApiClient socialApiClient, AuthProvider authProvider, Map map, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = socialApiClient;
        this.$provider = authProvider;
        this.$form = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SocialSignInLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AuthProvider authProvider = this.$provider;
        Map map = this.$form;
        return new SocialSignInLambda(this.$baseUrl, authProvider, map, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        JsonPrimitive jsonPrimitive;
        ResultKt.throwOnFailure(obj);
        JsonObjectBuilder formBuilder = new JsonObjectBuilder();
        // Each form entry becomes a JSON string field. Keys and values are cast to String, so any
        // other type fails with ClassCastException, and an empty map sends {}.
        for (Map.Entry entry : (Set<Map.Entry>) this.$form.entrySet()) {
            JsonElementBuildersKt.put(formBuilder, (String) entry.getKey(), (String) entry.getValue());
        }
        JsonObject build = formBuilder.build();
        SocialApiClient socialApiClient = this.$baseUrl;
        OkHttpClient httpClient = socialApiClient.http;
        Request.Builder requestBuilder = new Request.Builder();
        // The provider's slug picks the path, so a slug of abc gives baseUrl + /auth/oauth/abc.
        requestBuilder.url(socialApiClient.baseUrl + "/auth/oauth/" + this.$provider.slug);
        requestBuilder.method("POST", RequestBody.create(build.toString(), SocialJson.jsonMediaType));
        HttpReply parseResponse = SocialJson.parseResponse(httpClient, requestBuilder.build());
        int i = parseResponse.status;
        if (i == 200) {
            JsonObject jsonObject = parseResponse.body;
            JsonElement jsonElement = (JsonElement) jsonObject.get("AuthenticationResult");
            // A 200 reply without an AuthenticationResult member is returned as
            // FailedCode("invalid_response") rather than thrown.
            if (jsonElement == null) {
                return new FailedCode("invalid_response");
            }
            // getJsonObject throws if AuthenticationResult is present but is not a JSON object.
            JsonObject asObject = JsonElementKt.getJsonObject(jsonElement);
            AuthResult authResult = socialApiClient.brand;
            // Tokens are built for this client's brand, with null as the third argument.
            CognitoTokens session = AuthResponses.toSession(asObject, authResult, null);
            Boolean isNewUserValue = null;
            // isNewUser defaults to false. It is true only when it is a primitive whose content is
            // exactly true, so "true" or true give true, while "TRUE", "yes", null or a missing
            // field give false.
            Object obj2 = jsonObject.get("isNewUser");
            if (obj2 instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) obj2;
            } else {
                jsonPrimitive = null;
            }
            boolean z = false;
            if (jsonPrimitive != null) {
                String asString = JsonElementKt.getContentOrNull(jsonPrimitive);
                if (asString != null) {
                    Boolean booleanOrNull = StringsKt.toBooleanStrictOrNull(asString);
                    if (booleanOrNull != null) {
                        isNewUserValue = booleanOrNull;
                    }
                }
                if (isNewUserValue != null) {
                    z = isNewUserValue.booleanValue();
                }
            }
            return new SignedIn(session, z);
        }
        // Both 409 branches need the exact code; a 409 with any other code falls through to the
        // generic failure below.
        if (i == 409 && parseResponse.getString("code").equals("identity_link_required")) {
            // Carries the email and link ticket taken from the reply body.
            return new LinkRequired(parseResponse.getString("email"), parseResponse.getString("linkTicket"));
        }
        if (i == 409 && parseResponse.getString("code").equals("identity_linked_elsewhere")) {
            return Progress.Running;
        }
        // A 501 status, or a not_configured code on any status, skips this branch and returns
        // Progress.Completed. Otherwise the code becomes FailedCode, or http_ plus the status if
        // the code is blank, so a 400 with no code gives FailedCode("http_400").
        if (i != 501 && !parseResponse.getString("code").equals("not_configured")) {
            String string = parseResponse.getString("code");
            if (StringsKt.isBlank(string)) {
                string = "http_" + i;
            }
            return new FailedCode(string);
        }
        return Progress.Completed;
    }
}
