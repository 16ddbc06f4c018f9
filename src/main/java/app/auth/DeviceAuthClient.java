package app.auth;

import app.client.ClientInfo;

import app.core3.A7;
import app.core3.M6_2;
import app.core3.U5_2;
import app.core3.w7;

import java.util.regex.Pattern;

import r.a0_2;

/**
 * Client for the device-code endpoints. All instances share one HTTP client, created on first use
 * through HTTP_LAZY.
 */
public final class DeviceAuthClient implements AuthApi {

    public static final a7.o_2 JSON_MEDIA_TYPE;

    public static final X6.t_2 JSON;

    public static final l6.o_2 HTTP_LAZY;

    public final String baseUrl;

    public final a7.q_2 http;

    static {
        Pattern pattern = a7.o_2.c;
        JSON_MEDIA_TYPE = w7.a("application/json");
        JSON = M6_2.a(JsonConfigurer.INSTANCE);
        HTTP_LAZY = l6.a_2.d(ClientInit.HTTP_CLIENT_FACTORY);
    }

    public DeviceAuthClient(String str) {
        a7.q_2 httpClient = (a7.q_2) HTTP_LAZY.getValue();
        z6.i.g("baseUrl", str);
        z6.i.g("http", httpClient);
        this.http = httpClient;
        this.baseUrl = H6.m_2.m0(str, '/');
    }

    /**
     * POSTs the JSON to baseUrl + "/auth/device-code/" + name, where name is "start" or
     * "exchange". Failures of the call itself propagate; only reading the response is covered
     * below.
     */
    public static final ApiReply postJson(DeviceAuthClient deviceAuthClient, String str, X6.A_2 jsonObject) {
        deviceAuthClient.getClass();
        A.h_2 httpRequest = new A.h_2(7);
        httpRequest.C(deviceAuthClient.baseUrl + "/auth/device-code/" + str);
        httpRequest.t("X-Lanmevia-Client", ClientInfo.current());
        httpRequest.u("POST", A7.a(jsonObject.toString(), JSON_MEDIA_TYPE));
        a0_2 request = httpRequest.l();
        a7.q_2 httpClient = deviceAuthClient.http;
        httpClient.getClass();
        a7.u_2 response = new e7.i(httpClient, request, false).e();
        ApiReply apiReply;
        // The response is closed whether or not reading it fails.
        try {
            a7.v_2 responseBody = response.W;
            String bodyText;
            if (responseBody != null) {
                bodyText = responseBody.n();
            } else {
                bodyText = null;
            }
            Object parsed;
            try {
                String text = bodyText == null ? "" : bodyText;
                // A missing, unparsable or non-object body is replaced with an empty object.
                // Callers still get the status, and errorCode falls back to "http_<status>".
                parsed = X6.n_2.j(JSON.d(text));
            } catch (Throwable th) {
                parsed = kotlin.ResultKt.createFailure(th);
            }
            X6.A_2 body = (X6.A_2) (parsed instanceof l6.l_2 ? null : parsed);
            if (body == null) {
                m6.w emptyMap = kotlin.collections.EmptyMap.INSTANCE;
                body = new X6.A_2(emptyMap);
            }
            int status = response.T;
            String retryAfterHeader = a7.u_2.c(response, "Retry-After");
            String trimmed;
            Integer retryAfter;
            // The header is trimmed before parsing; when the header is absent, retryAfter is null.
            if (retryAfterHeader != null && (trimmed = kotlin.text.StringsKt.trim(retryAfterHeader).toString()) != null) {
                retryAfter = kotlin.text.StringsKt.toIntOrNull(trimmed);
            } else {
                retryAfter = null;
            }
            apiReply = new ApiReply(status, body, retryAfter);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                U5_2.a(response, th);
            }
        }
        U5_2.a(response, null);
        return apiReply;
    }
}
