/*
 * A table block. The header is a list of cells, each cell a list of spans, and rows is a list of
 * such cell lists. All three levels are plain lists compared by value.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Table implements Block {
    public final List<List<Span>> header;
    public final List<List<List<Span>>> rows;

    public Table(ArrayList header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Table) {
            Table table = (Table) object;
            if (Intrinsics.areEqual(this.header, table.header) && Intrinsics.areEqual(this.rows, table.rows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The header carries weight 31 in the hash, so swapping header and rows changes the
        // result.
        return this.rows.hashCode() + this.header.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
