// Stands in for Credential Manager's Play services provider (androidx.credentials.playservices,
// credentials-play-services-auth, not served): the success step of a request hands the result on
// to the request's callback. Sign-in itself is the host's.
package androidx.credentials.playservices;

import credentials.CredentialCallback;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(CredentialCallback callback, Object result) {
        callback.invoke(result);
    }
}
