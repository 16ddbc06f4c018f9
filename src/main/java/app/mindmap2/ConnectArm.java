/*
 * Holds two strings, fromId and legendId, fixed at construction. equals, hashCode and toString all
 * use exactly these two fields, so instances built from equal strings compare equal and hash
 * alike, for example as map keys.
 */
package app.mindmap2;


public final class ConnectArm {
	public final String fromId;
	public final String legendId;

	public ConnectArm(String fromId, String legendId) {
		z6.i.g("fromId", fromId);
		z6.i.g("legendId", legendId);
		this.fromId = fromId;
		this.legendId = legendId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ConnectArm)) return false;
		ConnectArm that = (ConnectArm) other;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fromId, that.fromId)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.legendId, that.legendId)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * fromId.hashCode() + legendId.hashCode(), so swapping the two strings
		// generally changes the hash, matching equals, which compares field by field.
		int result = this.fromId.hashCode();
		result = result * 31 + this.legendId.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return new StringBuilder().append("ConnectArm(fromId=").append(this.fromId).append(", legendId=").append(this.legendId).append(")").toString();
	}
}
