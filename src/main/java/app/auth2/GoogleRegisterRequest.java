/*
 * Coroutine body that posts a JSON registration request carrying an id token to the server and
 * reports whether the server says the account already exists. The body always contains idToken,
 * the provider's wireName and pool set to admin, plus name when it is usable. A non-2xx status
 * becomes an IOException whose message includes the status and the server's error field, and every
 * failure leaves invokeSuspend through sneakyThrow.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.JsonElementBuildersKt;
import okhttp3.RequestBody;
import kotlinx.serialization.json.JsonObjectBuilder;
import okhttp3.Request;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import java.io.IOException;
import kotlin.text.StringsKt;

public final class GoogleRegisterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthClient client;
    public final String idToken;
    public final String name;
    public final AuthProvider provider;

    /**
     * name may be null, but provider must not be, since its wireName is read.
     */
    public GoogleRegisterRequest(AuthClient authClient, String idToken, AuthProvider authProvider, String name, Continuation continuation) {
        super(2, continuation);
        this.client = authClient;
        this.idToken = idToken;
        this.provider = authProvider;
        this.name = name;
    }

    /**
     * Copies the four inputs into a new instance; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthClient authClient = this.client;
        String idToken = this.idToken;
        AuthProvider authProvider = this.provider;
        String name = this.name;
        return new GoogleRegisterRequest(authClient, idToken, authProvider, name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GoogleRegisterRequest) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String content;
            Boolean alreadyExists;
            ResultKt.throwOnFailure(result);
            JsonObjectBuilder bodyBuilder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(bodyBuilder, "idToken", this.idToken);
            JsonElementBuildersKt.put(bodyBuilder, "provider", this.provider.wireName);
            JsonElementBuildersKt.put(bodyBuilder, "pool", "admin");
            String name = this.name;
            // The name field is omitted when name is null or when StringsKt.isBlank(name) holds.
            if (name != null && !StringsKt.isBlank(name)) {
                JsonElementBuildersKt.put(bodyBuilder, "name", name);
            }
            JsonObject body = bodyBuilder.build();
            // AuthClient.baseUrl is used as is, so the endpoint path has to begin with a slash.
            AuthClient authClient = this.client;
            OkHttpClient httpClient = authClient.http;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(authClient.baseUrl + "/auth/google-register");
            // The JSON object is sent as text, with SocialJson.jsonMediaType as its content type.
            requestBuilder.method("POST", RequestBody.create(body.toString(), SocialJson.jsonMediaType));
            HttpReply reply = SocialJson.parseResponse(httpClient, requestBuilder.build());
            int status = reply.status;
            // Only statuses 200 to 299 count as success; for example, a 409 with error taken
            // produces the message google-register 409: taken.
            if (!(200 <= status && status < 300)) {
                throw new IOException("google-register " + status + ": " + reply.getString("error"));
            }
            // alreadyExists falls back to false when the key is missing, is not a JSON primitive,
            // or StringsKt.toBooleanStrictOrNull yields null for its content.
            Object alreadyExistsValue = reply.body.get("alreadyExists");
            JsonPrimitive jsonPrimitive = alreadyExistsValue instanceof JsonPrimitive ? (JsonPrimitive) alreadyExistsValue : null;
            alreadyExists = null;
            if (jsonPrimitive != null && (content = JsonElementKt.getContentOrNull(jsonPrimitive)) != null) {
                alreadyExists = StringsKt.toBooleanStrictOrNull(content);
            }
            // The strings true and false give those values; toBooleanStrictOrNull is
            // case-sensitive, so TRUE in capitals, like yes, reads as false.
            return Boolean.valueOf(alreadyExists != null ? alreadyExists.booleanValue() : false);
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original exception type, so callers see the
            // IOException itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
