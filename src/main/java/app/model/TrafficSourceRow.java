/*
 * Holds eight immutable values: the strings host, source and medium, the long counts sessions,
 * users and engagedSessions, and the doubles bounceRate and avgSessionSec. The constructor takes a
 * presence bitmask and gives any field whose bit is clear an empty string or zero. No field is
 * required, so a mask of 0 builds a row of all defaults. equals, hashCode and toString each walk
 * the same eight fields in declaration order.
 */
package app.model;

import app.model.TrafficSourceRow;

public final class TrafficSourceRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

	// Used by the generated serializer: each bit of seen marks a field present in the input,
	// fields that are missing get their defaults.
	public TrafficSourceRow(
		int seen,
		String host,
		String source,
		String medium,
		long sessions,
		long users,
		long engagedSessions,
		double bounceRate,
		double avgSessionSec) {
		super();
		// Bits run 1, 2, 4 for the strings, then 8, 0x10, 0x20 for the counts, then 0x40, 0x80 for
		// the doubles. For example, seen = 0x0B keeps host, source and sessions, leaves medium
		// empty and sets the rest to 0.
		if ((seen & 1) == 0) {
			this.host = "";
		} else {
			this.host = host;
		}
		if ((seen & 2) == 0) {
			this.source = "";
		} else {
			this.source = source;
		}
		if ((seen & 4) == 0) {
			this.medium = "";
		} else {
			this.medium = medium;
		}
		if ((seen & 8) == 0) {
			// The count fields default to 0L and the two doubles default to 0.0, so a primitive
			// field never stays unset.
			this.sessions = 0L;
		} else {
			this.sessions = sessions;
		}
		if ((seen & 0x10) == 0) {
			this.users = 0L;
		} else {
			this.users = users;
		}
		if ((seen & 0x20) == 0) {
			this.engagedSessions = 0L;
		} else {
			this.engagedSessions = engagedSessions;
		}
		if ((seen & 0x40) == 0) {
			this.bounceRate = 0.0;
		} else {
			this.bounceRate = bounceRate;
		}
		if ((seen & 0x80) == 0) {
			this.avgSessionSec = 0.0;
		} else {
			this.avgSessionSec = avgSessionSec;
		}
	}

	public final String host;

	public final String source;

	public final String medium;

	public final long sessions;

	public final long users;

	public final long engagedSessions;

	public final double bounceRate;

	public final double avgSessionSec;

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TrafficSourceRow)) return false;
		TrafficSourceRow that = (TrafficSourceRow) other;
		if (!java.util.Objects.equals(this.host, that.host)) return false;
		if (!java.util.Objects.equals(this.source, that.source)) return false;
		if (!java.util.Objects.equals(this.medium, that.medium)) return false;
		// Counts are compared with != because they are primitives and need no null check.
		if (this.sessions != that.sessions) return false;
		if (this.users != that.users) return false;
		if (this.engagedSessions != that.engagedSessions) return false;
		// Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This agrees with the
		// Double.hashCode that Objects.hashCode applies to the boxed value below.
		if (Double.compare(this.bounceRate, that.bounceRate) != 0) return false;
		if (Double.compare(this.avgSessionSec, that.avgSessionSec) != 0) return false;
		return true;
	}

	@Override public int hashCode() {
		int h = 0;
		// host, source and medium are dereferenced directly, so hashCode requires them to be
		// non-null. The numeric fields are boxed to Long or Double before hashing.
		h = 31 * h + this.host.hashCode();
		h = 31 * h + this.source.hashCode();
		h = 31 * h + this.medium.hashCode();
		h = 31 * h + java.util.Objects.hashCode(this.sessions);
		h = 31 * h + java.util.Objects.hashCode(this.users);
		h = 31 * h + java.util.Objects.hashCode(this.engagedSessions);
		h = 31 * h + java.util.Objects.hashCode(this.bounceRate);
		h = 31 * h + java.util.Objects.hashCode(this.avgSessionSec);
		return h;
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("TrafficSourceRow(");
		// The first flag suppresses only the comma before host, giving TrafficSourceRow(host=...,
		// source=..., ...).
		boolean first = true;
		if (!first) sb.append(", "); first = false; sb.append("host=").append(this.host);
		if (!first) sb.append(", "); first = false; sb.append("source=").append(this.source);
		if (!first) sb.append(", "); first = false; sb.append("medium=").append(this.medium);
		if (!first) sb.append(", "); first = false; sb.append("sessions=").append(this.sessions);
		if (!first) sb.append(", "); first = false; sb.append("users=").append(this.users);
		if (!first) sb.append(", "); first = false; sb.append("engagedSessions=").append(this.engagedSessions);
		if (!first) sb.append(", "); first = false; sb.append("bounceRate=").append(this.bounceRate);
		if (!first) sb.append(", "); first = false; sb.append("avgSessionSec=").append(this.avgSessionSec);
		sb.append(')');
		return sb.toString();
	}

    public static final TrafficSourceRow.Companion Companion = new TrafficSourceRow.Companion();
}
