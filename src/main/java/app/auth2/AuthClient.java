package app.auth2;

import a7.OkHttpClient;
import app.auth.cognito.ClientHolder;
import app.brand.AuthResult;
import app.collections3.Intrinsics;

public final class AuthClient {
    public final OkHttpClient http;
    public final String baseUrl;

    /**
     * Uses the shared OkHttpClient from ClientHolder. Request paths such as
     * "/auth/google-register" are appended directly to the stored baseUrl.
     */
    public AuthClient(AuthResult authResult) {
        OkHttpClient client = ClientHolder.getClient();
        String baseUrl = authResult.baseUrl;
        Intrinsics.g("brand", authResult);
        Intrinsics.g("http", client);
        Intrinsics.g("baseUrl", baseUrl);
        this.http = client;
        this.baseUrl = H6.m_2.m0(baseUrl, '/');
    }
}
