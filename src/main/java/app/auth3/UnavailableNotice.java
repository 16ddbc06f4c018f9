/*
 * Immutable notice naming a provider whose sign-in is unavailable, built by reduce from an
 * unavailable outcome. Its equality, hash and text depend only on that provider.
 */
package app.auth3;

import app.auth2.AuthProvider;

public final class UnavailableNotice implements SocialNotice {

	public final AuthProvider provider;

	public UnavailableNotice(AuthProvider provider) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof UnavailableNotice)) return false;
		final UnavailableNotice notice = (UnavailableNotice)other;
		// This is a reference comparison, so the same provider instance is required for equality.
		if (this.provider != notice.provider) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return provider.hashCode();
	}

	@Override
	public String toString() {
		return "Unavailable(provider=" + provider + ")";
	}

}
