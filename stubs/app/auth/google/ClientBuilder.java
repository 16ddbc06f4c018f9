// Stands in for play-services-auth's client builder of the Google sign-in API
// (com.google.android.gms.common.api.Api.AbstractClientBuilder; play-services-auth is not served),
// under the name the app uses: it keeps the kind it is built with.
package app.auth.google;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
