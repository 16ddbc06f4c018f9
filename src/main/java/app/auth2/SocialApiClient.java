package app.auth2;

import app.auth.cognito.ClientHolder;
import app.auth.result.AuthResult;
import kotlin.jvm.internal.Intrinsics;
import app.net.http.HttpClient;
import app.stats.StringUtils;

/**
 * HTTP-транспорт социального входа: бренд, общий HTTP-клиент и базовый URL бренда без завершающего `/`.
 */
public final class SocialApiClient {
    public final AuthResult brand;
    public final HttpClient http;
    public final String baseUrl;

    public SocialApiClient(AuthResult authResult) {
        HttpClient httpClient = ClientHolder.httpClient();
        String str = authResult.baseUrl;
        z6.i.g("brand", authResult);
        z6.i.g("http", httpClient);
        z6.i.g("baseUrl", str);
        this.brand = authResult;
        this.http = httpClient;
        // A trailing slash is stripped so that joining with paths that start with "/" yields no
        // "//", for example "base/" + "/auth/oauth/link".
        this.baseUrl = StringUtils.trimEnd(str, '/');
    }
}
