/*
 * Immutable notice naming the provider whose pending link ran out. Its equality, hash and text all
 * derive from that one provider field.
 */
package app.auth3;

import app.auth2.AuthProvider;

/** Notice that the pending link for the provider has expired. */
public final class LinkExpiredNotice implements SocialNotice {

	public final AuthProvider provider;

	public LinkExpiredNotice(AuthProvider provider) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof LinkExpiredNotice)) return false;
		final LinkExpiredNotice expired = (LinkExpiredNotice)other;
		// This is a reference comparison, so only the identical provider instance makes two
		// notices equal.
		if (this.provider != expired.provider) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return provider.hashCode();
	}

	@Override
	public String toString() {
		return "LinkExpired(provider=" + provider + ")";
	}

}
