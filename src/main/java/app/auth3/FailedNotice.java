/*
 * Notice carrying the provider of a failed sign-in. reduce in SocialUiState builds one for each
 * failed outcome, and equals and hashCode use only that provider.
 */
package app.auth3;

import app.auth2.AuthProvider;

public final class FailedNotice implements SocialNotice {

	public final AuthProvider provider;

	public FailedNotice(AuthProvider provider) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof FailedNotice)) return false;
		final FailedNotice notice = (FailedNotice)other;
		// Only the same provider instance matches, and hashCode delegates to provider, so equal
		// notices hash alike.
		if (this.provider != notice.provider) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return provider.hashCode();
	}

	@Override
	public String toString() {
		return "Failed(provider=" + provider + ")";
	}

}
