package app.credential.error;


/**
 * Base class for credential errors; each subclass passes its error type string.
 */
public abstract class CredentialException extends Exception {

	public CredentialException(CharSequence message, String type) {
		// A null message stays null rather than becoming the string "null".
		super(message != null ? message.toString() : null);
		z6.i.g("type", type);
	}
}
