/*
 * Packages the OkHttpClient returned by ClientHolder.getClient() with the base URL taken from an
 * AuthResult, after that URL is passed through H6.m_2.m0 with '/'; GoogleRegisterRequest appends
 * endpoint paths to this base URL.
 */
package app.auth2;

import okhttp3.OkHttpClient;
import app.auth.cognito.ClientHolder;
import app.brand.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class AuthClient {
    public final OkHttpClient http;
    public final String baseUrl;

    public AuthClient(AuthResult authResult) {
        OkHttpClient client = ClientHolder.getClient();
        String baseUrl = authResult.baseUrl;
        z6.i.g("brand", authResult);
        z6.i.g("http", client);
        z6.i.g("baseUrl", baseUrl);
        this.http = client;
        this.baseUrl = H6.m_2.m0(baseUrl, '/');
    }
}
