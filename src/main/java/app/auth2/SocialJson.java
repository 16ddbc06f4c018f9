package app.auth2;

import app.core3.M6_2;
import app.core3.U5_2;
import app.core3.w7;

import java.util.regex.Pattern;

public abstract class SocialJson {
    public static final X6.t_2 jsonCodec;
    public static final a7.o_2 jsonMediaType;

    static {
        // unused; only makes sure the media-type class is loaded first
        Pattern mediaTypePattern = a7.o_2.c;
        jsonMediaType = w7.a("application/json");
        // The lenient codec is used for every reply parsed below.
        jsonCodec = M6_2.a(AuthFactoryLambda.JSON_LENIENT);
    }

    /**
     * Never fails on a bad body: a missing, empty or unparsable body yields an empty object
     * alongside the real status code.
     */
    public static final HttpReply parseResponse(a7.q_2 client, r.a0_2 request) {
        z6.i.g("<this>", client);
        final a7.u_2 response = new e7.i(client, request, false).e();
        HttpReply reply;
        try {
            a7.v_2 body = response.W;
            String bodyString = body != null ? body.n() : null;
            Object parsed;
            try {
                // A missing body is parsed as an empty string. Any parse failure is caught just
                // below.
                String text = bodyString == null ? "" : bodyString;
                parsed = X6.n_2.j(jsonCodec.d(text));
            } catch (Throwable err) {
                parsed = kotlin.ResultKt.createFailure(err);
            }
            // When parsing failed, the caught error is discarded here and the empty object takes
            // its place.
            X6.A_2 jsonObject = (X6.A_2) ((parsed instanceof l6.l_2) ? null : parsed);
            X6.A_2 responseBody = jsonObject != null ? jsonObject : new X6.A_2(kotlin.collections.EmptyMap.INSTANCE);
            reply = new HttpReply(response.T, responseBody);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                U5_2.a(response, th);
            }
        }
        U5_2.a(response, null);
        return reply;
    }
}
