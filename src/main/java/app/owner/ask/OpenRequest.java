/*
 * Value object naming an ask to open and an optional executor. Equality, hashing and toString
 * compare and show both fields.
 */
package app.owner.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

/**
 * Request to open an ask, optionally for a given executor.
 */
public final class OpenRequest {
	public final String askId;
	public final String executorId;

	/**
	 * executorId may be null, meaning no specific executor; askId is required by hashCode.
	 */
	public OpenRequest(String str, String str2) {
		this.askId = str;
		this.executorId = str2;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OpenRequest)) {
			return false;
		}
		OpenRequest openRequest = (OpenRequest) obj;
		if (!Intrinsics.areEqual(this.askId, openRequest.askId)) {
			return false;
		}
		return Intrinsics.areEqual(this.executorId, openRequest.executorId);
	}

	@Override
	public int hashCode() {
		// askId is hashed without a null check; a null executorId adds 0, so ("a", null) and ("a",
		// null) hash alike.
		int hashCode = this.askId.hashCode() * 31;
		String str = this.executorId;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		return StringHelpers.appendAndFinish(new StringBuilder("OpenRequest(askId=").append(this.askId).append(", executorId="), this.executorId, ")");
	}
}
