/*
 * Immutable page metadata holding a total, a limit, an optional next cursor and a snapshot-changed
 * flag, compared and hashed by all four. The masked constructor keeps a value only when its bit is
 * set. Otherwise it applies the same defaults as the no-argument constructor.
 */
package app.api;

import com.lanmevia.studio.data.ErrReadPage$Companion;

public final class ErrReadPage {
    public static final ErrReadPage$Companion Companion = new ErrReadPage$Companion();
    public final int limit;
    public final String nextCursor;
    public final boolean snapshotChanged;
    public final int total;

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("ErrReadPage(total=").append(this.total).append(", limit=").append(this.limit).append(", nextCursor=").append(this.nextCursor).append(", snapshotChanged=").append(this.snapshotChanged).append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // A null nextCursor hashes as 0, consistent with the null-safe comparison in equals.
        return (((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.limit)) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode())) * 31) + Boolean.hashCode(this.snapshotChanged);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrReadPage)) {
            return false;
        }
        ErrReadPage errReadPage = (ErrReadPage) obj;
        return this.total == errReadPage.total && this.limit == errReadPage.limit && kotlin.jvm.internal.Intrinsics.areEqual(this.nextCursor, errReadPage.nextCursor) && this.snapshotChanged == errReadPage.snapshotChanged;
    }

    /**
     * Gives the same result as the masked constructor with mask 0.
     */
    public ErrReadPage() {
        this.total = 0;
        this.limit = 0;
        this.nextCursor = null;
        this.snapshotChanged = false;
    }

    /**
     * Bits 1, 2, 4 and 8 select total, limit, nextCursor and snapshotChanged. For example, i = 5
     * keeps i2 and str but sets limit to 0 and snapshotChanged to false.
     */
    public ErrReadPage(int i, int i2, int i3, String str, boolean z) {
        this.total = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = i3;
        }
        if ((i & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((i & 8) == 0) {
            this.snapshotChanged = false;
        } else {
            this.snapshotChanged = z;
        }
    }
}
