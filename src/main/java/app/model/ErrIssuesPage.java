/*
 * Holds one page of results as an offset, a limit and a total count, compared and hashed by value.
 * The mask constructor sets to zero any field whose bit is not set, and the no-argument
 * constructor gives an all-zero page.
 */
package app.model;

import app.model.ErrIssuesPage;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;

public final class ErrIssuesPage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ErrIssuesPage.Companion Companion = new ErrIssuesPage.Companion();
    public final int offset;
    public final int limit;
    public final long total;

    /**
     * Bit 1 keeps offset, bit 2 keeps limit and bit 4 keeps total; for example, i = 5 keeps offset
     * and total and sets limit to 0.
     */
    public ErrIssuesPage(int i, int offset, int limit, long total) {
        if ((i & 1) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((i & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((i & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrIssuesPage)) {
            return false;
        }
        ErrIssuesPage errIssuesPage = (ErrIssuesPage) obj;
        return this.offset == errIssuesPage.offset && this.limit == errIssuesPage.limit && this.total == errIssuesPage.total;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, as they do equals, so equal pages hash alike.
        return Long.hashCode(this.total) + SharedSteps.hashInt(this.limit, Integer.hashCode(this.offset) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrIssuesPage(offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        return ComposeHelper.finishWithLong(this.total, ")", sb);
    }

    /**
     * Gives the same result as the mask constructor with i = 0.
     */
    public ErrIssuesPage() {
        this.offset = 0;
        this.limit = 0;
        this.total = 0L;
    }
}
