package app.credential.error;

import app.collections3.Intrinsics;

/**
 * Base class for credential errors; each subclass passes its error type string.
 */
public abstract class CredentialException extends Exception {

	public CredentialException(CharSequence message, String type) {
		// A null message stays null rather than becoming the string "null".
		super(message != null ? message.toString() : null);
		Intrinsics.checkNotNullParameter("type", type);
	}
}
