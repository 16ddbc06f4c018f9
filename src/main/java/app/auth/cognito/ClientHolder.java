package app.auth.cognito;

import app.auth.ClientInit;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient the sign-in clients share, built by ClientInit.HTTP_CLIENT_FACTORY on first
 * use.
 */
public final class ClientHolder {
    private static final Lazy client = LazyKt.lazy(ClientInit.HTTP_CLIENT_FACTORY);

    private ClientHolder() {
    }

    public static OkHttpClient getClient() {
        return (OkHttpClient) client.getValue();
    }
}
