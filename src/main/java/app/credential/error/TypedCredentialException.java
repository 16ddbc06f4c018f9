/*
 * Credential error whose type string is either picked from an integer kind or given directly. The
 * explicit form rejects an empty type.
 */
package app.credential.error;

/**
 * Credential error with a kind-selected or explicitly given type.
 */
public final class TypedCredentialException extends CredentialException {

	public TypedCredentialException(int kind, CharSequence message) {
		// Only kind 2 selects TYPE_UNKNOWN; every other value, including 0, 1 or negatives,
		// selects TYPE_INTERRUPTED.
		super(message, kind == 2
				? "android.credentials.GetCredentialException.TYPE_UNKNOWN"
				: "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
	}

	public TypedCredentialException(CharSequence message, String type) {
		super(message, type);
		// The empty check can only run after super, so the base constructor has already seen the
		// empty type when this throws.
		if (type.length() <= 0)
			throw new IllegalArgumentException("type must not be empty".toString());
	}
}
