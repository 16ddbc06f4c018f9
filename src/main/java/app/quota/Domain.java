/*
 * Domain is an immutable pair of long bounds, from and to, with value equality, a hash and a
 * readable string; UiState and the view model use it as a chart window, in the same milliseconds
 * as the history bounds.
 */
package app.quota;

import app.net.ComposeHelper;

public final class Domain {

    public final long from;

    public final long to;

    public Domain(long j, long j2) {
        this.from = j;
        this.to = j2;
    }

    /**
     * Gives to minus from with no ordering check, so Domain(1000, 4000) gives 3000 and a reversed
     * pair gives a negative span.
     */
    public final long getSpan() {
        return this.to - this.from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Domain)) {
            return false;
        }
        Domain domain = (Domain) other;
        return this.from == domain.from && this.to == domain.to;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(from) + hash(to), using the same two fields that equals compares, so
        // equal domains always hash equally.
        return Long.hashCode(this.to) + (Long.hashCode(this.from) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Domain(from=");
        sb.append(this.from);
        sb.append(", to=");
        return ComposeHelper.finishWithLong(this.to, ")", sb);
    }
}
