/*
 * Signals that the user canceled, handing the optional message and the fixed TYPE_USER_CANCELED
 * type string to CredentialException.
 */
package app.credential.error;

/**
 * Credential error of type TYPE_USER_CANCELED.
 */
public final class UserCanceledException extends CredentialException {
	public UserCanceledException(CharSequence message) {
		super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
	}
}
