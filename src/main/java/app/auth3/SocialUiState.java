/*
 * Immutable state for the social sign-in entry. reduce maps each AuthOutcome to a new state and
 * relies on copy for the field-by-field merge through a bit mask. Notices come from the notice
 * classes in this package, and link confirmations come from LinkPrompt. Every field is final, so
 * callers replace their state with the value reduce returns.
 */
package app.auth3;

import app.auth2.SocialMethod;

import app.brand.AuthResult;
import kotlin.jvm.internal.Intrinsics;
import app.auth2.AuthProvider;
import app.auth2.AuthOutcome;
import app.auth2.CancelledOutcome;
import app.auth2.FailedOutcome;
import app.auth2.InBrowserOutcome;
import app.auth2.LinkRequiredOutcome;
import app.auth2.LinkedElsewhereOutcome;
import app.auth2.NoAccountOutcome;
import app.auth2.PendingOutcome;
import app.auth2.SignedInOutcome;
import app.auth2.UnavailableOutcome;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

/**
 * UI state of the social sign-in entry, advanced by [reduce] for each auth step.
 * [inBrowser] is the provider whose browser flow is running, [notice] is the message to show,
 * [link] is the pending link confirmation.
 */
public final class SocialUiState {

	public final AuthResult brand;
	public final boolean explicitBrand;
	public final List<SocialMethod> methods;
	/**
	 * Null when no browser flow is running. SignedIn clears it, while notice outcomes leave it as
	 * it was.
	 */
	public final AuthProvider inBrowser;
	public final SocialNotice notice;
	public final LinkPrompt link;

	public SocialUiState(AuthResult brand, boolean explicitBrand, List<SocialMethod> methods, AuthProvider inBrowser, SocialNotice notice, LinkPrompt link) {
		super();
		z6.i.g("methods", methods);
		this.brand = brand;
		this.explicitBrand = explicitBrand;
		this.methods = methods;
		this.inBrowser = inBrowser;
		this.notice = notice;
		this.link = link;
	}

	/** Copies [state]; each field whose bit is set in [mask] is taken from [state], the others from the arguments. */
	public static SocialUiState copy(SocialUiState state, AuthResult brand, boolean explicitBrand, List<SocialMethod> methods, AuthProvider inBrowser, SocialNotice notice, LinkPrompt link, int mask) {
		// Bit map: 1 brand, 2 explicitBrand, 4 methods, 8 inBrowser, 0x10 notice, 0x20 link. With
		// mask 47 (binary 101111), only bit 0x10 is clear, so only notice comes from the argument.
		AuthResult newBrand = (mask & 1) != 0 ? state.brand : brand;
		boolean newExplicitBrand = (mask & 2) != 0 ? state.explicitBrand : explicitBrand;
		List<SocialMethod> newMethods = (mask & 4) != 0 ? state.methods : methods;
		AuthProvider newInBrowser = (mask & 8) != 0 ? state.inBrowser : inBrowser;
		SocialNotice newNotice = (mask & 0x10) != 0 ? state.notice : notice;
		LinkPrompt newLink = (mask & 0x20) != 0 ? state.link : link;
		return new SocialUiState(newBrand, newExplicitBrand, newMethods, newInBrowser, newNotice, newLink);
	}

	/**
	 * Each outcome replaces only its own fields, and the rest survive through the copy mask.
	 * Pending returns this unchanged, and any other outcome throws NoWhenBranchMatchedException.
	 */
	public final SocialUiState reduce(final AuthOutcome step) {
		z6.i.g("step", step);
		SocialUiState it;
		// Mask 7 keeps brand, explicitBrand and methods and resets the other three to null. The
		// next branch's mask 55 (0x37) lacks only bit 8, so it changes just inBrowser and keeps
		// any notice or link.
		if (step instanceof SignedInOutcome) it = copy(this, null, false, null, null, null, null, 7);
		else if (step instanceof InBrowserOutcome) it = copy(this, null, false, null, ((InBrowserOutcome)step).provider, null, null, 55);
		else if (step instanceof LinkRequiredOutcome) {
			final LinkRequiredOutcome outcome = (LinkRequiredOutcome)step;
			// Mask 31 keeps the first five fields and installs a LinkPrompt built from the
			// outcome's brand, provider, email and ticket.
			it = copy(this, null, false, null, null, null, new LinkPrompt(outcome.brand, outcome.provider, outcome.email, outcome.ticket), 31);
		}
		else if (step instanceof CancelledOutcome) {
			final CancelledOutcome outcome = (CancelledOutcome)step;
			// Mask 47 (32+8+4+2+1) replaces only notice, so an earlier inBrowser provider and any
			// pending link stay in place. The following notice branches use the same mask.
			it = copy(this, null, false, null, null, new CancelledNotice(outcome.provider), null, 47);
		}
		else if (step instanceof LinkedElsewhereOutcome) {
			// Takes no data from the outcome and sets notice to the shared IdleNotice.
			it = copy(this, null, false, null, null, IdleNotice.instance, null, 47);
		}
		else if (step instanceof NoAccountOutcome) {
			final NoAccountOutcome outcome = (NoAccountOutcome)step;
			it = copy(this, null, false, null, null, new NoAccountNotice(outcome.provider, outcome.email), null, 47);
		}
		else if (step instanceof UnavailableOutcome) {
			final UnavailableOutcome outcome = (UnavailableOutcome)step;
			it = copy(this, null, false, null, null, new UnavailableNotice(outcome.provider), null, 47);
		}
		else if (step instanceof FailedOutcome) {
			final FailedOutcome outcome = (FailedOutcome)step;
			it = copy(this, null, false, null, null, new FailedNotice(outcome.provider), null, 47);
		}
		else {
			// Matching is by equals against PendingOutcome.INSTANCE, and the pending case returns
			// this very object, reference included.
			if (!step.equals(PendingOutcome.INSTANCE)) throw new NoWhenBranchMatchedException();
			it = this;
		}
		return it;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof SocialUiState)) return false;
		final SocialUiState ui = (SocialUiState)other;
		if (!Intrinsics.areEqual(this.brand, ui.brand)) return false;
		if (this.explicitBrand != ui.explicitBrand) return false;
		if (!Intrinsics.areEqual(this.methods, ui.methods)) return false;
		// inBrowser is compared by reference. The other object fields go through Intrinsics.areEqual.
		if (this.inBrowser != ui.inBrowser) return false;
		if (!Intrinsics.areEqual(this.notice, ui.notice)) return false;
		if (!Intrinsics.areEqual(this.link, ui.link)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Same 31-multiplier fold in the field order that equals uses. A null brand, inBrowser,
		// notice or link adds 0, while methods is hashed directly.
		int hash = (this.brand == null ? 0 : this.brand.hashCode()) * 31 + Boolean.hashCode(this.explicitBrand);
		hash = hash * 31 + this.methods.hashCode();
		hash = hash * 31 + (this.inBrowser == null ? 0 : this.inBrowser.hashCode());
		hash = hash * 31 + (this.notice == null ? 0 : this.notice.hashCode());
		hash = hash * 31 + (this.link == null ? 0 : this.link.hashCode());
		return hash;
	}

	@Override
	public String toString() {
		return "SocialUi(brand=" + brand + ", explicitBrand=" + explicitBrand + ", methods=" + methods + ", inBrowser=" + inBrowser + ", notice=" + notice + ", link=" +
		link + ")";
	}

}
