/*
 * Coroutine body that performs one poll of the device-code exchange. It posts pairingId,
 * pollSecret and codeVerifier to the "exchange" endpoint and maps the reply's status and "state"
 * field to a PollResult or a FinalPollResult. create copies the four captured values into a fresh
 * instance for each run. invokeSuspend never suspends, so the HTTP call blocks whatever thread
 * runs the coroutine.
 */
package app.auth;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PollTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DeviceAuthClient client;

    public final String codeVerifier;

    public final String pairingId;

    public final String pollSecret;

    public PollTokenAction(DeviceAuthClient deviceAuthClient, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.client = deviceAuthClient;
        this.pairingId = str;
        this.pollSecret = str2;
        this.codeVerifier = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create and starts it with Unit as the
        // resume value.
        return ((PollTokenAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PollTokenAction(this.client, this.pairingId, this.pollSecret, this.codeVerifier, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer numIntField3;
        Integer numIntField4;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "pairingId", this.pairingId);
        JsonElementBuildersKt.put(builder, "pollSecret", this.pollSecret);
        JsonElementBuildersKt.put(builder, "codeVerifier", this.codeVerifier);
        JsonObject jsonObjectBuild = builder.build();
        ApiReply apiReplyPostJson = DeviceAuthClient.postJson(this.client, "exchange", jsonObjectBuild);
        String strStringField = apiReplyPostJson.stringField("state");
        int i = apiReplyPostJson.status;
        // The checks run in order, so 429 with state "slow_down" must be tested before the general
        // 429 case, or it would come back as RateLimitedState.
        if (i != 200 || !Intrinsics.areEqual(strStringField, "pending")) {
            if (i == 429 && Intrinsics.areEqual(strStringField, "slow_down")) {
                numIntField4 = apiReplyPostJson.intField("interval");
                return new SlowDownState(numIntField4);
            }
            if (i == 429) {
                // Carries the Retry-After header value, not a body field.
                return new RateLimitedState(apiReplyPostJson.retryAfter);
            }
            if (i == 200 && Intrinsics.areEqual(strStringField, "denied")) {
                return FinalPollResult.DENIED;
            }
            if (i == 200 && Intrinsics.areEqual(strStringField, "expired")) {
                return FinalPollResult.EXPIRED;
            }
            if (i == 200 && Intrinsics.areEqual(strStringField, "tokens")) {
                String strStringField2 = apiReplyPostJson.stringField("identity");
                // The whole body is kept for the token fields. A missing or empty "identity"
                // defaults to "self".
                return new IdentityTokens(apiReplyPostJson.body, strStringField2 == null ? "self" : strStringField2);
            }
            // Checked after the 200 states, so any 404 maps here whatever its body holds.
            if (i == 404) {
                return FinalPollResult.NOT_FOUND;
            }
            // Catches everything else, such as 200 with an unknown state, or a 500 that gives
            // FailedResponse(500, "http_500") when the body has no error or code.
            String errorCode = apiReplyPostJson.errorCode();
            return new FailedResponse(i, errorCode);
        }
        numIntField3 = apiReplyPostJson.intField("interval");
        return new PendingState(numIntField3);
    }
}
