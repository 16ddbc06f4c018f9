/*
 * Immutable notice that a provider was linked. It wraps one provider, and equals, hashCode and
 * toString are all computed from that field.
 */
package app.auth3;

import app.auth2.AuthProvider;

/** Notice that the provider was linked to the account. */
public final class LinkedNotice implements SocialNotice {

	public final AuthProvider provider;

	public LinkedNotice(AuthProvider provider) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof LinkedNotice)) return false;
		final LinkedNotice linked = (LinkedNotice)other;
		// Providers must be the same instance, and since hashCode delegates to provider, equal
		// notices hash alike.
		if (this.provider != linked.provider) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return provider.hashCode();
	}

	@Override
	public String toString() {
		return "Linked(provider=" + provider + ")";
	}

}
