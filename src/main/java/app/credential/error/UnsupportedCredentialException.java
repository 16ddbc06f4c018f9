/*
 * Signals an unsupported get-credential request, handing the message and the fixed
 * TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION type string to CredentialException.
 */
package app.credential.error;

/**
 * Credential error of type TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION.
 */
public final class UnsupportedCredentialException extends CredentialException {
	public UnsupportedCredentialException(String message) {
		super(message, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
	}
}
