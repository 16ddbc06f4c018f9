/*
 * Immutable notice holding the provider of a cancelled sign-in. SocialUiState.reduce builds one
 * from each cancelled outcome, and equality and hashing depend on the provider alone.
 */
package app.auth3;

import app.auth2.AuthProvider;

/** Notice that sign-in through the provider was cancelled. */
public final class CancelledNotice implements SocialNotice {

	public final AuthProvider provider;

	public CancelledNotice(AuthProvider provider) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof CancelledNotice)) return false;
		final CancelledNotice cancelled = (CancelledNotice)other;
		// Providers are compared by identity, so two notices are equal only when they hold the
		// same provider instance.
		if (this.provider != cancelled.provider) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return provider.hashCode();
	}

	@Override
	public String toString() {
		return "Cancelled(provider=" + provider + ")";
	}

}
