// Stands in for androidx.credentials' GetCredentialResponse (the credentials library is not on the
// class path): the response a credential request hands to its callback's onResult.
package app.credentials;

public class Response {
    public final Object credential;

    public Response(Object credential) {
        this.credential = credential;
    }
}
