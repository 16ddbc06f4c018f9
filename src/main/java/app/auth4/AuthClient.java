package app.auth4;

import app.auth.cognito.ClientHolder;
import app.brand.AuthResult;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

public final class AuthClient {
    public final AuthResult brand;
    public final OkHttpClient http;
    public final String baseUrl;

    public AuthClient(AuthResult authResult) {
        OkHttpClient client = ClientHolder.getClient();
        String authResultDomain = authResult.baseUrl;
        this.brand = authResult;
        this.http = client;
        // Trailing '/' is dropped from the domain so appending "/auth/refresh" does not produce a
        // double slash.
        this.baseUrl = StringsKt.trimEnd(authResultDomain, '/');
    }
}
