/*
 * Notice carrying the provider and the email that has no account. reduce builds it from a
 * no-account outcome, and the email is not checked, so it may be null.
 */
package app.auth3;

import app.auth2.AuthProvider;
import kotlin.jvm.internal.Intrinsics;

/** Notice that no account exists for the provider's email. */
public final class NoAccountNotice implements SocialNotice {

	public final AuthProvider provider;
	public final String email;

	public NoAccountNotice(AuthProvider provider, String email) {
		super();
		z6.i.g("provider", provider);
		this.provider = provider;
		this.email = email;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof NoAccountNotice)) return false;
		final NoAccountNotice noAccount = (NoAccountNotice)other;
		if (this.provider != noAccount.provider) return false;
		// Intrinsics.areEqual is a null-safe equals, so two notices with the same provider and
		// both emails null are equal.
		if (!Intrinsics.areEqual(this.email, noAccount.email)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = this.provider.hashCode();
		// Standard 31-multiplier combine, where a null email adds 0. In that case the hash is just
		// provider.hashCode() * 31.
		hash = hash * 31 + (this.email == null ? 0 : this.email.hashCode());
		return hash;
	}

	@Override
	public String toString() {
		return "NoAccount(provider=" + this.provider + ", email=" + this.email + ")";
	}

}
