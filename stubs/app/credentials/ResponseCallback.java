// Stands in for androidx.credentials.CredentialManagerCallback (the credentials library is not on
// the class path): the callback a credential request hands its result or its error to.
package app.credentials;

public interface ResponseCallback {
    void onResult(Object response);

    void onError(Object error);
}
