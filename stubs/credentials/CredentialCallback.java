// Stands in for the result callback Credential Manager's Play services provider hands a request's
// outcome to (androidx.credentials.playservices, credentials-play-services-auth, not served), as
// the app names it: a function of the result.
package credentials;

import kotlin.jvm.functions.Function1;

public interface CredentialCallback extends Function1 {
}
