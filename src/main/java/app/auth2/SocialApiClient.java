package app.auth2;

import app.auth.cognito.ClientHolder;
import app.auth.result.AuthResult;
import app.collections3.Intrinsics;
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
        Intrinsics.checkNotNullParameter("brand", authResult);
        Intrinsics.checkNotNullParameter("http", httpClient);
        Intrinsics.checkNotNullParameter("baseUrl", str);
        this.brand = authResult;
        this.http = httpClient;
        // A trailing slash is stripped so that joining with paths that start with "/" yields no
        // "//", for example "base/" + "/auth/oauth/link".
        this.baseUrl = StringUtils.trimEnd(str, '/');
    }
}
