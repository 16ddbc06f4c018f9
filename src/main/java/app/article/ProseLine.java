/*
 * Immutable value holding a start and end position, a text, a blocked flag and an optional
 * heading, with equality, hashing and toString over all five fields.
 */
package app.article;

public final class ProseLine {
    public final int start;
    public final int end;
    public final String text;
    public final boolean blocked;
    public final String heading;

    /**
     * Parameter order is (start, end, text, heading, blocked), which differs from the field order.
     */
    public ProseLine(int start, int end, String text, String heading, boolean blocked) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.blocked = blocked;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProseLine)) {
            return false;
        }
        ProseLine that = (ProseLine) o;
        int start = that.start;
        if (this.start != start) {
            return false;
        }
        if (end != that.end) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (blocked != that.blocked) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(heading, that.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start is multiplied by 31 first; end, text and blocked are then folded in through the
        // helpers, and the heading hash is added last.
        int hash = Integer.hashCode(start) * 31;
        int result = A.e_2.f(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.hashInt(end, hash, 31), 31, text), 31, blocked);
        String heading = this.heading;
        // A null heading adds 0, so two equal lines with null headings get the same hash.
        return result + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProseLine(start=").append(start).append(", end=").append(end).append(", text=")
                .append(text).append(", blocked=").append(blocked).append(", heading=").append(heading).append(")")
                .toString();
    }
}
