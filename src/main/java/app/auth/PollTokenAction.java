package app.auth;

import app.core3.K6_2;

/**
 * Makes one poll of the "exchange" endpoint for a pairing started earlier and maps the reply to a
 * PollResult.
 */
public final class PollTokenAction extends r6.i implements y6.e_2 {

    public final DeviceAuthClient client;

    public final String codeVerifier;

    public final String pairingId;

    public final String pollSecret;

    public PollTokenAction(DeviceAuthClient deviceAuthClient, String str, String str2, String str3, p6.d_2 continuation) {
        super(2, continuation);
        this.client = deviceAuthClient;
        this.pairingId = str;
        this.pollSecret = str2;
        this.codeVerifier = str3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PollTokenAction) r((J6.z_2) obj, (p6.d_2) obj2)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new PollTokenAction(this.client, this.pairingId, this.pollSecret, this.codeVerifier, continuation);
    }

    @Override
    public final Object u(Object result) {
        Integer numIntField3;
        Integer numIntField4;
        l6.a_2.e(result);
        O5.c_2 builder = new O5.c_2(11);
        K6_2.a(builder, "pairingId", this.pairingId);
        K6_2.a(builder, "pollSecret", this.pollSecret);
        K6_2.a(builder, "codeVerifier", this.codeVerifier);
        X6.A_2 jsonObjectBuild = builder.t();
        ApiReply apiReplyPostJson = DeviceAuthClient.postJson(this.client, "exchange", jsonObjectBuild);
        String strStringField = apiReplyPostJson.stringField("state");
        int i = apiReplyPostJson.status;
        // Order matters: the "slow_down" 429 is checked before the general 429. Any unmatched
        // status or state, including a 200 with an unknown state, ends as FailedResponse.
        if (i != 200 || !z6.i.b(strStringField, "pending")) {
            if (i == 429 && z6.i.b(strStringField, "slow_down")) {
                numIntField4 = apiReplyPostJson.intField("interval");
                return new SlowDownState(numIntField4);
            }
            if (i == 429) {
                // The wait comes from the Retry-After header, not from the body.
                return new RateLimitedState(apiReplyPostJson.retryAfter);
            }
            if (i == 200 && z6.i.b(strStringField, "denied")) {
                return PreferenceState.DENIED;
            }
            if (i == 200 && z6.i.b(strStringField, "expired")) {
                return PreferenceState.EXPIRED;
            }
            if (i == 200 && z6.i.b(strStringField, "tokens")) {
                String strStringField2 = apiReplyPostJson.stringField("identity");
                // A missing or empty "identity" defaults to "self".
                return new IdentityTokens(apiReplyPostJson.body, strStringField2 == null ? "self" : strStringField2);
            }
            if (i == 404) {
                return PreferenceState.NOT_FOUND;
            }
            String errorCode = apiReplyPostJson.errorCode();
            return new FailedResponse(i, errorCode);
        }
        numIntField3 = apiReplyPostJson.intField("interval");
        return new PendingState(numIntField3);
    }
}
