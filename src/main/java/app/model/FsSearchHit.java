/*
 * Immutable value holding one search hit: a path, a line number, a snippet, a nullable anchor and
 * a kind. Its mask constructor takes each field from its argument only when the matching bit is
 * set, and from a default otherwise. equals, hashCode and toString all cover the five fields in
 * the same order, so two hits are equal exactly when every field matches.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.FsSearchHit;
import kotlin.jvm.internal.Intrinsics;

public final class FsSearchHit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


	public static final FsSearchHit.Companion Companion = new FsSearchHit.Companion();
	public final String path;
	public final int line;
	public final String snippet;
	public final String anchor;
	public final String kind;

	// Each bit of mask tells whether the matching argument was given; missing ones take their defaults.
	public FsSearchHit(int mask, int line, String path, String snippet, String anchor, String kind) {
		if ((mask & 1) != 0) {
			this.path = path;
		}
		else {
			this.path = "";
		}
		this.line = (mask & 2) == 0 ? 0 : line;
		if ((mask & 4) != 0) {
			this.snippet = snippet;
		}
		else {
			this.snippet = "";
		}
		if ((mask & 8) != 0) {
			this.anchor = anchor;
		}
		else {
			this.anchor = null;
		}
		if ((mask & 16) != 0) {
			this.kind = kind;
		}
		else {
			this.kind = "";
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FsSearchHit)) return false;

		FsSearchHit fsSearchHit = (FsSearchHit) other;
		String query = fsSearchHit.path;
		// areEqual accepts nulls on either side, which matters for anchor, the only field that
		// defaults to null.
		if (! Intrinsics.areEqual(this.path, query)) {
			return false;
		}
		if (this.line != fsSearchHit.line) {
			return false;
		}
		if (! Intrinsics.areEqual(this.snippet, fsSearchHit.snippet)) {
			return false;
		}
		if (! Intrinsics.areEqual(this.anchor, fsSearchHit.anchor)) {
			return false;
		}
		if (! Intrinsics.areEqual(this.kind, fsSearchHit.kind)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31. anchor adds 0 when null, but
		// path and kind are dereferenced directly and must not be null.
		int result = this.path.hashCode() * 31;
		result = SharedSteps.hashInt(this.line, result, 31);
		result = SharedSteps.addHash(result, 31, this.snippet);
		int withAnchor = (result + (this.anchor == null ? 0 : this.anchor.hashCode())) * 31;
		result = this.kind.hashCode() + withAnchor;
		return result;
	}

	@Override
	public final String toString() {
		// The output has the form FsSearchHit(path=..., line=..., ...), and a null anchor prints
		// as null.
		StringBuilder sb = new StringBuilder();
		sb.append("FsSearchHit(path=");
		sb.append(this.path);
		sb.append(", line=");
		sb.append(this.line);
		sb.append(", snippet=");
		sb.append(this.snippet);
		sb.append(", anchor=");
		sb.append(this.anchor);
		sb.append(", kind=");
		sb.append(this.kind);
		sb.append(')');
		return sb.toString();
	}
}
