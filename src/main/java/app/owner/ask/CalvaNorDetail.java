/*
 * Holds one question's detail state as read from an ask's details JSON: status, the note and
 * requester, the answer text with its time, channel and error, and the previous text.
 * CalvaNorParser.getQuestionMap builds instances only for entries whose status is requested, ready
 * or failed, and reads isRequested to tell whether a detail request is pending. Equality, hashing
 * and toString cover all nine fields.
 */
package app.owner.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

/**
 * Detail state of one question of an owner ask.
 */
public final class CalvaNorDetail {
	public static final CalvaNorDetailCompanion Companion = new CalvaNorDetailCompanion();
	/**
	 * One of "requested", "ready" or "failed" when built by CalvaNorParser; the other fields are
	 * null when absent or blank in the JSON.
	 */
	public final String status;
	public final String note;
	public final String requestedBy;
	public final String requestedAt;
	public final String text;
	public final String at;
	public final String via;
	public final String error;
	/**
	 * Taken from "prev", which may be a plain string or an object with a "text" field.
	 */
	public final String prevText;

	/**
	 * Parameters follow the field order; getQuestionMap passes status, note, requestedBy,
	 * requestedAt, text, at, via, error, then prevText.
	 */
	public CalvaNorDetail(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
		this.status = str;
		this.note = str2;
		this.requestedBy = str3;
		this.requestedAt = str4;
		this.text = str5;
		this.at = str6;
		this.via = str7;
		this.error = str8;
		this.prevText = str9;
	}

	/**
	 * True only for the exact status "requested"; "ready" and "failed" give false.
	 */
	public final boolean isRequested() {
		return Intrinsics.areEqual(this.status, "requested");
	}

	/**
	 * Compares all nine fields with null-aware equality, matching the fields hashCode mixes in.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CalvaNorDetail)) {
			return false;
		}
		CalvaNorDetail calvaNorDetail = (CalvaNorDetail) obj;
		if (!Intrinsics.areEqual(this.status, calvaNorDetail.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.note, calvaNorDetail.note)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.requestedBy, calvaNorDetail.requestedBy)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.requestedAt, calvaNorDetail.requestedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, calvaNorDetail.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.at, calvaNorDetail.at)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.via, calvaNorDetail.via)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, calvaNorDetail.error)) {
			return false;
		}
		return Intrinsics.areEqual(this.prevText, calvaNorDetail.prevText);
	}

	@Override
	public int hashCode() {
		// status is hashed without a null check, so hashCode needs a non-null status; every other
		// field may be null and then adds 0 before the next multiply by 31.
		int hashCode = ((this.status.hashCode() * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31;
		int hashCode2 = (hashCode + (this.requestedBy == null ? 0 : this.requestedBy.hashCode())) * 31;
		int hashCode3 = (hashCode2 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode())) * 31;
		int hashCode4 = (hashCode3 + (this.text == null ? 0 : this.text.hashCode())) * 31;
		int hashCode5 = (hashCode4 + (this.at == null ? 0 : this.at.hashCode())) * 31;
		int hashCode6 = (hashCode5 + (this.via == null ? 0 : this.via.hashCode())) * 31;
		int hashCode7 = (hashCode6 + (this.error == null ? 0 : this.error.hashCode())) * 31;
		return hashCode7 + (this.prevText != null ? this.prevText.hashCode() : 0);
	}

	@Override
	public String toString() {
		// The last field and the closing parenthesis are handed to appendAndFinish to complete the
		// text.
		return StringHelpers.appendAndFinish(new StringBuilder("CalvaNorDetail(status=").append(this.status).append(", note=").append(this.note).append(", requestedBy=").append(this.requestedBy).append(", requestedAt=").append(this.requestedAt).append(", text=").append(this.text).append(", at=").append(this.at).append(", via=").append(this.via).append(", error=").append(this.error).append(", prevText="), this.prevText, ")");
	}
}
