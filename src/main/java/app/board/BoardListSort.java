/*
 * Immutable pair of a TaskField column and a SortDirection used as one sort step of the board
 * list, with value-based equals, hashCode and toString over those two fields.
 */
package app.board;

import app.filters.SortDirection;

/** One sort rung of the board list: a column and a direction. */
public final class BoardListSort {
    public final TaskField col;
    public final SortDirection dir;

    public BoardListSort(TaskField col, SortDirection direction) {
        // Both values are passed to z6.i.g with their names before being stored.
        z6.i.g("col", col);
        z6.i.g("dir", direction);
        this.col = col;
        this.dir = direction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardListSort)) {
            return false;
        }
        BoardListSort other = (BoardListSort) o;
        // col and dir are compared with != rather than equals, so equality here means the same
        // instances.
        if (col != other.col) {
            return false;
        }
        if (dir != other.dir) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is col.hashCode()*31 + dir.hashCode(); swapping the two values generally gives a
        // different hash.
        int hashCode = col.hashCode() * 31;
        return dir.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoardListSort(col=").append(col);
        sb.append(", dir=").append(dir);
        sb.append(")");
        return sb.toString();
    }
}
