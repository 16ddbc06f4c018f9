/*
 * Sends a ConfirmForgotPassword request carrying the client id, user name, confirmation code and
 * new password. If the reply is not a 2xx status, it fails with whatever
 * ResponseErrors.throwFailure raises. invoke builds a fresh instance through create and runs
 * invokeSuspend once. The response is closed on both the success and the failure path, with the
 * failure attached as the cause when there is one.
 */
package app.auth.cognito;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import okhttp3.Response;
import aws.CognitoClient;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class ConfirmForgotPasswordAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CognitoClient apiClient;
    public final String clientId;
    public final String username;
    public final String confirmationCode;
    public final String password;

    public ConfirmForgotPasswordAction(CognitoClient apiClient, String clientId, String username, String confirmationCode,
            String password, Continuation $completion) {
        super(2, $completion);
        this.apiClient = apiClient;
        this.clientId = clientId;
        this.username = username;
        this.confirmationCode = confirmationCode;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new ConfirmForgotPasswordAction(apiClient, clientId, username, confirmationCode, password, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var action = (ConfirmForgotPasswordAction) create(p1, (Continuation) p2);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume, so no request is sent in that case.
        ResultKt.throwOnFailure(result);
        // Builds the JSON body; the four keys are the parameter names the ConfirmForgotPassword
        // operation reads, so their spelling must stay exactly as written.
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "ClientId", clientId);
        JsonElementBuildersKt.put(builder, "Username", username);
        JsonElementBuildersKt.put(builder, "ConfirmationCode", confirmationCode);
        JsonElementBuildersKt.put(builder, "Password", password);
        JsonObject jsonObj = builder.build();
        // post runs before the try, so if it throws there is no response yet and nothing to close.
        Response response = CognitoClient.post(apiClient, "ConfirmForgotPassword", jsonObj);
        try {
            if (!response.isSuccessful()) {
                ResponseErrors.throwFailure(response);
                // throwFailure never returns
                throw null;
            }
        } catch (Throwable th) {
            try {
                // Rethrows the original error, which still propagates after closeFinally has run in
                // the finally block.
                throw th;
            } finally {
                // closeFinally closes the response and, if close itself throws, adds that as
                // suppressed on th, so the request failure stays the reported one.
                CloseableKt.closeFinally(response, th);
            }
        }
        // On success the body is never read, only closed, and the action yields Unit.
        CloseableKt.closeFinally(response, null);
        return Unit.INSTANCE;
    }
}
