package app.remote;

import app.auth.cognito.ClientHolder;

import A.h_2;

import a7.q_2;
import a7.u_2;
import a7.v_2;

import app.core3.U5_2;

import r.a0_2;

import l6.a_2;
import l6.z_2;

import p6.d_2;

import r6.i;

import y6.e_2;

import java.util.concurrent.CancellationException;

/**
 * Fetches the account support code. Returns the body text, or null on any failure except
 * cancellation.
 */
public final class SupportCodeFetcher extends i implements e_2 {
    public final String token;
    public final String baseUrl;
    public final String origin;

    public SupportCodeFetcher(String str, String str2, String str3, d_2 continuation) {
        super(2, continuation);
        this.baseUrl = str;
        this.token = str2;
        this.origin = str3;
    }

    @Override
    public final d_2 r(Object obj, d_2 continuation) {
        // Each run gets a new instance bound to its own continuation.
        return new SupportCodeFetcher(this.baseUrl, this.token, this.origin, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SupportCodeFetcher) r((J6.z_2) obj, (d_2) obj2)).u(z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        a_2.e(obj);
        try {
            h_2 requestBuilder = new h_2(7);
            // baseUrl is joined as given, so a trailing slash produces a double slash in the path.
            requestBuilder.C(baseUrl + "/admin/account/support-code");
            requestBuilder.t("Authorization", "Bearer " + token);
            String str = origin;
            // Origin is optional; a null origin sends no Origin header.
            if (str != null && !H6.u_2.r(str)) {
                requestBuilder.t("Origin", str);
            }
            requestBuilder.u("GET", null);
            a0_2 request = requestBuilder.l();
            q_2 client = ClientHolder.getClient();
            client.getClass();
            e7.i call = new e7.i(client, request, false);
            u_2 response = call.e();
            String str2 = null;
            try {
                // The body is read only when response.d() holds; otherwise null is returned.
                if (response.d()) {
                    v_2 body = response.W;
                    str2 = body != null ? body.n() : null;
                }
            } catch (Throwable th) {
                // close the response, keeping the original failure
                U5_2.a(response, th);
                throw th;
            }
            // Close the response on the success path as well, before returning.
            U5_2.a(response, null);
            return str2;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            return null;
        }
    }
}
