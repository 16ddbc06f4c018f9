/*
 * Signals that no credential was found, handing the optional message and the fixed
 * TYPE_NO_CREDENTIAL type string to CredentialException.
 */
package app.credential.error;

/**
 * Credential error of type TYPE_NO_CREDENTIAL.
 */
public final class NoCredentialException extends CredentialException {
	public NoCredentialException(CharSequence message) {
		super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
	}
}
