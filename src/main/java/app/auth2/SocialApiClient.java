/*
 * Bundles what each social sign-in request needs: the brand, the shared HTTP client from
 * ClientHolder and the brand's base URL.
 */
package app.auth2;

import app.auth.cognito.ClientHolder;
import app.brand.AuthResult;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import kotlin.text.StringsKt;

/**
 * HTTP-транспорт социального входа: бренд, общий HTTP-клиент и базовый URL бренда без завершающего `/`.
 */
public final class SocialApiClient {
    public final AuthResult brand;
    public final OkHttpClient http;
    public final String baseUrl;

    public SocialApiClient(AuthResult authResult) {
        OkHttpClient httpClient = ClientHolder.getClient();
        String str = authResult.baseUrl;
        z6.i.g("brand", authResult);
        z6.i.g("http", httpClient);
        z6.i.g("baseUrl", str);
        this.brand = authResult;
        this.http = httpClient;
        // trimEnd removes every trailing slash, so base// becomes base and paths that start with /
        // can be appended directly.
        this.baseUrl = StringsKt.trimEnd(str, '/');
    }
}
